/*
 * Shows at most three selected addresses followed by an optional add-address footer, and keeps a
 * shared LiveData selection in step when a row's clear icon is tapped. setListAll copies entries
 * into the adapter's own list. getItemCount caps the body at three rows and adds footCount, while
 * isFoot and getItemViewType send every position past the shown body to the footer layout. How a
 * removal reaches the LiveData depends on flag: 1 removes the same index from its list in place,
 * and 2 sets a fresh copy of the adapter's list. Footer taps go to FootListener.
 */
package com.pelvotra.driver.business.route.regular;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.FrequentRouteBean;
import com.pelvotra.driver.R;

import java.util.ArrayList;
import java.util.List;

public class SelectedAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int BODY_TYPE = 2;
    private static final int FOOT_TYPE = 3;
    /**
     * Null until setListAll or clear runs, and getBodySize counts null as empty.
     */
    private List<FrequentRouteBean.AddressSelectBean> mList;
    private FootListener footListener;
    /**
     * Written only in the clear-icon handler, and only when it already holds a non-empty list.
     */
    private MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> mSelectedAddress;

    private int flag;// 地址flag：1、直接移除选中项；2、整体替换选中列表；
    /**
     * Always 0 or 1, and added directly to the item count.
     */
    private int footCount = 1;// 是否加载添加地址footer；

    /**
     * The context is not kept, and holders inflate from the parent's context.
     */
    public SelectedAddressAdapter(Context context, MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> mSelectedAddress, int flag, boolean isfoot) {
        this.mSelectedAddress = mSelectedAddress;
        this.flag = flag;
        if (isfoot) {
            footCount = 1;
        } else {
            footCount = 0;
        }
    }

    /**
     * 设置list数据集合
     *
     * @param mList 用于设置的新数据list集合
     */
    public void setListAll(List<FrequentRouteBean.AddressSelectBean> mList) {
        if (this.mList == null) {
            // Created once and then reused, so later calls clear and refill the same instance.
            this.mList = new ArrayList<>();
        }
        this.mList.clear();
        if (mList != null && !mList.isEmpty()) {
            // Entries are copied into the adapter's own list, so later adds or removes on the
            // caller's list don't show here, and a null or empty argument leaves only the footer,
            // if any.
            this.mList.addAll(mList);
        }
        notifyDataSetChanged();
    }

    /**
     * @return 数据集合大小
     */
    private int getBodySize() {
        return null == mList ? 0 : mList.size();
    }

    /**
     * @param position -从0开始
     * @return 是否是footer
     */
    private boolean isFoot(int position) {
        // With footCount at 0, no position is a footer. Otherwise every position from the counted
        // body size (at most three) upward is a footer.
        return !(footCount == 0) && position >= Math.min(getBodySize(), 3);
    }

    @Override
    public int getItemViewType(int position) {
        // Example with five addresses and a footer: positions 0 to 2 are body rows and position 3
        // is the footer.
        if (isFoot(position)) {
            return FOOT_TYPE;
        } else {
            return BODY_TYPE;
        }
    }

    public void clear() {
        // The footer is not touched, so after clearing, the list shows just the footer when
        // footCount is 1.
        if (null != mList) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    public void removeFooter() {
        // The item count changes by one, so the whole list is refreshed.
        footCount = 0;
        notifyDataSetChanged();
    }

    public void addFooter() {
        footCount = 1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        // Each view type maps to its own holder class, which onBindViewHolder tells apart with
        // instanceof.
        switch (viewType) {
            case BODY_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_selected_item_layout, parent, false);
                holder = new BodyViewHolder(view);
                break;
            case FOOT_TYPE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.frequently_address_list_footer, parent, false);
                holder = new FootViewHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FrequentRouteBean.AddressSelectBean addressSelectBean;
        if (holder instanceof BodyViewHolder) {
            // Body positions run from 0 to min(size, 3) minus 1, so the index always falls inside
            // the list.
            addressSelectBean = mList.get(position);
            // Shows the most specific non-empty part, so an address with no county but city "X"
            // shows "X", and only the province is left when both are empty.
            if (!TextUtils.isEmpty(addressSelectBean.getCounty())) {
                ((BodyViewHolder) holder).tv_regular_route.setText(addressSelectBean.getCounty());
            } else if (!TextUtils.isEmpty(addressSelectBean.getCity())) {
                ((BodyViewHolder) holder).tv_regular_route.setText(addressSelectBean.getCity());
            } else {
                ((BodyViewHolder) holder).tv_regular_route.setText(addressSelectBean.getProvince());
            }

            ((BodyViewHolder) holder).ivClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing is removed when the list is already empty.
                    if (getBodySize() > 0) {
                        mList.remove(position);
                        // The full refresh recomputes the capped count, so with five addresses,
                        // removing one still shows three rows and the fourth moves into view.
                        notifyDataSetChanged();
                        // The LiveData is left alone when it holds null or an empty list.
                        if (mSelectedAddress.getValue() != null && mSelectedAddress.getValue().size() > 0) {
                            if (flag == 1) {
                                // Removing in place does not call setValue, so observers are not
                                // notified of this change.
                                mSelectedAddress.getValue().remove(position);
                            } else if (flag == 2) {
                                ArrayList<FrequentRouteBean.AddressSelectBean> newAddress = new ArrayList<>();
                                newAddress.addAll(mList);
                                // setValue notifies observers with a list that matches what the
                                // adapter now shows.
                                mSelectedAddress.setValue(newAddress);
                            }
                        }
                    }
                }
            });
        } else if (holder instanceof FootViewHolder) {
            // 添加地址点击
            ((FootViewHolder) holder).tv_add_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (footListener != null) {
                        footListener.footClick();
                    }
                }
            });
        }
    }

    public void setFootListener(FootListener footListener) {
        this.footListener = footListener;
    }

    @Override
    public int getItemCount() {
        // Example: an empty body gives just footCount, two addresses with a footer give 3, and
        // five addresses with a footer give 4.
        int size = 0;
        int bodySize = getBodySize();
        if (bodySize == 0) {
            size = footCount;
        } else {
            if (getBodySize() > 3) {
                size = footCount + 3;
            } else {
                size = getBodySize() + footCount;
            }
        }
        return size;
    }

    private static class FootViewHolder extends RecyclerView.ViewHolder {
        // FOOTER VIEWS
        TextView tv_add_address;

        /**
         * @param itemView -根布局
         */
        public FootViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_add_address = itemView.findViewById(R.id.tv_add_address);
        }
    }

    private static class BodyViewHolder extends RecyclerView.ViewHolder {
        // BODY VIEWS
        ImageView ivClear;
        TextView tv_regular_route;

        /**
         * @param itemView -根布局
         */
        public BodyViewHolder(@NonNull View itemView) {
            super(itemView);

            ivClear = itemView.findViewById(R.id.iv_clear_regular_route);
            tv_regular_route = itemView.findViewById(R.id.tv_regular_route);
        }
    }

    /**
     * footer点击回调
     */
    public interface FootListener {
        /**
         * Called each time the add-address footer is tapped, once a listener is set.
         */
        void footClick();
    }
}
