/*
 * Activity that divides the dose typed in editText31 by the volume in editText32 and writes the
 * concentration into editText33. The click handler c9 calls calculate, which refetches the views
 * with initcontrols, parses both inputs into dose and v, and writes c only if both parse. A failed
 * parse leaves the output field untouched. onCreate gives the action bar the launcher logo, a blue
 * background and an up arrow, and onOptionsItemSelected finishes the activity on that arrow.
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

/**
 * Calculator screen with two inputs and one output field.
 */
public class concentration2 extends ActionBarActivity {

    EditText amount31;
    EditText amount32;
    EditText amount33;
    Button calculate;

    /**
     * When amount32 fails to parse, dose has already been overwritten, and c stays at its last
     * value.
     */
    double dose = 0,v = 0,c = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concentration2);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Looks the views up again on every calculation. It must run after setContentView, or
     * findViewById returns null.
     */
    public void initcontrols()
    {
        amount31 = (EditText) findViewById(R.id.editText31);
        amount32 = (EditText) findViewById(R.id.editText32);
        amount33 = (EditText) findViewById(R.id.editText33);

        calculate = (Button) findViewById(R.id.button30);

    }
    public void calculate()
    {
        initcontrols();
        // Empty or non-numeric text makes parseDouble throw NumberFormatException, and amount33
        // keeps its old text.
        try {
            dose = Double.parseDouble(amount31.getText().toString());
            v = Double.parseDouble(amount32.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Dose in mg over volume in ml gives mg/ml, e.g. 500 / 2 = 250. A v of zero gives
        // Infinity or NaN.
        c = dose / v;

        // Double.toString keeps the decimal point, so 250 shows as "250.0".
        amount33.setText(Double.toString(c));
    }
    /**
     * The parameter v hides the field v inside this method; calculate still works on the field.
     */
    public void c9(View v)
    {
        calculate();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // finish() returns to the screen underneath instead of starting a new one.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
