/*
 * Builds its layout in code: a 44dp tab row, a 1px divider and a frame. The frame stacks the
 * content, the mask and the panel holder in that order, so each draws over the one before.
 * setDropDownMenu must run before any tab is tapped, because it creates the tabs, the mask and the
 * panel holder.
 */
package com.pelvotra.driver.business.oilcard;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Filter bar over a list: a row of tabs, each opening its own panel over the content under a dim
 * mask. Tapping the open tab or the mask closes the panel; choosing in a panel sets its tab's text.
 */
public class DropDownMenu extends LinearLayout {

    /** Told each time a tab opens its panel. */
    public interface OnMenuListener {
        void onMenuOpen();
    }

    private static final int TEXT_SELECTED = Color.parseColor("#00B38A");
    private static final int TEXT_UNSELECTED = Color.parseColor("#333333");
    private static final int MASK = Color.parseColor("#88000000");

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private final List<TextView> tabs = new ArrayList<>();
    private final List<View> popupViews = new ArrayList<>();
    private FrameLayout popupMenuViews;
    private View maskView;
    /**
     * Index of the tab whose panel is open, or -1 when none is. switchMenu and closeMenu keep it
     * in step with the tab colours, the panel visibility and the mask.
     */
    private int currentTab = -1;
    private OnMenuListener listener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
        View underLine = new View(context);
        underLine.setBackgroundColor(Color.parseColor("#E5E5E5"));
        addView(underLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds the tabs from their titles, one panel a tab in the same order, and the content shown
     * under them.
     */
    public void setDropDownMenu(List<String> tabTexts, List<? extends View> popupViews, View contentView) {
        // Each tab reaches its panel by position, so the two lists must be the same length; a
        // mismatch throws before anything is cleared.
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should be equal popupViews.size()");
        }
        // Clearing first lets the menu be rebuilt with new tabs; the old content, mask and panels
        // go with the container's children.
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        tabs.clear();
        this.popupViews.clear();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
        }
        // Added first, so the mask and the panel holder added after it draw above it.
        containerView.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView = new View(getContext());
        maskView.setBackgroundColor(MASK);
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        containerView.addView(maskView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupMenuViews = new FrameLayout(getContext());
        // The holder wraps its height to the one visible panel, so the mask still shows below a
        // short panel.
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View popup : popupViews) {
            // A null panel becomes an empty placeholder, so the panel list stays aligned with the
            // tabs and switchMenu can index it.
            if (popup == null) {
                popup = new View(getContext());
            }
            popup.setVisibility(GONE);
            popupMenuViews.addView(popup, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.popupViews.add(popup);
        }
        // A rebuild starts closed, since an old open index would point into the new lists.
        currentTab = -1;
    }

    private void addTab(String text, int index) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine(true);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setTextColor(TEXT_UNSELECTED);
        tab.setText(text);
        // Each tab captures its own index, so it opens its own panel.
        tab.setOnClickListener(v -> switchMenu(index));
        tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        tabs.add(tab);
    }

    private void switchMenu(int index) {
        if (currentTab == index) {
            closeMenu();
            return;
        }
        // Moving from one open tab to another skips closeMenu. Every tab and panel is reset here,
        // only index is shown, and the listener fires again.
        for (int i = 0; i < tabs.size(); i++) {
            boolean open = i == index;
            tabs.get(i).setTextColor(open ? TEXT_SELECTED : TEXT_UNSELECTED);
            popupViews.get(i).setVisibility(open ? VISIBLE : GONE);
        }
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
        currentTab = index;
        if (listener != null) {
            listener.onMenuOpen();
        }
    }

    public void closeMenu() {
        // With nothing open there is nothing to reset, and -1 is never used as an index.
        if (currentTab == -1) {
            return;
        }
        tabs.get(currentTab).setTextColor(TEXT_UNSELECTED);
        popupViews.get(currentTab).setVisibility(GONE);
        popupMenuViews.setVisibility(GONE);
        maskView.setVisibility(GONE);
        currentTab = -1;
    }

    public void setTabText(String text, int index) {
        // Out-of-range indexes are ignored, including calls made before setDropDownMenu.
        if (index >= 0 && index < tabs.size()) {
            tabs.get(index).setText(text);
        }
    }

    /** Replaces the tab titles in order; extra titles are ignored. */
    public void setTabListText(List<String> texts) {
        // Stops at the shorter list, so fewer titles than tabs leave the remaining tabs unchanged.
        for (int i = 0; i < texts.size() && i < tabs.size(); i++) {
            tabs.get(i).setText(texts.get(i));
        }
    }

    public void setListener(OnMenuListener listener) {
        this.listener = listener;
    }

    private int dp(int value) {
        // Scales by screen density and truncates: 44 gives 121 at density 2.75 and 66 at density
        // 1.5.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
