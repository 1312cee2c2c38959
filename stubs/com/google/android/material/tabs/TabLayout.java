// Stand-in: tab layout, a radio button a page.
package com.google.android.material.tabs;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * A RadioGroup in this stub, while the library TabLayout is a HorizontalScrollView.
 */
public class TabLayout extends RadioGroup implements ViewPager.i {

    public TabLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public void setupWithViewPager(final ViewPager viewPager) {
        for (int position = 0; position < viewPager.getAdapter().getCount(); position++) {
            RadioButton tab = new RadioButton(getContext());
            tab.setId(position);
            tab.setText(viewPager.getAdapter().getPageTitle(position));
            addView(tab, new LayoutParams(0, -1, 1));
        }
        check(0);
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) { viewPager.setCurrentItem(checkedId); }
        });
        viewPager.U.add(this);
    }

    public void c(int position) { check(position); }
}
