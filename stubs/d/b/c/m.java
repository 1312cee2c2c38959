// Stand-in: app-compat delegate.
package d.b.c;

import android.content.res.Configuration;

public class m {
    public static int a;

    public static void z(int mode) {
        a = mode;
        if ((k.current.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != mode << 4) {
            // Recreates only the last created activity, where the library applies the mode to
            // every live activity.
            k.current.recreate();
        }
    }
}
