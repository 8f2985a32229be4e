/*
 * Robolectric tests for page33: its banner, the confirm toast, and the rate button opening a
 * market URI, falling back to https, or starting nothing when no handler exists.
 */
package com.norletra.wtsgldplsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class page33Test {
    /**
     * JUnit builds a new test instance per method, so each test gets its own resumed activity.
     */
    private final page33 page = Robolectric.buildActivity(page33.class).setup().get();

    @Test
    public void bannerLoads() {
        assertNotNull(page.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void confirmShowsToast() {
        page.BTN.performClick();
        assertEquals(" الكود غير صحيح", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensMarket() {
        page.rate.performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The pattern accepts any word-character package under com.norletra, so it does not pin
        // the exact application id.
        assertTrue(opened.getDataString().matches("market://details\\?id=com\\.norletra\\.\\w+"));
    }

    @Test
    public void rateFallsBackToHttpsThenNothing() {
        // With activity checking on, startActivity fails for intents no registered activity
        // resolves, so with no handlers the first click records nothing.
        shadowOf(page.getApplication()).checkActivities(true);
        page.rate.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        ShadowPackageManager pm = shadowOf(page.getPackageManager());
        ComponentName browser = new ComponentName("browser", "browser.Main");
        pm.addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addDataScheme("https");
        // Implicit activity starts only match filters with the default category, so without it the
        // browser would not resolve.
        https.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(browser, https);
        page.rate.performClick();
        assertTrue(shadowOf(page).getNextStartedActivity().getDataString()
                .matches("https://play\\.google\\.com/store/apps/details\\?id=com\\.norletra\\.\\w+"));
    }
}
