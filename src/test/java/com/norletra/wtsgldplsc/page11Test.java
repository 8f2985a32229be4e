/*
 * Robolectric tests for page11 as the launcher screen, covering its banner, its empty-input toast
 * and the two paths by which its next button reaches page22.
 */
package com.norletra.wtsgldplsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class page11Test {
    @Test
    public void launcherStartsPage11() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent from the package checks the manifest's launcher entry rather
        // than naming page11 up front.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity page = Robolectric.buildActivity(start, launch).setup().get();
        assertTrue(page instanceof page11);
        // AdView.loadAd sets a background colour, so a non-null background shows the banner's load
        // was requested.
        assertNotNull(((AdView) page.findViewById(R.id.adView)).getBackground());
        assertTrue(page.findViewById(R.id.emailET) instanceof EditText);
        assertFalse(((Button) page.findViewById(R.id.bnextrecharge)).getText().toString().isEmpty());
    }

    @Test
    public void textOpensPage22() {
        page11 page = Robolectric.buildActivity(page11.class).create().get();
        // A one-character entry passes the input check, so the click starts page22 with no ad in
        // between.
        page.email.setText("a");
        page.next.performClick();
        assertEquals(page22.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldShowsToast() {
        page11 page = Robolectric.buildActivity(page11.class).create().get();
        page.next.performClick();
        // Compares the exact toast string, leading space included.
        assertEquals(" المرجو أدخال المعلومات", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void loadedAdShowsThenOpensPage22() {
        page11 page = Robolectric.buildActivity(page11.class).setup().get();
        page.next.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        // Dismissing the dialog runs the listener's onAdClosed, and idling the main looper then
        // runs any posted work.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page22.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // show() cleared the loaded flag, so true here means a new load was requested after
        // showing and its posted completion ran during idle().
        assertTrue(page.mInterstitialAd.isLoaded());
    }
}
