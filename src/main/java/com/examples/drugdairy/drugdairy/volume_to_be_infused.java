/*
 * Activity that divides a dose in editText25 by a concentration in editText26 and writes the
 * volume to infuse into editText27. Its click handler c7 calls calculate. calculate refetches the
 * views via initcontrols, parses both inputs into dose and c, and computes v only when both parse;
 * otherwise the output keeps its old text. onCreate sets the action bar logo, blue background and
 * up arrow, and onOptionsItemSelected ends the activity when that arrow is tapped.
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
public class volume_to_be_infused extends ActionBarActivity {

    EditText amount25;
    EditText amount26;
    EditText amount27;
    Button calculate;

    /**
     * v is the result here, computed as dose / c. A failed parse of amount26 leaves dose updated
     * and v unchanged.
     */
    double dose = 0,c = 0,v = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume_to_be_infused);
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
        amount25 = (EditText) findViewById(R.id.editText25);
        amount26 = (EditText) findViewById(R.id.editText26);
        amount27 = (EditText) findViewById(R.id.editText27);

        calculate = (Button) findViewById(R.id.button28);

    }
    public void calculate()
    {
        initcontrols();
        // Empty or non-numeric text makes parseDouble throw NumberFormatException, and amount27
        // keeps its old text.
        try {
            dose = Double.parseDouble(amount25.getText().toString());
            c = Double.parseDouble(amount26.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Dose in mg over concentration in mg/ml gives ml, e.g. 500 / 250 = 2. A c of zero gives
        // Infinity or NaN.
        v = dose / c;

        // Double.toString writes 2 as "2.0", and a zero concentration as "Infinity" or "NaN".
        amount27.setText(Double.toString(v));
    }
    /**
     * The parameter v shadows the field v only within c7.
     */
    public void c7(View v)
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
