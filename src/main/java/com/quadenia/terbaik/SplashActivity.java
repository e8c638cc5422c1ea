/*
 * Shows a tinted progress spinner while an interstitial ad is prepared through AdMob, then after a
 * fixed delay finishes and opens MainActivity, showing the ad only if it loaded in time.
 */
package com.quadenia.terbaik;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before leaving the splash; 3000 gives 3 seconds.
     */
    private static int splashInterval = 3000;

    private AdView mAdView;
    private AdMob admob;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);
        if (progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);

        admob = new AdMob(this, mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The posted Runnable is never cancelled, so it still fires if the activity closed
                // during the delay; returning here skips launching MainActivity.
                if (isDestroyed()) return;
                // An ad that is still loading is skipped, not awaited.
                if (admob.mInterstitialAd.isLoaded()) {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // Shown after MainActivity starts, so dismissing the ad leaves the user there.
                    admob.mInterstitialAd.show();
                } else {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }
        }, splashInterval);
    }
}
