// Ads SDK stand-in.
package e.d.b.a.a;

public class l {
    public String b_3;
}
