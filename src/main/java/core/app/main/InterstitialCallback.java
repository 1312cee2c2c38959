/*
 * Drops the activity's interstitialAd reference whenever its a() callback fires; RewardedCallback
 * overrides a() to clear rewardedAd instead.
 */
package core.app.main;

import com.milalio.quintupletsninonakano.MainActivity;

public class InterstitialCallback implements e.d.b.a.a.i {
    MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.interstitialAd = null;
    }
}
