/*
 * Calculator screen that reads three numbers and shows ud divided by t, and then by mlph, in a
 * fourth field. Tapping calls c14, which calls calculate; calculate first looks the views up again
 * through initcontrols, then parses the inputs into the double fields, then writes the result.
 * Input that cannot be parsed stops the run silently and leaves the old output in place. The up
 * arrow in the action bar closes the screen.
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

public class amount_of_medication extends ActionBarActivity {

    EditText amount47;
    EditText amount48;
    EditText amount49;
    EditText amount50;
    Button calculate;

    /**
     * Inputs and result are kept in fields. If a later parse fails, earlier ones may already have
     * been overwritten, but nothing reads the fields after that return.
     */
    double ud = 0,t = 0,am = 0,mlph = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount_of_medication);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount47 = (EditText) findViewById(R.id.editText47);
        amount48 = (EditText) findViewById(R.id.editText48);
        amount49 = (EditText) findViewById(R.id.editText49);
        amount50 = (EditText) findViewById(R.id.editText50);

        calculate = (Button) findViewById(R.id.button35);

    }
    public void calculate()
    {
        // Views are looked up again on every calculation, so the EditText fields are non-null only
        // after the first call.
        initcontrols();
        try {
            ud = Double.parseDouble(amount47.getText().toString());
            t = Double.parseDouble(amount48.getText().toString());
            mlph = Double.parseDouble(amount49.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Divides left to right: 120, 4, 5 gives 120/4 = 30, then 30/5 = 6.0. Because these are
        // doubles, a zero divisor gives Infinity or NaN rather than an exception.
        am = ud /t/mlph;

        // Outside the range 1e-3 to 1e7, Double.toString switches to exponent form, for example
        // 1.0E7.
        amount50.setText(Double.toString(am));
    }
    public void c14(View v)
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
