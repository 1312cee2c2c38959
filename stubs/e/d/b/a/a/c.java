// Ads SDK stand-in.
package e.d.b.a.a;

public interface c {
    void a(l error);

    void b();
}
