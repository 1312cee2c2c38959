// Stand-in: pager adapter.
package androidx.viewpager.widget;

/**
 * An interface in this stub; the library PagerAdapter is an abstract class whose instantiateItem
 * returns an Object.
 */
public interface PagerAdapter {
    int getCount();

    CharSequence getPageTitle(int position);

    void instantiateItem(android.view.ViewGroup container, int position);
}
