/*
 * Screen that divides amount55 by the product of amount56 and amount57 and shows the quotient in
 * amount58. The c16 tap handler calls calculate, which first runs initcontrols to fetch the views
 * from the layout set in onCreate, then parses and computes. The up arrow in the styled action bar
 * finishes the screen.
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

public class time_in_hr extends ActionBarActivity {

    double amount55_th,amount56_th,amount57_th,amount58_th=0.0f;
    EditText amount55;
    EditText amount56;
    EditText amount57;
    EditText amount58;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_in_hr);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount55 = (EditText) findViewById(R.id.editText55);
        amount56 = (EditText) findViewById(R.id.editText56);
        amount57 = (EditText) findViewById(R.id.editText57);
        amount58 = (EditText) findViewById(R.id.editText58);
        calculate = (Button) findViewById(R.id.button37);
    }

    public void calculate()
    {
        initcontrols();
        // If any of the three fields is empty or non-numeric, parseDouble throws
        // NumberFormatException and the method returns with amount58 unchanged. Fields parsed
        // before the bad one still overwrite their doubles.
        try {
            amount55_th = Double.parseDouble(amount55.getText().toString());
            amount56_th = Double.parseDouble(amount56.getText().toString());
            amount57_th = Double.parseDouble(amount57.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // The parentheses matter: 1000, 25 and 20 give 1000 / (25 * 20) = 2.0, whereas 1000 / 25 *
        // 20 would give 800.0.
        amount58_th = amount55_th / (amount56_th * amount57_th);
        amount58.setText(Double.toString(amount58_th))  ;
    }

    // Click handler bound by name from the layout
    public void c16(View v)
    {
        calculate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
