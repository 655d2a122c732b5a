package com.normebex.emucorev;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.data.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first screen as the program starts it: the onboarding's pages, the firmware's with Next, then the
 * pro upgrade's with Back, Get Pro (the store answers unavailable: it stays unpaid) and Get started, which
 * ends it and opens the library.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

    @Test
    public void onboardingPagesOpenTheLibraryAndBackLeavesTheApp() throws Exception {
        MainActivity activity = Steps.start();
        assertTrue(Steps.shows(activity, "Firmware") && Steps.shows(activity, "Install firmware"));
        // Get started belongs to the last page, so the first page must not show it.
        assertFalse(Steps.shows(activity, "Get started"));
        Steps.run(activity, "tap Next; tap Back");
        // Back on the second page returns to the firmware page rather than leaving the app.
        assertTrue(Steps.shows(activity, "Firmware"));
        Steps.run(activity, "tap Next; tap Get Pro");
        assertTrue(Steps.shows(activity, "Purchases are not available right now.") && Steps.shows(activity, "Get Pro"));
        // A purchase that failed must leave the saved pro flag false.
        assertFalse(new AppPreferences(activity).isPro());

        Steps.run(activity, "tap Get started");
        assertTrue(Steps.shows(activity, "Your library is empty"));
        assertFalse(Steps.shows(activity, "Get started"));
        // Get started records onboarding as done in AppPreferences, besides opening the library.
        assertTrue(new AppPreferences(activity).isOnboardingDone());
        Steps.run(activity, "back");
        // With the library as the first screen, back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
