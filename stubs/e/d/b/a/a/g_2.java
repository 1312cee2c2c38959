// Ads SDK stand-in.
package e.d.b.a.a;

public class g_2 {
    public static final g_2 h = new g_2();
}
