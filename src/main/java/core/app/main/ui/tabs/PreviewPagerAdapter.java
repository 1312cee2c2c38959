/*
 * Holds two fixed PageFragment pages and switches the second to favourites only before either has
 * a view. Each page is attached to the pager's container by committing a fragment transaction. The
 * array is public so others can reach the pages' grids.
 */
package core.app.main.ui.tabs;

import android.content.Context;
import android.view.ViewGroup;

import com.milalio.quintupletsninonakano.R;

import d.n.b.c0;
import d.n.b.m;

/** The pages: all wallpapers, then the favourites. */
public class PreviewPagerAdapter implements androidx.viewpager.widget.PagerAdapter {
    public m[] fragments = {new PageFragment(), new PageFragment()};
    Context context;
    c0 fragmentManager;

    public PreviewPagerAdapter(Context context, c0 fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        ((PageFragment) fragments[1]).favouritesOnly = true;
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only position 0 gets the wallpapers title; every other position gets favourites.
        return context.getString(position == 0 ? R.string.wallpapers : R.string.favourites);
    }

    @Override
    public void instantiateItem(ViewGroup container, int position) {
        d.n.b.a fragmentTransaction = new d.n.b.a(fragmentManager);
        fragmentTransaction.c(container.getId(), fragments[position], null, 1);
        fragmentTransaction.f();
    }
}
