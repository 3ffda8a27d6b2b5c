/*
 * Activity that multiplies a volume in editText28 by a concentration in editText29 and writes the
 * dose into editText30. c8 hands the tap to calculate, which refetches the views through
 * initcontrols, parses both inputs into v and c, and sets dose only when both parse. A bad or
 * empty field therefore leaves the previous output showing. onCreate gives the action bar the
 * launcher logo, a blue background and an up arrow, and onOptionsItemSelected closes the screen on
 * that arrow.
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
public class dose_in_mg extends ActionBarActivity {

    EditText amount28;
    EditText amount29;
    EditText amount30;
    Button calculate;

    /**
     * Declared in the order v, c, dose to match the two inputs and the result; dose keeps its last
     * value on a parse failure.
     */
    double v = 0,c = 0,dose = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dose_in_mg);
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
        amount28 = (EditText) findViewById(R.id.editText28);
        amount29 = (EditText) findViewById(R.id.editText29);
        amount30 = (EditText) findViewById(R.id.editText30);

        calculate = (Button) findViewById(R.id.button29);

    }
    public void calculate()
    {
        initcontrols();
        // Empty or non-numeric text makes parseDouble throw NumberFormatException, and amount30
        // keeps its old text.
        try {
            v = Double.parseDouble(amount28.getText().toString());
            c = Double.parseDouble(amount29.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Volume in ml times concentration in mg/ml gives mg, e.g. 2 * 250 = 500.
        dose = v * c;

        // With no division here, a zero input gives 0.0 rather than Infinity or NaN.
        amount30.setText(Double.toString(dose));
    }
    public void c8(View v)
    {
        // The parameter v hides the field v inside c8 only; calculate reads and writes the field.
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
