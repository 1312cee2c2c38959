// Ads SDK stand-in.
package e.d.b.a.e.a;

public class xm {
    public static final android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());
}
