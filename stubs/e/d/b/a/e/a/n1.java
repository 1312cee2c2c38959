// Ads SDK stand-in.
package e.d.b.a.e.a;

public class n1 implements Runnable {
    final q1 manager;
    final e.d.b.a.a.a0.c listener;

    public n1(q1 manager, e.d.b.a.a.a0.c listener) {
        this.manager = manager;
        this.listener = listener;
    }

    public void run() { listener.a(manager.c()); }
}
