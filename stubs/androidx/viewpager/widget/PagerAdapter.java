// Stand-in: pager adapter.
package androidx.viewpager.widget;

public interface PagerAdapter {
    int getCount();

    CharSequence getPageTitle(int position);

    // Adds page position to the container, as its child at that index.
    void instantiateItem(android.view.ViewGroup container, int position);
}
