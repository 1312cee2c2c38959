// Ads SDK stand-in.
package e.d.b.a.e.a;

public class k1 {
    public k1(j1 builder) { }
}
