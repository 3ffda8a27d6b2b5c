/*
 * Calculator screen that multiplies its first two entries and divides by the third, showing the
 * quotient in a fourth field. The tap handler c4 runs calculate, which rebinds the views, parses
 * df, q and t, and writes d; if a parse fails, it exits before anything is computed. The action
 * bar's up arrow closes it.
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

public class drops_per_min extends ActionBarActivity {

    EditText amount13;
    EditText amount14;
    EditText amount15;
    EditText amount16;
    Button calculate;

    double df = 0,q = 0, t = 0,d = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drops_per_min);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount13 = (EditText) findViewById(R.id.editText13);
        amount14 = (EditText) findViewById(R.id.editText14);
        amount15 = (EditText) findViewById(R.id.editText15);
        amount16 = (EditText) findViewById(R.id.editText16);

        calculate = (Button) findViewById(R.id.button25);

    }
    public void calculate()
    {
        // Rebinding on every tap is what makes the EditText references valid; they are never set
        // in onCreate.
        initcontrols();
        try {
            df = Double.parseDouble(amount13.getText().toString());
            q = Double.parseDouble(amount14.getText().toString());
            t = Double.parseDouble(amount15.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // With df=20, q=1000, t=480: 20*1000 = 20000, and 20000/480 gives 41.666666666666664.
        // Double.toString shows all of those digits, with no rounding. If t is 0, the result is
        // Infinity.
        d = df * q /t;
        amount16.setText(Double.toString(d));
    }
    public void c4(View v)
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
