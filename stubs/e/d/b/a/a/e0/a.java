// Ads SDK stand-in.
package e.d.b.a.a.e0;

public class a {
    e.d.b.a.a.i callback;

    public void a(e.d.b.a.a.i callback) { this.callback = callback; }

    /**
     * Shows nothing and ignores the listener, while the SDK displays the ad.
     */
    public void b(android.app.Activity activity, e.d.b.a.a.o listener) { callback.a(); }
}
