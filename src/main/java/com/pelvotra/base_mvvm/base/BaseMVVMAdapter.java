/*
 * A generic RecyclerView adapter that binds each entry of a list to a data-binding layout.
 * onCreateViewHolder inflates the layout given by itemId. onBindViewHolder gets that binding back
 * from the item view, sets the entry under variableId, runs the subclass hooks and then attaches
 * the click handlers. The list in data alone drives getItemCount and binding. Each mutator changes
 * that list and then sends a RecyclerView notification, either a full refresh or item-level
 * inserts, removals and range changes. Subclasses customise binding through the protected
 * onBindViewHolder overloads and onItemClick, not through the framework methods.
 */
package com.pelvotra.base_mvvm.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.recycler.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * des:基本RecyclerView适配器
 */
public abstract class BaseMVVMAdapter<Data, DB extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Backing list; the list constructor stores the caller's list itself, so changes made through
     * this adapter also change that list.
     */
    private List<Data> data;
    /**
     * item布局id
     */
    private int itemId;
    /**
     * 布局内的变量id
     */
    protected int variableId;
    /**
     * Read only when a click happens, so it may be set or replaced after rows are already bound.
     */
    protected OnItemClickListener listener;
    /**
     * 长点击事件
     */
    protected OnItemLongClickListener longListener;

    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first view holder is
     * created.
     */
    public Context context;
    /**
     * Holds the position bound most recently by either onBindViewHolder; it changes whenever a row
     * scrolls into view.
     */
    public int position;

    protected int getPosition() {
        return position;
    }

    /**
     * Starts with an empty list of its own; itemId is the layout to inflate and variableId is the
     * binding variable that receives each entry.
     */
    public BaseMVVMAdapter(int itemId, int variableId) {
        this.itemId = itemId;
        this.variableId = variableId;
        data = new ArrayList<>();
    }

    /**
     * A null list is replaced by a new empty one, so data is never null after construction.
     */
    public BaseMVVMAdapter(List<Data> data, int itemId, int variableId) {
        if (null == data) {
            data = new ArrayList<>();
        }
        this.data = data;
        this.itemId = itemId;
        this.variableId = variableId;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context = parent.getContext();
        // Inflating through DataBindingUtil ties the binding to its root view, which lets
        // onBindViewHolder get it back from holder.itemView with getBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                itemId, parent, false);
        return new BaseViewHolder(binding.getRoot());

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // The later casts to DB are unchecked, so the layout named by itemId must generate a
        // binding of type DB or the hook calls throw ClassCastException.
        ViewDataBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
        this.position = position;
        final Data itemData = data.get(position);

        // The entry is set before the hooks run, so subclass code sees a binding that already
        // holds itemData.
        itemBinding.setVariable(variableId, itemData);
        //调用子类方法
        onBindViewHolder(itemData, (DB) itemBinding, position);
        // The holder-aware hook runs after the data-only hook, and both run before
        // executePendingBindings, so what they set is applied in the same pass.
        onBindViewHolder(holder, itemData, (DB) itemBinding, position);
        // 立即执行挂起的绑定，刷新布局
        itemBinding.executePendingBindings();

        // A new listener is set on every bind because itemData and position are captured per bind;
        // the onItemClick hook runs first, then the external listener if one is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(v, itemData, position);
                if (listener != null) {
                    listener.onItemClick(v, itemData, position);
                }
            }
        });
        // The long-click handler is attached only if a listener exists at bind time, so rows bound
        // before setOnItemLongListener get none until they are rebound.
        if (longListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return longListener.onItemLongClick(v, itemData, position);
                }
            });
        }
    }

    /**
     * Empty hook for subclasses that need the view holder as well as the entry and its binding.
     */
    protected void onBindViewHolder(BaseViewHolder holder, Data itemData, DB itemBinding, int position) {

    }

    /**
     * An empty payload list means a full bind through the two-argument method. Otherwise only the
     * entry variable is reset and the payload hook is called, so the click handlers from the last
     * full bind stay in place and pending bindings are not executed here.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            ViewDataBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
            this.position = position;
            final Data o = data.get(position);
            itemBinding.setVariable(variableId, o);
            onBindViewHolder(o, (DB) itemBinding, position, payloads);
        }
    }

    /**
     * 在这里创建监听
     */
    protected void onBindViewHolder(Data data, DB binding, int position) {
    }

    /**
     * 在这里创建监听
     */
    protected void onBindViewHolder(Data data, DB binding, int position, List<Object> payloads) {
    }


    /**
     * 点击事件
     */
    protected void onItemClick(View v, Data data, int position) {
    }

    /**
     * Returns the backing list itself; a caller that changes it directly must send its own notify
     * call.
     */
    public List<Data> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 设置数据
     *
     * @param datas 需要设置的数据
     */
    public void setData(List<Data> datas) {
        // The list is emptied first, so null or empty input leaves the adapter empty and fully
        // refreshed.
        data.clear();
        if (datas != null && !datas.isEmpty()) {
            data.addAll(datas);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置某个位置数据
     */
    public void setDataToPosition(int position, Data t) {
        // Has no bounds check, and it redraws every row rather than just the changed one.
        data.set(position, t);
        notifyDataSetChanged();
    }

    /**
     * 设置某个位置数据
     */
    public void setDataToPositionItem(int position, Data t) {
        // Positions past the last index are ignored, and only the one changed row is rebound.
        if (data != null && !data.isEmpty() && position <= (data.size() - 1)) {
            data.set(position, t);
            notifyItemChanged(position);
        }
    }

    /**
     * 删除指定位置的数据
     *
     * @param position 位置
     */
    public void removeData(int position) {
        data.remove(position);
        notifyItemRemoved(position);
        // Later rows are rebound because their click handlers captured the old positions; for
        // example, removing index 1 from 5 entries leaves 4, so the 3 rows from index 1 are
        // refreshed.
        notifyItemRangeChanged(position, data.size() - position);
    }

    /**
     * 删除指定对象
     */
    public <T> boolean removeT(T obj) {
        // Matches with equals through indexOf, so only the first equal entry is removed.
        if (data == null) {
            return false;
        }
        int index = data.indexOf(obj);
        if (index != -1) {
            removeData(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加一条数据
     *
     * @param data 需要添加的数据
     */
    public void addData(Data data) {
        // Appends and refreshes every row instead of notifying a single insert.
        this.data.add(data);
        notifyDataSetChanged();
    }

    /**
     * 添加一条数据到指定位置
     */
    public void addData(int index, Data data) {
        this.data.add(index, data);
        notifyItemInserted(index);
        // Inserting at 2 into 5 entries gives 6, so the 4 rows from index 2 are rebound to update
        // their captured positions.
        notifyItemRangeChanged(index, this.data.size() - index);
    }

    public void addDataList(int index, List<Data> data) {
        this.data.addAll(index, data);
        // The inserted count comes from the parameter list, which shadows the field, while the
        // range change runs from index to the new end of the backing list.
        notifyItemRangeInserted(index, data.size());
        notifyItemRangeChanged(index, this.data.size() - index);
    }

    /**
     * 删除指定位置的数据
     *
     * @param position 需要删除数据的位置
     * @return 是否删除成功
     */
    public boolean removeToIndex(int position) {
        // Follows the same steps as removeData and returns true whenever data is non-null; a
        // position out of range throws instead of returning false.
        if (data == null) {
            return false;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
        return true;
    }

    /**
     * 添加多条数据
     *
     * @param list 数据集合
     */
    public void addData(List<Data> list) {
        // A null list is ignored, but an empty one still triggers a full refresh.
        if (null == list) {
            return;
        }
        data.addAll(list);
        notifyDataSetChanged();
    }


    /* ---------------- 几个监听事件 ---------------- */

    public BaseMVVMAdapter<Data, DB> setOnItemListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void setOnItemLongListener(OnItemLongClickListener longListener) {
        this.longListener = longListener;
    }

    /**
     * item的点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, Object item, int position);
    }

    /**
     * item的长点击事件
     */
    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, Object item, int position);
    }


    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * 是否最后一个
     */
    protected boolean isLastPosition(int position) {
        return position == (data.size() - 1);
    }

    public void clear() {
        // Empties the backing list in place, so a list passed to the constructor is emptied as
        // well.
        if (data != null) {
            data.clear();
            Log.i("erererererer", "sdsdsdsd");
            notifyDataSetChanged();
        }
    }

    public boolean addItemsToLast(List<Data> dataList) {
        // Returns false and changes nothing for null input; otherwise returns the result of
        // addAll.
        if (data == null || dataList == null) {
            return false;
        }
        boolean res = data.addAll(dataList);
        notifyDataSetChanged();
        return res;
    }

    public void addItemToHead(int index, Data data1) {
        // Inserts data1 at the given index; a null entry is skipped.
        if (data == null || data1 == null) {
            return;
        }
        data.add(index, data1);
        notifyDataSetChanged();
    }

    public void addItemToLast2(Data data1) {
        if (data == null || data1 == null) {
            return;
        }
        // Inserts before the current last entry: with 3 entries it inserts at index 2, so the old
        // last entry stays at the end; with 0 entries Math.max gives index 0.
        data.add(Math.max(data.size() - 1, 0), data1);
        notifyDataSetChanged();
    }

    public void addItemToLast(Data data1) {
        if (data == null || data1 == null) {
            return;
        }
        data.add(data1);
        notifyDataSetChanged();
    }

    /**
     * Removes the first equal entry through removeToIndex and returns false when none matches.
     */
    public boolean remove(Data data) {
        if (this.data == null) {
            return false;
        }
        int index = this.data.indexOf(data);
        if (index != -1) {
            return removeToIndex(index);
        } else {
            return false;
        }
    }

    /**
     * item 样式设置
     */
    public void setVisible(View mView, boolean variable) {
        // Switches only between VISIBLE and GONE; an INVISIBLE view is left as it is in both
        // cases.
        if (mView.getVisibility() == View.VISIBLE && !variable) {
            mView.setVisibility(View.GONE);
        }
        if (mView.getVisibility() == View.GONE && variable) {
            mView.setVisibility(View.VISIBLE);
        }
    }

    public void setText(TextView mView, String text) {
        mView.setText(text);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an entry's id changes when rows before it are inserted
        // or removed; RecyclerView reads it only when stable ids are enabled.
        return position;
    }


}
