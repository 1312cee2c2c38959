// Ads SDK stand-in.
package e.d.b.a.e.a;

public class sj extends e.d.b.a.a.e0.a {
    public final jj a = new jj();
    public final android.content.Context b;

    public sj(android.content.Context context, String adUnitId) { b = context; }
}
