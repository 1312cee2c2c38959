/*
 * Like InterstitialCallback, but a() clears activity.rewardedAd and leaves interstitialAd alone.
 */
package core.app.main;

import com.milalio.quintupletsninonakano.MainActivity;

public class RewardedCallback extends InterstitialCallback {

    public RewardedCallback(MainActivity activity) {
        super(activity);
    }

    @Override
    public void a() {
        activity.rewardedAd = null;
    }
}
