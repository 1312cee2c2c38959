// Ads SDK stand-in.
package e.d.b.a.a;

public interface i {
    void a();
}
