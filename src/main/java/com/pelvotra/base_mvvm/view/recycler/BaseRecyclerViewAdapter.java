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

    public void addItemToHead(T item) {
        add(0, item);
    }

    public void addItemToLast(T item) {
        add(mList.size(), item);
    }

    public void add(int position, T item) {
        mList.add(position, item);
        notifyItemInserted(position);
    }

    /** Removes the first item equal to the given one, if there is one. */
    public void remove(T item) {
        int position = mList.indexOf(item);
        if (position >= 0) removeToIndex(position);
    }

    public void removeToIndex(int position) {
        mList.remove(position);
        notifyItemRemoved(position);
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
