/*
 * Manual run that opens one calculator chosen by system properties, types the inputs and prints
 * every field with its hint.
 */
package com.examples.drugdairy.drugdairy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a user would: the launcher intent opens the main screen, a
 * tap on its button -Dscreen=N opens that calculator, the numbers of -Dinputs=a,b,c are typed into
 * its fields and its Calculate button is tapped; then each field is printed.
 * Run: mvn -q test -Dtest=Start -Dscreen=10 -Dinputs=10,4
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity main = App.launch();
        // Integer.getInteger falls back to 1 when screen is unset or not a number.
        Activity screen = App.open(main, Integer.getInteger("screen", 1));
        // The limit -1 keeps trailing empty strings, so "10," gives an empty second input.
        String[] inputs = System.getProperty("inputs", "500,250,5").split(",", -1);
        // Only direct children of the layout root are visited, in layout order.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int typed = 0;
        for (int i = 0; i < form.getChildCount(); i++) {
            View view = form.getChildAt(i);
            // A button is clicked as soon as the loop reaches it, so only fields laid out before
            // it are filled by then. Fields beyond the number of inputs keep their text.
            if (view instanceof EditText && typed < inputs.length) {
                ((EditText) view).setText(inputs[typed++]);
            } else if (view instanceof Button) {
                view.performClick();
            }
        }
        System.out.println(main.getTitle() + " > " + screen.getTitle() + " ("
                + screen.getClass().getSimpleName() + ")");
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                EditText field = (EditText) form.getChildAt(i);
                System.out.println("  " + field.getHint() + ": " + field.getText());
            }
        }
    }
}
