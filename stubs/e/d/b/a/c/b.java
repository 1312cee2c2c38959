// Ads SDK stand-in.
package e.d.b.a.c;

public class b {
    public b(Object wrapped) { }
}
