/*
 * View holder that remembers its layout id and caches child views by id, so found views skip
 * findViewById on later lookups. It tags its item view with itself under view_holder_id, letting
 * code that has only the view reach the holder.
 */
package com.pelvotra.base_mvvm.view.recycler;

import android.util.SparseArray;
import android.view.View;

import com.pelvotra.base_mvvm.R;

public class BaseRecyclerViewHolder extends BaseViewHolder {
    // Views indexed with their IDs
    private SparseArray<View> mViews = new SparseArray<>();

    private View mConvertView;
    private int mLayoutId;


    public BaseRecyclerViewHolder(View itemView, int mLayoutId) {
        super(itemView);
        this.mLayoutId = mLayoutId;
        mConvertView = itemView;
        mConvertView.setTag(R.id.view_holder_id, this);

    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
     * where the result is used.
     */
    public <R extends View> R getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return ((R) view);
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public View getItemView() {
        return mConvertView;
    }
}
