/*
 * Screen that divides its first entry by its second and shows the quotient in a third field. c10
 * calls calculate, which binds the views, parses kq and v, and writes the result, or leaves the
 * output unchanged if parsing fails. The field named ml shares its name with the class, which Java
 * allows. The up arrow finishes the activity.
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

public class ml extends ActionBarActivity {

    EditText amount34;
    EditText amount35;
    EditText amount36;
    Button calculate;

    double kq = 0,v = 0,ml = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ml);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount34 = (EditText) findViewById(R.id.editText34);
        amount35 = (EditText) findViewById(R.id.editText35);
        amount36 = (EditText) findViewById(R.id.editText36);

        calculate = (Button) findViewById(R.id.button31);

    }
    public void calculate()
    {
        // The EditText fields stay null until this runs, so calculate must bind them before
        // reading.
        initcontrols();
        try {
            kq = Double.parseDouble(amount34.getText().toString());
            v = Double.parseDouble(amount35.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Here ml is the double field, not the class: 100 and 4 give 25.0. Dividing by 0 gives
        // Infinity, or NaN for 0/0.
        ml = kq / v;

        amount36.setText(Double.toString(ml));
    }
    /**
     * The View parameter v hides the field v only within this handler.
     */
    public void c10(View v)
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
