/*
 * Screen that multiplies two entries and shows the product in a third field. c12 calls calculate,
 * which binds the views, parses the first two fields into ml and v and writes kq. If either field
 * does not parse, it returns without changing the output. The up arrow finishes the activity.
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

public class known_quality extends ActionBarActivity {

    EditText amount40;
    EditText amount41;
    EditText amount42;
    Button calculate;

    /**
     * kq is the result, and ml and v are the factors; the names do not match the order of the
     * fields on screen.
     */
    double kq = 0,v = 0,ml = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_known_quality);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void initcontrols()
    {
        amount40 = (EditText) findViewById(R.id.editText40);
        amount41 = (EditText) findViewById(R.id.editText41);
        amount42 = (EditText) findViewById(R.id.editText42);

        calculate = (Button) findViewById(R.id.button33);

    }
    public void calculate()
    {
        initcontrols();
        try {
            ml = Double.parseDouble(amount40.getText().toString());
            v = Double.parseDouble(amount41.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // With no division here, zero input simply gives 0.0. For example, 2.5 and 40 give 100.0.
        kq = ml * v;

        amount42.setText(Double.toString(kq));
    }
    /**
     * Inside this method, the View parameter v hides the double field v, which is used only by
     * calculate.
     */
    public void c12(View v)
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
