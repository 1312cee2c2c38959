// Ads SDK stand-in.
package e.d.b.a.a.a0;

public interface c {
    void a(e.d.b.a.e.a.o1 status);
}
