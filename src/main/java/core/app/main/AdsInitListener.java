/*
 * Logs "onInitializationComplete" under the activity's logTag each time its a() callback fires;
 * the status argument is never read.
 */
package core.app.main;

import com.milalio.quintupletsninonakano.MainActivity;

public class AdsInitListener implements e.d.b.a.a.a0.c {
    MainActivity activity;

    public AdsInitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e.d.b.a.e.a.o1 status) {
        android.util.Log.i(activity.logTag, "onInitializationComplete");
    }
}
