/*
 * Screen that divides amount37 by amount38 and writes the quotient to amount39. A tap routed
 * through c11 calls calculate, which runs initcontrols to look up the fields in the layout that
 * onCreate inflates, then parses both inputs. The styled action bar's up arrow finishes the
 * screen.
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

public class volume_of_diluent extends ActionBarActivity {

    double amount37_vd,amount38_vd, amount39_vd=0.0f;
    EditText amount37;
    EditText amount38;
    EditText amount39;
    Button calculate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume_of_diluent);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount37 = (EditText) findViewById(R.id.editText37);
        amount38 = (EditText) findViewById(R.id.editText38);
        amount39 = (EditText) findViewById(R.id.editText39);
        calculate = (Button) findViewById(R.id.button32);
    }

    public void calculate()
    {
        initcontrols();
        // An empty or non-numeric field makes parseDouble throw NumberFormatException, so the
        // method returns before dividing and amount39 keeps its old text.
        try {
            amount37_vd = Double.parseDouble(amount37.getText().toString());
            amount38_vd = Double.parseDouble(amount38.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Example: 500 / 20 = 25.0, shown as "25.0". A zero amount38 gives Infinity, or NaN when
        // amount37 is zero too.
        amount39_vd = amount37_vd / amount38_vd;
        amount39.setText(Double.toString(amount39_vd));
    }

    // Click handler bound by name from the layout
    public void c11(View v)
    {
        calculate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // finish runs for the up arrow, but super still processes the item and its result is
        // returned.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
