// Ads SDK stand-in.
package e.d.b.a.e.a;

public class bt2 {
    public static class a {
        public static bt2 a(android.content.Context context, k1 config) { return new bt2(); }
    }
}
