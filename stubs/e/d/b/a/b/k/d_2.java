// Ads SDK stand-in.
package e.d.b.a.b.k;

import android.util.Log;

public class d_2 {
    public static void w1(String message) { Log.w("Ads", message); }

    public static void K1(String message, Throwable throwable) { Log.e("Ads", message, throwable); }

    public static void Q1(String message, Throwable throwable) { Log.e("Ads", message, throwable); }
}
