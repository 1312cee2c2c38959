// Ads SDK stand-in.
package e.d.b.a.a;

public class f_2 {
    public f_2(a builder) { }

    public static class a { }
}
