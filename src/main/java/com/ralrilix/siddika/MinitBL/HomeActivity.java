/*
 * Serves as a home screen that shows a banner ad and jumps to one of 28 separate screens when a
 * button handler runs. onCreate sets the layout, loads the banner and requests a full-screen
 * interstitial ad. Handlers B1 through B28 each start their own activity and then show the
 * interstitial if one has finished loading. They all share the one interstitial instance, which is
 * requested again each time a shown ad is closed.
 */
package com.ralrilix.siddika.MinitBL;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {
    /**
     * The single interstitial shared by every handler. It is created and first requested in
     * onCreate, so the handlers depend on onCreate having run before them.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner declared in the layout, looked up and loaded once in onCreate.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The SDK is initialized with the application identifier before any ad request is built
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This lookup works only because setContentView ran first. Without the layout the view
        // would be null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.SMART_BANNER);


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before the first loadAd, or the request has nothing to fetch.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);

        // Load the next interstitial once the current one has been closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }


    /**
     * Each handler is public, returns void and takes one View, the shape Android requires for a
     * method named in a layout's android:onClick. The view argument is not used.
     */
    public void B1(View view) {
        Intent intent = new Intent(HomeActivity.this, B1Activity.class);

        // The target screen is started first and the interstitial is launched after it, so the ad
        // sits above the new screen and closing it reveals that screen.
        startActivity(intent);
        // If the ad is still loading or its request failed, isLoaded is false and navigation goes
        // ahead with no ad. Only onAdClosed issues a new request, so a failed load is not retried
        // here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    /**
     * Same pattern as B1, differing only in the activity class. Because the ad is shared, one
     * shown ad is consumed by whichever handler runs first.
     */
    public void B2(View view) {
        Intent intent = new Intent(HomeActivity.this, B2Activity.class);
        startActivity(intent);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void B3(View view) {
        Intent intent = new Intent(HomeActivity.this, B3Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void B4(View view) {
        Intent intent = new Intent(HomeActivity.this, B4Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Two quick clicks can both start their activities, but only the first can show the ad. The
     * show consumes it, so isLoaded is false until the reload after close succeeds.
     */
    public void B5(View view) {
        Intent intent = new Intent(HomeActivity.this, B5Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void B6(View view) {
        Intent intent = new Intent(HomeActivity.this, B6Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void B7(View view) {
        Intent intent = new Intent(HomeActivity.this, B7Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void B8(View view) {
        Intent intent = new Intent(HomeActivity.this, B8Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void B9(View view) {
        Intent intent = new Intent(HomeActivity.this, B9Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Double-digit handlers follow the same start-then-maybe-show order. Swapping the two calls
     * would put the ad under the new activity instead of over it.
     */
    public void B10(View view) {
        Intent intent = new Intent(HomeActivity.this, B10Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B11(View view) {
        Intent intent = new Intent(HomeActivity.this, B11Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B12(View view) {
        Intent intent = new Intent(HomeActivity.this, B12Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B13(View view) {
        Intent intent = new Intent(HomeActivity.this, B13Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B14(View view) {
        Intent intent = new Intent(HomeActivity.this, B14Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * No state is passed to the target activity. The Intent carries only the destination class.
     */
    public void B15(View view) {
        Intent intent = new Intent(HomeActivity.this, B15Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B16(View view) {
        Intent intent = new Intent(HomeActivity.this, B16Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B17(View view) {
        Intent intent = new Intent(HomeActivity.this, B17Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B18(View view) {
        Intent intent = new Intent(HomeActivity.this, B18Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B19(View view) {
        Intent intent = new Intent(HomeActivity.this, B19Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * The ad check runs after startActivity returns, which does not block until the new screen is
     * visible.
     */
    public void B20(View view) {
        Intent intent = new Intent(HomeActivity.this, B20Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B21(View view) {
        Intent intent = new Intent(HomeActivity.this, B21Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B22(View view) {
        Intent intent = new Intent(HomeActivity.this, B22Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B23(View view) {
        Intent intent = new Intent(HomeActivity.this, B23Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B24(View view) {
        Intent intent = new Intent(HomeActivity.this, B24Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Renaming any of these methods requires the matching onClick name in the layout to change
     * with it, because Android looks the handler up by its name.
     */
    public void B25(View view) {
        Intent intent = new Intent(HomeActivity.this, B25Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B26(View view) {
        Intent intent = new Intent(HomeActivity.this, B26Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B27(View view) {
        Intent intent = new Intent(HomeActivity.this, B27Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Last of the 28 handlers. Adding another screen means adding a method with this same
     * start-then-maybe-show body.
     */
    public void B28(View view) {
        Intent intent = new Intent(HomeActivity.this, B28Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
