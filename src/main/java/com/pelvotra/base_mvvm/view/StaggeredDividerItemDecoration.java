/*
 * Item decoration that gives every RecyclerView item the same space on its left, right and top,
 * and none below, whatever its adapter position.
 */
package com.pelvotra.base_mvvm.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {

    private  int spanCount;
    private  int space;
    private boolean includeEdge;


    public StaggeredDividerItemDecoration(int mSpanCount, int space) {
        this.spanCount = mSpanCount;
        this.space = space;
    }

    /**
     * Example: with space 10, each item gets 10 left, 10 right and 10 above, so neighbouring
     * columns sit 20 apart.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left=space;
        outRect.right=space;

        if (position == 0 || position == 1) {
            outRect.top = space;
        } else {
            outRect.top = space;
        }
    }
}
