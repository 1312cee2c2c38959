// Stand-in: drawer layout.
package androidx.drawerlayout.widget;

import android.view.View;

public class DrawerLayout extends android.widget.FrameLayout {
    public java.util.List<c> w;

    public DrawerLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    View drawer(int gravity) {
        int index = 0;
        while (((LayoutParams) getChildAt(index).getLayoutParams()).gravity != gravity) {
            index++;
        }
        return getChildAt(index);
    }

    public boolean n(int gravity) { return drawer(gravity).isShown(); }

    public void s(int gravity) { show(gravity, true); }

    public void b(int gravity) { show(gravity, false); }

    void show(int gravity, boolean open) {
        // In this stub the drawer just appears or vanishes, without the library's slide animation.
        drawer(gravity).setVisibility(open ? VISIBLE : GONE);
        if (w != null) {
            for (c listener : w) {
                listener.a(open);
            }
        }
    }

    public interface c {
        void a(boolean opened);
    }
}
