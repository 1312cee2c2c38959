// Ads SDK stand-in.
package e.d.b.a.e.a;

public class j1 {
    public final java.util.List<String> d = new java.util.ArrayList<>();
}
