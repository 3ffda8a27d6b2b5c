/*
 * Screen that reads two values, divides the first by 1000 and multiplies by the second, showing
 * the result in amount64. A tap routed through c18 calls calculate, which looks up the three
 * fields via initcontrols against the layout set in onCreate before parsing. The up arrow in the
 * action bar finishes the screen.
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

public class volume_in_mg extends ActionBarActivity {

    /**
     * Only amount64_vm has the explicit initializer; the others default to 0.0, and each
     * successful calculate overwrites all three.
     */
    double amount62_vm,amount63_vm,amount64_vm=0.0f;
    EditText amount62;
    EditText amount63;
    EditText amount64;
    Button calculate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume_in_mg);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void initcontrols()
    {
        amount62 = (EditText) findViewById(R.id.editText62);
        amount63 = (EditText) findViewById(R.id.editText63);
        amount64 = (EditText) findViewById(R.id.editText64);
        calculate = (Button) findViewById(R.id.button39);
    }

    public void calculate()
    {
        initcontrols();
        // parseDouble throws NumberFormatException on an empty or non-numeric field; the catch
        // returns and amount64 keeps its old text.
        try {
            amount62_vm = Double.parseDouble(amount62.getText().toString());
            amount63_vm = Double.parseDouble(amount63.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // Evaluated left to right: 500 and 2 give 500 / 1000 * 2 = 1.0. The int 1000 is widened to
        // double, so no integer division occurs.
        amount64_vm = amount62_vm / 1000 * amount63_vm;
        amount64.setText(Double.toString(amount64_vm));
    }

    // Click handler bound by name from the layout
    public void c18(View v)
    {
        calculate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow triggers finish, yet super still handles the item and its return value is
        // passed back.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
