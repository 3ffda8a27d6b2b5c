/*
 * Activity that reads three numbers from editText1 to editText3 and writes first times third over
 * second into editText4. A tap reaches c1, which calls calculate. calculate refetches the views
 * through initcontrols, parses all three inputs into d, h and q, and only then computes a and
 * writes it. Any parse failure returns before the write, so the output keeps its previous result.
 * onCreate gives the action bar the launcher logo, a fixed blue background and an up arrow, which
 * onOptionsItemSelected answers with finish().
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
 * Calculator screen with three inputs and one output field.
 */
public class Amount_of_drug_required extends ActionBarActivity {

    /**
     * Inputs are read in the order d, h, q from amount1, amount2 and amount3; amount4 only ever
     * receives the result.
     */
    EditText amount1;
    EditText amount2;
    EditText amount3;
    EditText amount4;
    Button calculate;

    /**
     * If a later input fails to parse, the earlier ones are already overwritten while a keeps its
     * old value.
     */
    double d = 0,h = 0,q = 0,a = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount_of_drug_required);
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
        amount1 = (EditText) findViewById(R.id.editText1);
        amount2 = (EditText) findViewById(R.id.editText2);
        amount3 = (EditText) findViewById(R.id.editText3);
        amount4 = (EditText) findViewById(R.id.editText4);

        calculate = (Button) findViewById(R.id.button22);

    }
    public void calculate()
    {
        initcontrols();
        // Empty or non-numeric text makes parseDouble throw NumberFormatException, and amount4
        // keeps its old text.
        try {
            d = Double.parseDouble(amount1.getText().toString());
            h = Double.parseDouble(amount2.getText().toString());
            q = Double.parseDouble(amount3.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Evaluated as (d * q) / h, e.g. 500 * 5 / 250 = 10. An h of zero gives Infinity, or NaN
        // if d * q is also zero.
        a = d * q/h;

        // Double.toString keeps a decimal point, so 10 shows as "10.0", the text CalculatorTest
        // expects.
        amount4.setText(Double.toString(a));
    }
    public void c1(View v)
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
