/*
 * Test helper that drives the app through Robolectric the way a user would. launch starts the
 * launcher activity. open clicks a main-screen button and starts whatever activity that click
 * asked for. calculate fills numbered fields, clicks a numbered button and reads the next field.
 * Views are found by resource name through id, so field and button numbers must match the layout
 * ids.
 */
package com.examples.drugdairy.drugdairy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: the launcher opens the main screen, a tap opens a calculator. */
final class App {

    private App() {
    }

    /** Starts the activity that the manifest names for the launcher intent. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Taps button n of the main screen and starts the screen it asks for. */
    static Activity open(Activity main, int n) {
        main.findViewById(id(main, "button" + n)).performClick();
        // Robolectric only records the started intent; start then builds and runs that activity.
        return start(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Types the inputs into the fields from editText{first} on, taps the screen's button and
     * returns the text of the field after the inputs.
     */
    static String calculate(Activity screen, int button, int first, String... inputs) {
        for (int i = 0; i < inputs.length; i++) {
            // Fields are numbered consecutively: a first of 25 with two inputs fills editText25
            // and editText26 and reads editText27.
            field(screen, first + i).setText(inputs[i]);
        }
        screen.findViewById(id(screen, "button" + button)).performClick();
        return field(screen, first + inputs.length).getText().toString();
    }

    static EditText field(Activity screen, int n) {
        return screen.findViewById(id(screen, "editText" + n));
    }

    static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so its views and
            // action bar exist before it is returned.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
