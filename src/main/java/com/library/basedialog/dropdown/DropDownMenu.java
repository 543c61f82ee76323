package com.library.basedialog.dropdown;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Filter bar: a row of tabs over the page content. Tapping a tab drops its pane down over the
 * content (behind it a dimming mask that closes the menu); tapping the open tab or the mask closes
 * it. The tab row holds the tabs with a divider between each two, so tab i is child 2 * i, the
 * index setTabText(int, String) takes. The last tab may instead run a filter click.
 */
public class DropDownMenu extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#1569FF");
    private static final int COLOR_UNSELECTED = Color.parseColor("#333333");

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private FrameLayout popupMenuViews;
    private View maskView;
    private OnClickListener filterClick;
    /** Child index in the tab row of the open tab, or -1 when closed. */
    private int currentTabPosition = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        addView(tabMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View underLine = new View(context);
        underLine.setBackgroundColor(Color.parseColor("#E5E5E5"));
        addView(underLine, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds the tabs from tabTexts, the pane of each tab from popupViews (same order) and puts
     * contentView under them.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should be equal popupViews.size()");
        }
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i == tabTexts.size() - 1);
        }
        containerView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView = new View(getContext());
        maskView.setBackgroundColor(0x88888888);
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        containerView.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (popupMenuViews != null) {
            popupMenuViews.removeAllViews();
        }
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            popupMenuViews.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void addTab(String text, boolean last) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setTextColor(COLOR_UNSELECTED);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tab.setPadding(pad / 2, pad, pad / 2, pad);
        tab.setOnClickListener(this::switchMenu);
        tabMenuView.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (!last) {
            View divider = new View(getContext());
            divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
            int margin = pad * 3 / 4;
            LayoutParams lp = new LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.setMargins(0, margin, 0, margin);
            tabMenuView.addView(divider, lp);
        }
    }

    /**
     * Opens the tapped tab's pane, or closes it when it is the one open; the last tab runs the
     * filter click when one is set.
     */
    private void switchMenu(View target) {
        int index = tabMenuView.indexOfChild(target);
        if (filterClick != null && index == tabMenuView.getChildCount() - 1) {
            closeMenu();
            filterClick.onClick(target);
            return;
        }
        if (index == currentTabPosition) {
            closeMenu();
            return;
        }
        for (int i = 0; i < tabMenuView.getChildCount(); i += 2) {
            boolean selected = i == index;
            ((TextView) tabMenuView.getChildAt(i)).setTextColor(selected ? COLOR_SELECTED : COLOR_UNSELECTED);
            popupMenuViews.getChildAt(i / 2).setVisibility(selected ? VISIBLE : GONE);
        }
        currentTabPosition = index;
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
    }

    /**
     * Sets the text of the open tab; does nothing while the menu is closed.
     */
    public void setTabText(String text) {
        if (currentTabPosition != -1) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setText(text);
        }
    }

    /**
     * Sets the text of the tab at child index (2 * tab number, dividers counted).
     */
    public void setTabText(int index, String text) {
        View tab = tabMenuView.getChildAt(index);
        if (tab instanceof TextView) {
            ((TextView) tab).setText(text);
        }
    }

    public void setFilterClick(OnClickListener filterClick) {
        this.filterClick = filterClick;
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void closeMenu() {
        if (currentTabPosition == -1) {
            return;
        }
        ((TextView) tabMenuView.getChildAt(currentTabPosition)).setTextColor(COLOR_UNSELECTED);
        popupMenuViews.setVisibility(GONE);
        maskView.setVisibility(GONE);
        currentTabPosition = -1;
    }
}
