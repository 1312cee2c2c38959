// Ads SDK stand-in.
package e.d.b.a.e.a;

public class p1 implements Runnable {
    final q1 manager;

    public p1(q1 manager) { this.manager = manager; }

    public void run() {
        manager.d = false;
        manager.e_3 = true;
        for (e.d.b.a.a.a0.c listener : manager.a_4) {
            listener.a(manager.c());
        }
        manager.a_4.clear();
    }
}
