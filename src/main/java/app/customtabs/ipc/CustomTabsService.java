/*
 * Client-side binder interface for a custom tabs service with two calls, warmup and newSession.
 * Stub.Proxy wraps a remote IBinder and turns each call into one synchronous transaction: it
 * writes the interface token and the argument into a fresh Parcel, sends it with a fixed code,
 * rethrows any exception the remote side wrote, then reads an int where nonzero means true. Both
 * parcels are recycled in finally, so they go back to the pool even when transact or readException
 * throws.
 */
package app.customtabs.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {

    boolean warmup(long flags) throws RemoteException;

    boolean newSession(ServiceCallback serviceCallback) throws RemoteException;

    abstract class Stub extends Binder implements CustomTabsService {

        /**
         * Transaction codes are offsets from this base: warmup sends 0 + 2 and newSession 0 + 3,
         * so the receiving side must use the same numbers.
         */
        public static final int transactionBase = 0;


        // Client side: sends each call over the remote binder
        public static class Proxy implements CustomTabsService {

            public IBinder remote;

            public Proxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs." + "ICustomTabsService");
                    data.writeLong(flags);
                    remote.transact(transactionBase + 2, data, reply, 0);
                    // readException comes before readInt because a remote failure is written ahead
                    // of the result in the reply.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean newSession(ServiceCallback serviceCallback) throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs." + "ICustomTabsService");
                    // The callback must be a ServiceCallback.ServiceCallbackProxy; any other
                    // ServiceCallback makes this cast throw ClassCastException before anything is
                    // sent.
                    data.writeStrongBinder((ServiceCallback.ServiceCallbackProxy) serviceCallback);
                    remote.transact(transactionBase + 3, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
