// Ads SDK stand-in.
package e.d.b.a.e.a;

public class e3 {
    public static final Boolean c3 = true;

    public static void a(android.content.Context context) { }
}
