/*
 * Screen that multiplies the first two input fields and divides by the third, writing amount21 ×
 * amount22 ÷ amount23 to amount24. A tap routed through c6 calls calculate, which looks up the
 * views through initcontrols, so it needs the layout that onCreate inflates. onCreate also styles
 * the action bar and turns on its up arrow, which onOptionsItemSelected answers by finishing.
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

public class quantity_in_ml extends ActionBarActivity {

    /**
     * Only amount24_qm gets the explicit initializer; the rest default to 0.0.
     */
    double amount21_qm, amount22_qm,amount23_qm,amount24_qm=0.0f;
    EditText amount21;
    EditText amount22;
    EditText amount23;
    EditText amount24;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quantity_in_ml);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Runs on every calculate call and fetches fresh references each time; before setContentView
     * these lookups would give null.
     */
    public void initcontrols()
    {
        amount21 = (EditText) findViewById(R.id.editText21);
        amount22 = (EditText) findViewById(R.id.editText22);
        amount23 = (EditText) findViewById(R.id.editText23);
        amount24 = (EditText) findViewById(R.id.editText24);
        calculate = (Button) findViewById(R.id.button27);
    }

    public void calculate()
    {
        initcontrols();
        // An empty or non-numeric field makes parseDouble throw NumberFormatException; the catch
        // returns and amount24 keeps its old text.
        try {
            amount21_qm = Double.parseDouble(amount21.getText().toString());
            amount22_qm = Double.parseDouble(amount22.getText().toString());
            amount23_qm = Double.parseDouble(amount23.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Example: 2 * 500 / 250 = 4.0. The multiply happens first, so the division sees the full
        // product, and a zero amount23 gives Infinity or NaN.
        amount24_qm = amount21_qm * amount22_qm / amount23_qm ;
        amount24.setText(Double.toString(amount24_qm));
    }

    // Click handler bound by name from the layout
    public void c6(View v)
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
