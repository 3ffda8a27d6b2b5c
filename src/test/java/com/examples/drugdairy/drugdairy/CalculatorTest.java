/*
 * Parameterized test that runs each calculator screen end to end. For every row it launches the
 * app, taps button n on the main screen and checks the class of the screen that opens. It then
 * types the inputs, taps button 21 + n and compares the output field with the expected text. Next
 * it empties the last input and checks that the output is unchanged. Finally it checks that an
 * unrelated menu item leaves the screen open while the up arrow finishes it.
 */
package com.examples.drugdairy.drugdairy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Button n of the main screen opens calculator n, whose button writes the result of its inputs (an
 * empty field leaves the result as it was), and whose up arrow closes it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalculatorTest {

    @Parameters(name = "{0} {1}")
    public static List<Object[]> screens() {
        // Each row holds n, the screen's simple class name, the first input field's number, the
        // expected output text and the inputs. For example, row 1 types 500, 250 and 5 into
        // editText1 to editText3 and expects 500 * 5 / 250 = "10.0" in editText4.
        return Arrays.asList(new Object[][] {
            {1, "Amount_of_drug_required", 1, "10.0", new String[] {"500", "250", "5"}},
            {2, "concentration", 5, "250.0", new String[] {"500", "10", "5"}},
            {3, "quantity", 9, "5.0", new String[] {"500", "250", "10"}},
            {4, "drops_per_min", 13, "50.0", new String[] {"20", "100", "40"}},
            {5, "time_of_min", 17, "30.0", new String[] {"60", "10", "20"}},
            {6, "quantity_in_ml", 21, "25.0", new String[] {"10", "5", "2"}},
            {7, "volume_to_be_infused", 25, "2.0", new String[] {"500", "250"}},
            {8, "dose_in_mg", 28, "500.0", new String[] {"2", "250"}},
            {9, "concentration2", 31, "250.0", new String[] {"500", "2"}},
            {10, "ml", 34, "2.5", new String[] {"10", "4"}},
            {11, "volume_of_diluent", 37, "2.5", new String[] {"10", "4"}},
            {12, "known_quality", 40, "10.0", new String[] {"5", "2"}},
            {13, "ml_per_hour", 43, "10.0", new String[] {"120", "4", "3"}},
            {14, "amount_of_medication", 47, "6.0", new String[] {"120", "4", "5"}},
            {15, "unit_dosage", 51, "24.0", new String[] {"2", "3", "4"}},
            {16, "time_in_hr", 55, "10.0", new String[] {"1000", "20", "5"}},
            {17, "concentration_ml_of_drug", 59, "500.0", new String[] {"2", "4"}},
            {18, "volume_in_mg", 62, "2.0", new String[] {"500", "4"}},
            {19, "volume_in_ml", 65, "500.0", new String[] {"2", "4"}},
            {20, "ml_per_hour_concentrational", 68, "6.0", new String[] {"1", "80", "800"}},
            {21, "mcg_kg_min", 72, "1.0", new String[] {"6", "800", "80"}},
        });
    }

    private final int n;
    private final String screenClass;
    private final int firstField;
    private final String expected;
    private final String[] inputs;

    public CalculatorTest(int n, String screenClass, int firstField, String expected, String[] inputs) {
        this.n = n;
        this.screenClass = screenClass;
        this.firstField = firstField;
        this.expected = expected;
        this.inputs = inputs;
    }

    @Test
    public void mainButtonOpensCalculatorThatComputesKeepsResultOnEmptyFieldAndGoesUp() {
        Activity screen = App.open(App.launch(), n);
        assertEquals(screenClass, screen.getClass().getSimpleName());

        // Calculator n's button id is 21 + n, e.g. button22 for screen 1 and button28 for screen
        // 7.
        assertEquals(expected, App.calculate(screen, 21 + n, firstField, inputs));
        // The clone keeps the emptied copy from changing the row's inputs array.
        String[] lastEmpty = inputs.clone();
        lastEmpty[inputs.length - 1] = "";
        // An empty last field fails to parse, so the output must still show the first result.
        assertEquals(expected, App.calculate(screen, 21 + n, firstField, lastEmpty));

        // Menu.FIRST is not android.R.id.home, so finish() must not run.
        shadowOf(screen).clickMenuItem(Menu.FIRST);
        assertFalse(screen.isFinishing());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
