// Ads SDK stand-in.
package e.d.b.a.a;

public class j extends android.widget.FrameLayout {
    c listener;

    public j(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public void setAdSize(g_2 adSize) { }

    public void setAdUnitId(String adUnitId) { }

    public void setAdListener(c listener) { this.listener = listener; }

    public void a(f_2 request) {
        // Ignores the request and always reports success, where the SDK fetches an ad and can
        // fail.
        post(new Runnable() {
            @Override
            public void run() { listener.b(); }
        });
    }
}
