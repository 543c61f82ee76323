/*
 * onCreateViewHolder inflates the same layout for every view type. The base adapter's onBindData
 * hook is forwarded to HelperBindData, the method that subclasses implement.
 */
package com.pelvotra.base_mvvm.view.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Adapter whose rows all use one layout, the first one given; subclasses fill a row in
 * HelperBindData.
 */
public abstract class HelperRecyclerViewAdapter<T> extends BaseRecyclerViewAdapter<T> {
    private final int layoutId;

    public HelperRecyclerViewAdapter(Context context, int... layoutIds) {
        super(context);
        // Only the first id is kept; later ids are ignored. A call with no ids throws
        // ArrayIndexOutOfBoundsException.
        layoutId = layoutIds[0];
    }

    @Override
    public HelperRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // attaching the view; the RecyclerView attaches it itself.
        return new HelperRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false), layoutId);
    }

    @Override
    protected void onBindData(HelperRecyclerViewHolder holder, int position, T item) {
        HelperBindData(holder, position, item);
    }

    protected abstract void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, T item);
}
