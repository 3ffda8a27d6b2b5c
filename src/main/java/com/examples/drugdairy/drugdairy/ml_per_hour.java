/*
 * Calculator screen that divides the first entry by the second and then by the third, showing the
 * result in the fourth field. It uses the same formula as amount_of_medication, except that the
 * third input is am and the output is mlph. c13 calls calculate, which binds the views, parses
 * three fields and writes the quotient only if every parse succeeds. The up arrow closes the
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

public class ml_per_hour extends ActionBarActivity {

    EditText amount43;
    EditText amount44;
    EditText amount45;
    EditText amount46;
    Button calculate;

    double ud = 0,t = 0,am = 0,mlph = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ml_per_hour);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount43 = (EditText) findViewById(R.id.editText43);
        amount44 = (EditText) findViewById(R.id.editText44);
        amount45 = (EditText) findViewById(R.id.editText45);
        amount46 = (EditText) findViewById(R.id.editText46);

        calculate = (Button) findViewById(R.id.button34);

    }
    public void calculate()
    {
        initcontrols();
        try {
            ud = Double.parseDouble(amount43.getText().toString());
            t = Double.parseDouble(amount44.getText().toString());
            am = Double.parseDouble(amount45.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Divides left to right: 1000, 8 and 1 give 1000/8 = 125, then 125/1 = 125.0. A zero in
        // either divisor gives Infinity or NaN.
        mlph = ud /t/am;

        amount46.setText(Double.toString(mlph));
    }
    public void c13(View v)
    {
        calculate();
    }
    /**
     * finish handles the home arrow; every item still reaches super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
