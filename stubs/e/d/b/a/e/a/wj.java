// Ads SDK stand-in.
package e.d.b.a.e.a;

public class wj implements Runnable {
    final e.d.b.a.a.e0.b callback;
    final sj ad;

    public wj(e.d.b.a.a.e0.b callback, sj ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void run() { callback.b(ad); }
}
