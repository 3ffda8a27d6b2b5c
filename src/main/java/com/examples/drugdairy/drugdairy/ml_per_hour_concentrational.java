/*
 * Calculator screen that multiplies the first two entries by 60 and divides by the third, writing
 * the result to a fourth field. This undoes the formula in mcg_kg_min, so feeding that screen's
 * output back in recovers its first entry. c20 triggers calculate, which rebinds the views, parses
 * mcg, kgbw and c, and writes mlphr, or returns on bad input. The home arrow finishes the
 * activity.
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

public class ml_per_hour_concentrational extends ActionBarActivity {

    EditText amount68;
    EditText amount69;
    EditText amount70;
    EditText amount71;
    Button calculate;

    double mcg = 0, kgbw =0,c=0,mlphr=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ml_per_hour_concentrational);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount68 = (EditText) findViewById(R.id.editText68);
        amount69 = (EditText) findViewById(R.id.editText69);
        amount70 = (EditText) findViewById(R.id.editText70);
        amount71 = (EditText) findViewById(R.id.editText71);

        calculate = (Button) findViewById(R.id.button41);

    }
    public void calculate()
    {
        initcontrols();
        try {
            mcg = Double.parseDouble(amount68.getText().toString());
            kgbw = Double.parseDouble(amount69.getText().toString());
            c = Double.parseDouble(amount70.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Multiplies left to right, then divides: 5, 70 and 1600 give 5*70*60 = 21000, and
        // 21000/1600 = 13.125. A third entry of 0 gives Infinity.
        mlphr = mcg * kgbw * 60/c;

        amount71.setText(Double.toString(mlphr));
    }
    public void c20(View v)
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
