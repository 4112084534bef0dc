/*
 * Stand-in for material's NavigationBarView (not served here): a row of tab views, given as its
 * children in the layout; each child's id is its menu item id. Tapping a tab, or
 * setSelectedItemId, asks the listener, and the tab is marked selected when the listener agrees.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    private Menu menu;
    private OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        menu = new PopupMenu(getContext(), this).getMenu();
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            CharSequence title = tab instanceof TextView ? ((TextView) tab).getText() : "";
            menu.add(Menu.NONE, tab.getId(), i, title);
            tab.setOnClickListener(v -> setSelectedItemId(v.getId()));
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setItemIconTintList(ColorStateList tint) {
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null && (listener == null || listener.onNavigationItemSelected(item))) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(getChildAt(i).getId() == itemId);
            }
        }
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
