// Ads SDK stand-in.
package e.d.b.a.a.z;

public abstract class b {
    public abstract void a(e.d.b.a.a.l error);

    public abstract void b(Object ad);
}
