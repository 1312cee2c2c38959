/*
 * A countdown that ignores ticks and, when it finishes, has the activity load an interstitial ad;
 * RewardedTimer overrides the finish to load a rewarded one.
 */
package core.app.main;

import com.milalio.quintupletsninonakano.MainActivity;

public class InterstitialTimer extends android.os.CountDownTimer {
    MainActivity activity;

    public InterstitialTimer(MainActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.loadInterstitialAd();
    }
}
