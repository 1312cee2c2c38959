// Stand-in: action bar drawer toggle.
package d.b.c;

import android.app.ActionBar;

import androidx.drawerlayout.widget.DrawerLayout;

public class b implements DrawerLayout.c {
    public final a a = new a();
    public final DrawerLayout b;
    public final d.b.e.a.d_2 c = new d.b.e.a.d_2();
    public final int d;
    public final int e;
    public boolean f;
    final ActionBar actionBar;

    public b(android.app.Activity activity, DrawerLayout drawerLayout, int openRes, int closeRes) {
        actionBar = activity.getActionBar();
        b = drawerLayout;
        d = openRes;
        e = closeRes;
    }

    public void e(float position) { c.setLevel((int) (position * 10000)); }

    /**
     * Reports only fully open or fully closed, where the library toggle also follows the slide
     * position in between.
     */
    public void a(boolean opened) { e(opened ? 1 : 0); }

    public class a {
        public boolean d() { return actionBar != null; }

        public void b(android.graphics.drawable.Drawable indicator, int contentDescription) {
            if (actionBar != null) {
                actionBar.setHomeAsUpIndicator(indicator);
            }
        }
    }
}
