/*
 * Toggles activity.adView: a() hides it and logs the b_3 text of the error it is given, b() shows
 * it; adView must be set before either callback fires.
 */
package core.app.main;

import android.util.Log;
import android.view.View;

import com.milalio.quintupletsninonakano.MainActivity;

public class BannerAdListener implements e.d.b.a.a.c {
    MainActivity activity;

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e.d.b.a.a.l loadAdError) {
        activity.adView.setVisibility(View.GONE);
        Log.i(activity.logTag, loadAdError.b_3);
    }

    @Override
    public void b() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
