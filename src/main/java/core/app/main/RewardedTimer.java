/*
 * Reuses the interstitial countdown, but its finish asks the activity for a rewarded ad instead.
 */
package core.app.main;

import com.milalio.quintupletsninonakano.MainActivity;

public class RewardedTimer extends InterstitialTimer {

    public RewardedTimer(MainActivity activity, long millisInFuture, long countDownInterval) {
        super(activity, millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        activity.loadRewardedAd();
    }
}
