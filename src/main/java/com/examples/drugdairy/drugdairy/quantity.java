/*
 * Screen that reads three numbers and shows amount10 × amount11 ÷ amount9 in a fourth field.
 * onCreate only inflates the layout and styles the action bar. A tap routed through c3 calls
 * calculate, which runs initcontrols to look up the views, then parses the inputs and writes the
 * result. The up arrow closes the screen.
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

public class quantity extends ActionBarActivity {

    /**
     * Only amount12_q gets the explicit 0.0f; the other three start at 0.0 as field defaults.
     */
    double amount9_q,amount10_q,amount11_q,amount12_q=0.0f;
    EditText amount9;
    EditText amount10;
    EditText amount11;
    EditText amount12;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quantity);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount9 = (EditText) findViewById(R.id.editText9);
        amount10 = (EditText) findViewById(R.id.editText10);
        amount11 = (EditText) findViewById(R.id.editText11);
        amount12 = (EditText) findViewById(R.id.editText12);
        calculate = (Button) findViewById(R.id.button24);
    }

    public void calculate()
    {
        initcontrols();
        // parseDouble throws NumberFormatException on an empty or non-numeric field; the catch
        // returns and amount12 keeps its old text.
        try {
            amount9_q = Double.parseDouble(amount9.getText().toString());
            amount10_q = Double.parseDouble(amount10.getText().toString());
            amount11_q = Double.parseDouble(amount11.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Example: 250, 500 and 5 in amount9, amount10 and amount11 give 500 * 5 / 250 = 10.0,
        // shown as "10.0". A zero amount9 yields Infinity or NaN, not an exception.
        amount12_q = amount10_q * amount11_q / amount9_q;
        amount12.setText(Double.toString(amount12_q));
    }

    // Click handler bound by name from the layout
    public void c3(View v)
    {
        calculate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // finish is called for the up arrow, but super still runs and its result is returned.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
