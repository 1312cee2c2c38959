/*
 * A binder callback: the nested class registers itself under the Custom Tabs callback descriptor
 * and returns itself as its binder, so a transaction can carry it.
 */
package app.customtabs.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ServiceCallback extends IInterface {

    class ServiceCallbackProxy extends Binder implements ServiceCallback {

        public ServiceCallbackProxy() {
            attachInterface(this, "android.support.customtabs." + "ICustomTabsCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
