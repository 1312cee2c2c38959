// Stand-in: app-compat activity.
package d.b.c;

import android.content.res.Configuration;

public class k extends android.app.Activity {
    static k current;
    public final a i = new a();

    public class a {
        public void a() { k.super.onBackPressed(); }
    }

    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        if (m.a != 0) {
            Configuration override = new Configuration();
            override.uiMode = m.a << 4;
            applyOverrideConfiguration(override);
        }
    }

    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Passes null instead of the saved state, unlike the library activity, which hands it on.
        super.onCreate(null);
        current = this;
    }

    public d.n.b.c0 o() { return new d.n.b.c0(getFragmentManager()); }
}
