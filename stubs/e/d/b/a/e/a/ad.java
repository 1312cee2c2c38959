// Ads SDK stand-in.
package e.d.b.a.e.a;

public class ad {
    public static ad b;

    public void a(android.content.Context context, String appId) { }
}
