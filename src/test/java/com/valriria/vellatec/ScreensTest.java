package com.valriria.vellatec;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void opensSettingsScreen() {
        activity.setContentView(R.layout.settings);
        assertTrue(activity.findViewById(R.id.saveButton) instanceof Button);
    }
}
