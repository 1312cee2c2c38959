// Ads SDK stand-in.
package e.d.b.a.e.a;

import android.os.RemoteException;

public class w {
    p1 callback;

    public void f2(p1 callback) throws RemoteException { this.callback = callback; }

    public void G1(ed adapterCreator) throws RemoteException { }

    public void b() throws RemoteException { xm.b.post(callback); }

    public void l0(String appId, e.d.b.a.c.b wrapper) throws RemoteException { }
}
