// Ads SDK stand-in.
package e.d.b.a.e.a;

public class jj {
    public void G0(bt2 request, wj callback) throws android.os.RemoteException { xm.b.post(callback); }
}
