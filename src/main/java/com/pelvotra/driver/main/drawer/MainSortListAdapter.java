/*
 * Single-choice sort list whose selected index is set only from outside through setCheckPosition;
 * no click handling is bound here. -1 means nothing is selected, and then getCode returns null. An
 * index outside the list also yields null. The selected row's name is drawn in the highlight color
 * and all other rows in the normal text color.
 */
package com.pelvotra.driver.main.drawer;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelvotra.base_mvvm.bean.MainSortBeanSort;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.ListUtil;

public class MainSortListAdapter extends HelperRecyclerViewAdapter<MainSortBeanSort> {

    int checkPosition = -1;
    public MainSortListAdapter(Context context) {
        super(context, R.layout.adapter_main_sort_item);
    }

    public String getCode(){
        if (ListUtil.isNotEmpty(mList)){
            for (int i = 0;i < mList.size(); i++){
                if (checkPosition == i){
                    return mList.get(i).getCode();
                }
            }
        }
        return null;
    }

    /**
     * Stores the index without bounds checking and redraws all rows.
     */
    public void setCheckPosition(int position){
        checkPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, final MainSortBeanSort beans) {

        holder.setText(R.id.sortName,beans.getName());
        TextView sortName = holder.getView(R.id.sortName);
        sortName.setTextColor(ContextCompat.getColor(mContext,
                checkPosition == position ? R.color.text_1569FF : R.color.text_33));

    }
}
