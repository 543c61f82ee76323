/*
 * Drives drag reordering for a recycler list backed by a HelperRecyclerViewAdapter.
 * getMovementFlags picks the allowed directions from the layout manager, and onMove applies each
 * step of a drag to the adapter's list in place. onSelectedChanged vibrates, and clearView reports
 * the end of a gesture through MoveEndListener. Because the list is reordered step by step, it
 * already holds the final order when moveEnd fires.
 */
package com.pelvotra.driver.business.route.regular;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.blankj.utilcode.util.VibrateUtils;

/**
 * Reorders rows by dragging, and each move relocates one entry in the adapter's list. Long-press
 * drag and the swipe gesture are both off, so a drag must be started from outside with startDrag.
 */
public class RouteItemTouchHelperCallback extends ItemTouchHelper.Callback {

    /**
     * 透明度完全不透明
     */
    public static final float ALPHA_FULL = 1.0f;
    /**
     * May be null, in which case onMove still reports success but no list is changed.
     */
    private final HelperRecyclerViewAdapter mAdapter;
    private MoveEndListener moveEndListener;

    public RouteItemTouchHelperCallback(HelperRecyclerViewAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * 当用户拖动或者滑动Item的时候，需要我们告知系统滑动或者拖动的方向，
     * 这里包括两部分，一部分是拖动的方向，一部分是滑动的方向。需要在这个方法里面实现。
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        //首先回调的方法 返回int表示是否监听该方向
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            // 为了方便理解，相关转换提取成变量保存
            final int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            // Grid layouts let a row travel in all four directions, since a neighbour may sit
            // beside it as well as above or below.
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            // 为了方便理解，相关转换提取成变量保存
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

    }

    /**
     * 决定滑动删除的方法，这个方法会在item被滑动删除的时候回调
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        //当滑动删除的时候回调
    }

    /**
     * 选中状态变化的时候调用，震动提示
     */
    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // onSelectedChanged also runs with a null holder when a drag is released, so the 100 ms
        // vibration fires both on pickup and on release.
        VibrateUtils.vibrate(100);
    }

    /**
     * 手指松开的时候还原
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // clearView runs once per finished gesture, after every onMove step, so moveEnd sees the
        // list in its final order.
        if (moveEndListener != null) {
            moveEndListener.moveEnd();
        }
    }

    /**
     * 禁用长按拖拽
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    /**
     * 禁用滑动
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    /**
     * 当用户拖拽或者滑动Item的时候，系统会回调这个方法，询问我们是否进行了拖动或者滑动，
     * 我们在这里进行对应数据交换即可，这里我们交换List集合的位置，并且交换两个Item。
     * <p>
     * 滑动列表回调
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        //当两个Item位置互换的时候,被调用
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            // Rows of different view types never trade places, and returning false leaves both the
            // list and the screen unchanged.
            return false;
        }

        // Positions are read fresh on each call, so a long drag arrives as a series of moves, each
        // applied to the list as the previous one left it.
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        if (null != mAdapter) {
            // Removing and reinserting the entry matches the notified move. For example, moving 0
            // to 2 in [A,B,C] gives [B,C,A] both in the list and on screen.
            mAdapter.getList().add(toPosition, mAdapter.getList().remove(fromPosition));
            mAdapter.notifyItemMoved(fromPosition, toPosition);
        }

        // Returning true tells ItemTouchHelper the move took effect, so it keeps tracking the row
        // at its new position.
        return true;
    }

    /**
     * 绘制Item的时候调用
     */
    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Defers to the default drawing, which offsets the dragged view by dX and dY.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    public void setMoveEndListener(MoveEndListener moveEndListener) {
        this.moveEndListener = moveEndListener;
    }

    public interface MoveEndListener {
        void moveEnd();
    }
}
