/*
 * Binds frequent-route rows, each showing a loading and an unloading address, into a recycler list
 * with two edit modes switched by setShowDelete and setShowDrag. Rows whose isEmpty() returns 1000
 * show an empty tag and have both addresses cut to a short prefix, while other rows show the full
 * text. Taps on a row's delete icon and long presses on its drag handle are passed to listeners
 * the host registers. Each bind reads the current mode flags, so the setters refresh every row to
 * apply a change.
 */
package com.pelvotra.driver.business.route.regular;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.MyFrequentRouteBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

/**
 * 常跑路线Adapter
 */
public class FrequentRouteAdapter extends HelperRecyclerViewAdapter<MyFrequentRouteBean.OftenLineListBean> {

    private static final String TAG = "FrequentRouteAdapter";
    /**
     * Read only inside HelperBindData, so a change shows only on rows bound afterwards, which is
     * why setShowDrag refreshes the whole list.
     */
    private boolean isShowDrag = false;//是否显示拖动
    private boolean isShowDelete = false;//是否显示删除
    private RouteDeleteListener mRouteDeleteListener;

    public FrequentRouteAdapter(Context context) {
        super(context, R.layout.frequent_route_item_layout);
    }

    /**
     * 是否展示拖拽
     *
     * @param isShowDrag true - 展示， false - 不展示
     */
    public void setShowDrag(boolean isShowDrag) {
        this.isShowDrag = isShowDrag;

        //这里需要重新刷新一下布局
        notifyDataSetChanged();
    }

    /**
     * 是否展示删除按钮
     *
     * @param isShowDelete true - 展示， false - 不展示
     */
    public void setShowDelete(boolean isShowDelete) {
        this.isShowDelete = isShowDelete;
        //这里需要重新刷新一下布局
        notifyDataSetChanged();
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, MyFrequentRouteBean.OftenLineListBean item) {

        // Rows where isEmpty() returns 1000 take the placeholder branch, and any other value shows
        // the plain row with full addresses.
        if (item.isEmpty() == 1000) {
            // 添加空占位
            int index = 7;
            // With the delete icon showing, the prefix limit drops from 7 to 5 characters.
            if (isShowDelete) {
                index = 5;
            }
            viewHolder.getView(R.id.emptyTag).setVisibility(View.VISIBLE);
            // Example with limit 7: an 8-character address shows its first 7 characters plus
            // "...", and a 7-character address shows in full.
            if (item.getLoadingAddress().length() > index) {
                viewHolder.setText(R.id.tv_address_here, item.getLoadingAddress().substring(0, index) + "...");
            } else {
                viewHolder.setText(R.id.tv_address_here, item.getLoadingAddress());
            }

            if (item.getUnloadAddress().length() > index) {
                viewHolder.setText(R.id.tv_address_there, item.getUnloadAddress().substring(0, index) + "...");
            } else {
                viewHolder.setText(R.id.tv_address_there, item.getUnloadAddress());
            }
        } else {
            viewHolder.getView(R.id.emptyTag).setVisibility(View.GONE);
            viewHolder.setText(R.id.tv_address_here, item.getLoadingAddress());
            viewHolder.setText(R.id.tv_address_there, item.getUnloadAddress());
        }

        //是否显示删除
        if (isShowDelete) {
            viewHolder.getView(R.id.iv_delete_by_route).setVisibility(View.VISIBLE);
            // The listener field is read at click time, so a listener set after binding still
            // receives the tap, and a tap with none set does nothing.
            viewHolder.getView(R.id.iv_delete_by_route).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mRouteDeleteListener != null) {
                        mRouteDeleteListener.delete(item);
                    }
                }
            });
        } else {
            viewHolder.getView(R.id.iv_delete_by_route).setVisibility(View.GONE);
        }

        // 是否展示拖拽
        if (isShowDrag) {
            //拖拽
            viewHolder.getView(R.id.touch_drag).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onStartDragListener != null) {
                        // The holder is passed so the listener can start a drag of this exact row.
                        onStartDragListener.onStartDrag(viewHolder);
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
            viewHolder.getView(R.id.touch_drag).setVisibility(View.VISIBLE);
        } else {
            // The long-click listener set in the other branch stays attached, but the handle is
            // hidden and cannot be pressed.
            viewHolder.getView(R.id.touch_drag).setVisibility(View.GONE);
        }

        // 最后一条隐藏底部分割线
        if (isLastPosition(position)) {
            viewHolder.getView(R.id.bottomLine).setVisibility(View.GONE);
        } else {
            viewHolder.getView(R.id.bottomLine).setVisibility(View.VISIBLE);
        }

    }


    /**
     * Set through setOnStartDragListener and read only when the drag handle is long-pressed.
     */
    private OnStartDragListener onStartDragListener;

    /**
     * 开始拖拽监听
     */
    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }


    /**
     * 设置开始拖拽监听
     */
    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }

    /**
     * Receives the bean of the row whose delete icon was tapped.
     */
    public interface RouteDeleteListener {
        void delete(MyFrequentRouteBean.OftenLineListBean oftenLineListBean);
    }

    public void setRouteDeleteListener(RouteDeleteListener routeDeleteListener) {
        this.mRouteDeleteListener = routeDeleteListener;
    }
}
