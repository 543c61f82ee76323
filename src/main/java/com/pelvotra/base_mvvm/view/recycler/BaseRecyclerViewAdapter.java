package com.pelvotra.base_mvvm.view.recycler;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over mList: the data calls refresh the list, a tap on a row goes to the item click
 * listener with the row's item and position, and rows may report taps on their own views through
 * mChildItemClickListener.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<HelperRecyclerViewHolder> {

    protected Context mContext;
    protected List<T> mList = new ArrayList<>();
    protected OnItemClickListener<T> mItemClickListener;
    protected OnChildItemClickListener<T> mChildItemClickListener;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(HelperRecyclerViewHolder holder, int position) {
        // Set before the row binds, so a click listener that the row sets on its item view wins.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, mList.get(pos), pos);
            }
        });
        onBindData(holder, position, mList.get(position));
    }

    protected abstract void onBindData(HelperRecyclerViewHolder holder, int position, T item);

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<T> getList() {
        return mList;
    }

    public boolean isEmpty() {
        return mList.isEmpty();
    }

    public boolean isLastPosition(int position) {
        return position == getItemCount() - 1;
    }

    /** Replaces the items; null empties the list. */
    public void setListAll(List<T> list) {
        List<T> items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mList.clear();
        mList.addAll(items);
        notifyDataSetChanged();
    }

    /** Appends the items; false when there were none to append. */
    public boolean addItemsToLast(List<T> list) {
        if (list == null || list.isEmpty()) return false;
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
        return true;
    }

    /** Inserts the item at index. */
    public void add(int index, T item) {
        mList.add(index, item);
        notifyDataSetChanged();
    }

    /** Appends one item; a null item is skipped. */
    public void addItemToLast(T item) {
        if (item == null) return;
        mList.add(item);
        notifyDataSetChanged();
    }

    /** Removes the first equal item; false when there was none. */
    public boolean remove(T item) {
        boolean removed = mList.remove(item);
        if (removed) notifyDataSetChanged();
        return removed;
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public Activity getActivity() {
        return (Activity) mContext;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }

    public void setOnChildItemClickListener(OnChildItemClickListener onChildItemClickListener) {
        mChildItemClickListener = onChildItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    public interface OnChildItemClickListener<T> {
        void onChildItemClick(View view, T item, int position);
    }
}
