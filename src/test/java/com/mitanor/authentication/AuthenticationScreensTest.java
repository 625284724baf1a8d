package com.mitanor.authentication;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationScreensTest {
    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void bothScreensOpenTheirLayout() {
        assertShowsLayout(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertShowsLayout(Robolectric.buildActivity(TestActiity.class).setup().get());
    }
}
