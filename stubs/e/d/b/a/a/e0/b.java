// Ads SDK stand-in.
package e.d.b.a.a.e0;

public abstract class b {
    public abstract void a(e.d.b.a.a.l error);

    public abstract void b(Object ad);
}
