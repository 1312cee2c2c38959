// Ads SDK stand-in.
package e.d.b.a.a.z;

public class a {
    e.d.b.a.a.i callback;

    public static void a(android.content.Context context, String adUnitId, e.d.b.a.a.f_2 request, final b loadCallback) {
        // Ignores every input and always delivers a new ad, whereas the SDK loads one and can
        // fail.
        e.d.b.a.e.a.xm.b.post(new Runnable() {
            @Override
            public void run() { loadCallback.b(new a()); }
        });
    }

    public void b(e.d.b.a.a.i callback) { this.callback = callback; }

    public void d(android.app.Activity activity) { callback.a(); }
}
