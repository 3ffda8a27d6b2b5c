/*
 * Start menu of the app: it shows its layout, styles the support action bar, and has one public
 * handler for each calculator screen. Each gotoactivityN handler builds an explicit Intent that
 * names one calculator activity and starts it. The handlers share no state, so any of them can run
 * in any order, any number of times.
 */
package com.examples.drugdairy.drugdairy;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Setting action bar logo and background colour
        ActionBar actionBar = getSupportActionBar();
        // Both flags are needed to show the logo: setDisplayUseLogoEnabled chooses the logo over
        // the icon, and setDisplayShowHomeEnabled makes the home area visible at all.
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // parseColor reads the six-digit hex string as RGB with full alpha. A string it cannot
        // read would throw IllegalArgumentException, so this literal must stay in that form.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#27A7D5")));
    }

    /**
     * Takes a View because Android needs that signature for a click handler named from a layout;
     * the view is never read. Every gotoactivityN below follows the same pattern, only the target
     * class changes.
     */
    public void gotoactivity1(View view)
    {
        // The target class is fixed at compile time, so it has to be declared as an activity in
        // the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this,Amount_of_drug_required.class);
        startActivity(intent);
    }
    public void gotoactivity2(View view)
    {
        Intent intent = new Intent(this,concentration.class);
        startActivity(intent);
    }
    public void gotoactivity3(View view)
    {
        Intent intent = new Intent(this, quantity.class);
        startActivity(intent);
    }
    public void gotoactivity4(View view)
    {
        Intent intent = new Intent(this, drops_per_min.class);
        startActivity(intent);
    }
    public void gotoactivity5(View view)
    {
        Intent intent = new Intent(this, time_of_min.class);
        startActivity(intent);
    }
    public void gotoactivity6(View view)
    {
        Intent intent = new Intent(this, quantity_in_ml.class);
        startActivity(intent);
    }
    public void gotoactivity7(View view)
    {
        Intent intent = new Intent(this, volume_to_be_infused.class);
        startActivity(intent);
    }
    public void gotoactivity8(View view)
    {
        Intent intent = new Intent(this, dose_in_mg.class);
        startActivity(intent);
    }
    public void gotoactivity9(View view)
    {
        Intent intent = new Intent(this, concentration2.class);
        startActivity(intent);
    }
    public void gotoactivity10(View view)
    {
        // Opens the screen whose class is named ml, which divides its first entry by its second.
        Intent intent = new Intent(this, ml.class);
        startActivity(intent);
    }

    public void gotoactivity11(View view)
    {
        Intent intent = new Intent(this, volume_of_diluent.class);
        startActivity(intent);
    }
    public void gotoactivity12(View view)
    {
        Intent intent = new Intent(this, known_quality.class);
        startActivity(intent);
    }
    public void gotoactivity13(View view)
    {
        Intent intent = new Intent(this, ml_per_hour.class);
        startActivity(intent);
    }
    public void gotoactivity14(View view)
    {
        Intent intent = new Intent(this, amount_of_medication.class);
        startActivity(intent);
    }
    public void gotoactivity15(View view)
    {
        Intent intent = new Intent(this, unit_dosage.class);
        startActivity(intent);
    }
    public void gotoactivity16(View view)
    {
        Intent intent = new Intent(this, time_in_hr.class);
        startActivity(intent);
    }
    public void gotoactivity17(View view)
    {
        Intent intent = new Intent(this, concentration_ml_of_drug.class);
        startActivity(intent);
    }
    public void gotoactivity18(View view)
    {
        Intent intent = new Intent(this, volume_in_mg.class);
        startActivity(intent);
    }
    public void gotoactivity19(View view)
    {
        Intent intent = new Intent(this, volume_in_ml.class);
        startActivity(intent);
    }
    public void gotoactivity20(View view)
    {
        // Opens the screen that turns a dose per kilogram per minute into a rate; gotoactivity21
        // opens the one that runs the same relation backwards.
        Intent intent = new Intent(this, ml_per_hour_concentrational.class);
        startActivity(intent);
    }
    public void gotoactivity21(View view)
    {
        Intent intent = new Intent(this, mcg_kg_min.class);
        startActivity(intent);
    }

}
