// Stand-in: view pager.
package androidx.viewpager.widget;

public class ViewPager extends android.widget.ViewAnimator {
    public java.util.List<i> U = new java.util.ArrayList<>();
    PagerAdapter adapter;

    public ViewPager(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        // Creates every page at once, unlike the library ViewPager, which only creates the pages
        // near the current one.
        for (int position = 0; position < adapter.getCount(); position++) {
            adapter.instantiateItem(this, position);
        }
    }

    public PagerAdapter getAdapter() { return adapter; }

    public void setCurrentItem(int item) {
        setDisplayedChild(item);
        for (i listener : U) {
            listener.c(item);
        }
    }

    public interface i {
        default void a(int position, float positionOffset, int positionOffsetPixels) { }

        default void b(int state) { }

        void c(int position);
    }
}
