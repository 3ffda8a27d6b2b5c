/*
 * Calculator screen that turns three entries into one figure: the first times the second, divided
 * by the third times 60. c21 triggers calculate, which rebinds the views, parses mlphr, c and kgbw
 * and writes mcg, or returns quietly on bad input. The formula is the inverse of the one in
 * ml_per_hour_concentrational. The home arrow closes the screen.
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

public class mcg_kg_min extends ActionBarActivity {

    EditText amount72;
    EditText amount73;
    EditText amount74;
    EditText amount75;
    Button calculate;

    double mcg = 0, kgbw =0,c=0,mlphr=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcg_kg_min);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount72 = (EditText) findViewById(R.id.editText72);
        amount73 = (EditText) findViewById(R.id.editText73);
        amount74 = (EditText) findViewById(R.id.editText74);
        amount75 = (EditText) findViewById(R.id.editText75);

        calculate = (Button) findViewById(R.id.button42);

    }
    public void calculate()
    {
        initcontrols();
        try {
            mlphr = Double.parseDouble(amount72.getText().toString());
            c = Double.parseDouble(amount73.getText().toString());
            kgbw = Double.parseDouble(amount74.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // The parentheses make 60 scale the divisor: 15, 400 and 70 give 6000/4200 =
        // 1.4285714285714286. A third entry of 0 gives Infinity.
        mcg = mlphr * c/(kgbw * 60);

        amount75.setText(Double.toString(mcg));
    }
    public void c21(View v)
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
