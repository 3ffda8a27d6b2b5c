/*
 * Checks that the launcher opens MainActivity with the logo display options set and the action bar
 * painted in the app's blue.
 */
package com.examples.drugdairy.drugdairy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensMainScreenWithItsActionBar() {
        Activity main = App.launch();

        assertTrue(main instanceof MainActivity);
        ActionBar bar = ((MainActivity) main).getSupportActionBar();
        int logo = ActionBar.DISPLAY_USE_LOGO | ActionBar.DISPLAY_SHOW_HOME;
        // Masking compares only the two logo bits, so other display options may also be set.
        assertEquals(logo, bar.getDisplayOptions() & logo);
        // Drawing the background into a 1x1 bitmap reads its colour without assuming a drawable
        // type. 0xFF27A7D5 is #27A7D5 with full alpha.
        Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Drawable background =
                main.findViewById(android.support.v7.appcompat.R.id.action_bar_container).getBackground();
        background.setBounds(0, 0, 1, 1);
        background.draw(new Canvas(pixel));
        assertEquals(0xFF27A7D5, pixel.getPixel(0, 0));
    }
}
