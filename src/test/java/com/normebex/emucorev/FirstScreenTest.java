package com.normebex.emucorev;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normebex.emucorev.data.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first screen as the program starts it: the onboarding, whose "Get started" ends it and opens the library. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

    @Test
    public void onboardingOpensTheLibraryAndBackLeavesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View window = activity.findViewById(android.R.id.content);
        View start = find(window, activity.getString(R.string.onboarding_get_started));
        assertNotNull(start);
        assertNull(find(window, activity.getString(R.string.home_empty_library_title)));

        clickable(start).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(window, activity.getString(R.string.home_empty_library_title)));
        assertNull(find(window, activity.getString(R.string.onboarding_get_started)));
        assertTrue(new AppPreferences(activity).isOnboardingDone());

        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
