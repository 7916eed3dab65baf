/*
 * Robolectric tests that check the activity's title and that the main and settings layouts each
 * contain the expected view types.
 */
package com.valriria.vellatec;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.SurfaceView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own fresh activity, already
     * set up by setup().
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensMainScreen() {
        assertEquals("Vellatec", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.surfaceView1) instanceof SurfaceView);
    }

    @Test
    public void opensSettingsScreen() {
        // Swaps in the settings layout on the same activity, so this test does not depend on any
        // navigation.
        activity.setContentView(R.layout.settings);
        assertTrue(activity.findViewById(R.id.saveButton) instanceof Button);
    }
}
