/*
 * Screen that multiplies three input values and shows the product in a fourth field. The c15 tap
 * handler calls calculate, which runs initcontrols to fetch the views from the layout inflated in
 * onCreate. It then parses the inputs and writes amount51 × amount52 × amount53 into amount54. The
 * action bar's up arrow finishes the screen.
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

public class unit_dosage extends ActionBarActivity {

    double amount51_ud,amount52_ud,amount53_ud,amount54_ud=0.0f;
    EditText amount51;
    EditText amount52;
    EditText amount53;
    EditText amount54;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_dosage);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount51 = (EditText) findViewById(R.id.editText51);
        amount52 = (EditText) findViewById(R.id.editText52);
        amount53 = (EditText) findViewById(R.id.editText53);
        amount54 = (EditText) findViewById(R.id.editText54);
        calculate = (Button) findViewById(R.id.button36);
    }

    public void calculate()
    {
        initcontrols();
        // An empty or non-numeric field makes parseDouble throw NumberFormatException; the method
        // then returns and amount54 keeps its previous text.
        try {
            amount51_ud = Double.parseDouble(amount51.getText().toString());
            amount52_ud = Double.parseDouble(amount52.getText().toString());
            amount53_ud = Double.parseDouble(amount53.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Example: 2, 10 and 3 give 60.0. The order of the factors does not change the result
        // beyond rounding, and a zero in any field gives 0.0 for finite inputs.
        amount54_ud = amount51_ud * amount52_ud * amount53_ud;
        amount54.setText(Double.toString(amount54_ud));
    }

    // Click handler bound by name from the layout
    public void c15(View v)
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
