/*
 * Screen that computes amount17 × amount18 ÷ amount19 and shows it in amount20. Tapping the button
 * bound to c5 runs calculate, which calls initcontrols each time to look up the views in the
 * layout set by onCreate, then parses the three inputs. The results stay in fields between taps,
 * and the up arrow finishes the screen.
 */
package com.examples.drugdairy.drugdairy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class time_of_min extends ActionBarActivity {

    /**
     * All four doubles start at 0.0: amount20_tm through its initializer, the rest as field
     * defaults.
     */
    double amount17_tm,amount18_tm,amount19_tm,amount20_tm=0.0f;
    EditText amount17;
    EditText amount18;
    EditText amount19;
    EditText amount20;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_of_min);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount17 = (EditText) findViewById(R.id.editText17);
        amount18 = (EditText) findViewById(R.id.editText18);
        amount19 = (EditText) findViewById(R.id.editText19);
        amount20 = (EditText) findViewById(R.id.editText20);
        calculate = (Button) findViewById(R.id.button26);
    }

    public void calculate()
    {
        initcontrols();
        // Empty or non-numeric text makes parseDouble throw NumberFormatException; the catch
        // returns and amount20 keeps its old text.
        try {
            amount17_tm = Double.parseDouble(amount17.getText().toString());
            amount18_tm = Double.parseDouble(amount18.getText().toString());
            // If this third parse throws, amount17_tm and amount18_tm already hold the new values
            // while amount20 keeps its old text.
            amount19_tm = Double.parseDouble(amount19.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Example: 1000 * 20 / 100 = 200.0; a zero amount19 yields Infinity or NaN.
        amount20_tm = amount17_tm * amount18_tm / amount19_tm;
        amount20.setText(Double.toString(amount20_tm));
    }

    // Click handler bound by name from the layout
    public void c5(View v)
    {
        calculate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
