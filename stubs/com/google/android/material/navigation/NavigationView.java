// Stand-in: navigation view.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends android.widget.LinearLayout {
    a listener;

    public NavigationView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popupMenu = new PopupMenu(context, this);
        popupMenu.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        Menu menu = popupMenu.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            final MenuItem item = menu.getItem(index);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            // Calls the listener without a null check and ignores its answer, which the library
            // uses to mark the item selected.
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { listener.a(item); }
            });
            addView(row, -1, 120);
        }
    }

    public void setNavigationItemSelectedListener(a listener) { this.listener = listener; }

    public interface a {
        boolean a(MenuItem item);
    }
}
