/*
 * Screen with two inputs and one output: it divides the first entry by the second and scales the
 * result by 1000. c17 calls calculate, which binds the views, parses both entries and writes the
 * product only when both parse. Pressing the home arrow finishes the activity.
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

public class concentration_ml_of_drug extends ActionBarActivity {

    EditText amount59;
    EditText amount60;
    EditText amount61;
    Button calculate;

    /**
     * c holds the result; vmg and vml hold the dividend and divisor read from the first and second
     * fields.
     */
    double c = 0,vmg = 0, vml = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concentration_ml_of_drug);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount59 = (EditText) findViewById(R.id.editText59);
        amount60 = (EditText) findViewById(R.id.editText60);
        amount61 = (EditText) findViewById(R.id.editText61);

        calculate = (Button) findViewById(R.id.button38);

    }
    public void calculate()
    {
        initcontrols();
        try {
            vmg = Double.parseDouble(amount59.getText().toString());
            vml = Double.parseDouble(amount60.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Divides, then scales: 5 and 2 give 2.5, times 1000 = 2500.0. A second entry of 0 yields
        // Infinity, which Double.toString shows as "Infinity".
        c = vmg/vml * 1000;

        amount61.setText(Double.toString(c));
    }
    public void c17(View v)
    {
        calculate();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
