/*
 * Calculator screen that multiplies the first entry by the third and divides by the second, then
 * shows the result in a fourth field. c2 triggers calculate, which binds the views, parses all
 * three inputs and writes the result only if every parse succeeds. The home arrow closes the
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

public class concentration extends ActionBarActivity {

    EditText amount5;
    EditText amount6;
    EditText amount7;
    EditText amount8;
    Button calculate;
    double a = 0,d = 0,h = 0,q = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concentration);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount5 = (EditText) findViewById(R.id.editText5);
        amount6 = (EditText) findViewById(R.id.editText6);
        amount7 = (EditText) findViewById(R.id.editText7);
        amount8 = (EditText) findViewById(R.id.editText8);

        calculate = (Button) findViewById(R.id.button23);

    }
    public void calculate()
    {
        // The view lookup has to come first, because the EditText fields stay null until
        // initcontrols has run.
        initcontrols();
        try {
            d = Double.parseDouble(amount5.getText().toString());
            a = Double.parseDouble(amount6.getText().toString());
            q = Double.parseDouble(amount7.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Multiplies before dividing, left to right: d=500, q=2, a=100 gives 1000/100 = 10.0. If a
        // is 0, the result is Infinity (or NaN when d*q is also 0).
        h = d * q/a;
        amount8.setText(Double.toString(h));
    }
    public void c2(View v)
    {
        calculate();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if(id == android.R.id.home)
        {
            // finish closes the screen, but super still runs and its result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
