/*
 * Robolectric tests of HomeActivity. They check that it is the package's launch entry and that its
 * ad banner gets a background. They check that its 28 buttons, found as siblings of the banner in
 * one parent, each start the B-numbered activity of the same number. The interstitial test reads
 * the private ad field by reflection to follow its loaded state across taps and a run of the main
 * looper.
 */
package com.ralrilix.siddika.MinitBL;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test starts from a freshly set-up
     * activity.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    /**
     * Index n of this parent holds button Bn for n from 1 to 28, so the 29th child, at index 0, is
     * the banner itself.
     */
    private final ViewGroup buttons = (ViewGroup) home.findViewById(R.id.adView).getParent();

    private Intent click(int n) {
        Button button = (Button) buttons.getChildAt(n);
        assertEquals("B" + n, button.getText().toString());
        button.performClick();
        // Pops the intent the click started, so each call sees only its own; it is null if nothing
        // was started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void start() {
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(home.findViewById(R.id.adView).getBackground());
        assertEquals(29, buttons.getChildCount());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // Buttons run from 1 to 28, so index 0, the banner, is never clicked.
        for (int n = 1; n <= 28; n++) {
            Intent started = click(n);
            assertEquals(HomeActivity.class.getPackage().getName() + ".B" + n + "Activity",
                    started.getComponent().getClassName());
            // Checks that the manifest declares the target, or a real tap would fail to start it.
            assertNotNull(home.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void interstitialShowsOnTapAndReloads() throws Exception {
        Field field = HomeActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(home);
        // The load was posted to the main looper, so it is already done here because setup let the
        // looper run.
        assertTrue(ad.isLoaded());
        assertNotNull(click(1));
        // Showing uses the ad up, and a load only finishes through a post to the main looper, so
        // it stays unloaded here.
        assertFalse(ad.isLoaded());
        // A tap with no loaded ad must still open its screen.
        assertNotNull(click(2));
        // Runs the queued load posts, after which the ad counts as loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }
}
