/*
 * Rebuilds a two-column GridLayout of thumbnails from R.array.wallpapers. When favouritesOnly is
 * set, it keeps only the entries whose entry name is flagged in FAVOURITES. A click stores that
 * drawable in Globals.wallpaper and asks the activity for the preview. refresh() needs grid, so it
 * must follow onCreateView.
 */
package core.app.main.ui.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.milalio.quintupletsninonakano.MainActivity;
import com.milalio.quintupletsninonakano.R;

import core.app.main.util.Globals;

import d.n.b.m;

/** A two-column grid of wallpaper thumbnails: all, or the favourites. */
public class PageFragment extends m {
    public boolean favouritesOnly;
    public GridLayout grid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        grid = new GridLayout(getActivity());
        grid.setColumnCount(2);
        refresh();
        return grid;
    }

    public void refresh() {
        // Clearing first keeps repeated refreshes from duplicating thumbnails.
        grid.removeAllViews();
        TypedArray wallpapers = getResources().obtainTypedArray(R.array.wallpapers);
        for (int i = 0; i < wallpapers.length(); i++) {
            final int wallpaper = wallpapers.getResourceId(i, 0);
            if (favouritesOnly && !getActivity().getSharedPreferences("FAVOURITES", Context.MODE_PRIVATE)
                    .getBoolean(getResources().getResourceEntryName(wallpaper), false)) {
                continue;
            }
            ImageView thumbnail = new ImageView(getActivity());
            thumbnail.setImageResource(wallpaper);
            thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Globals.wallpaper = wallpaper;
                    ((MainActivity) getActivity()).showPreviewFragment();
                }
            });
            // With 2 columns the second thumbnail starts itemWidth from the left, and the third
            // wraps to a row itemHeight down.
            grid.addView(thumbnail, Globals.itemWidth, Globals.itemHeight);
        }
        // The TypedArray goes back to the system and must not be read afterwards.
        wallpapers.recycle();
    }
}
