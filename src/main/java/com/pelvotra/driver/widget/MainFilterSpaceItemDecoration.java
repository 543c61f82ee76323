/*
 * Spaces each RecyclerView item by space pixels above and below and leaves both side insets at
 * zero.
 */
package com.pelvotra.driver.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MainFilterSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int count;

    public MainFilterSpaceItemDecoration(int space, int count) {
        this.space = space;
        this.count = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = space;
        outRect.top = space;
        outRect.right = 0;
        // Integer modulo by count throws when count is zero, so it must be non-zero.
        if (parent.getChildLayoutPosition(view) % count == 0) {
            outRect.left = 0;
        } else {
            outRect.left = 0;
        }
    }
}
