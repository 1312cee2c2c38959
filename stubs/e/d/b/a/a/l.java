// Ads SDK stand-in.
package e.d.b.a.a;

public class l {
    public final String b_3;

    public l(String message) { b_3 = message; }
}
