/*
 * Screen that divides amount65 by amount66, scales the quotient by 1000 and shows it in amount67.
 * The c19 handler calls calculate, which fetches the views through initcontrols, so it relies on
 * the layout inflated in onCreate. The up arrow enabled there is handled by finishing the screen.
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

public class volume_in_ml extends ActionBarActivity {

    /**
     * amount67_vml alone gets the explicit 0.0f; the other two start at 0.0 by default.
     */
    double amount65_vml,amount66_vml,amount67_vml=0.0f;
    EditText amount65;
    EditText amount66;
    EditText amount67;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume_in_ml);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount65 = (EditText) findViewById(R.id.editText65);
        amount66 = (EditText) findViewById(R.id.editText66);
        amount67 = (EditText) findViewById(R.id.editText67);
        calculate = (Button) findViewById(R.id.button40);
    }

    public void calculate()
    {
        initcontrols();
        // parseDouble throws NumberFormatException on an empty or non-numeric field; the method
        // returns and amount67 keeps its old text.
        try {
            amount65_vml = Double.parseDouble(amount65.getText().toString());
            amount66_vml = Double.parseDouble(amount66.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Example: 1 / 4 * 1000 = 250.0. A zero amount66 gives Infinity, or NaN when amount65 is
        // also zero.
        amount67_vml = amount65_vml / amount66_vml * 1000;
        amount67.setText(Double.toString(amount67_vml));
    }

    // Click handler bound by name from the layout
    public void c19(View v)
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
