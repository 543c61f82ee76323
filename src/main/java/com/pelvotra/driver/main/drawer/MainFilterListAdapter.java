/*
 * Single-choice filter list in which checkPosition is the selected row, starting at the first
 * item. carPosition keeps the index last chosen by code through setCheckPosition, and -10000 means
 * none. resetPosition goes back to that remembered index, or to row 0 if there is none. A user tap
 * changes only checkPosition, so a reset undoes taps but not the code-set choice.
 */
package com.pelvotra.driver.main.drawer;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.pelvotra.base_mvvm.bean.CheckBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.ListUtil;

public class MainFilterListAdapter extends HelperRecyclerViewAdapter<CheckBean> {

    int checkPosition = 0;
    /**
     * -10000 is the "never set by code" marker that resetPosition tests for.
     */
    int carPosition = -10000;
    public MainFilterListAdapter(Context context) {
        super(context, R.layout.adapter_main_filter_item);
    }

    /**
     * Once a code-set position exists, resetting always restores it and redraws. Otherwise it
     * redraws only if the selection is not already row 0.
     */
    public void resetPosition() {
        if (carPosition!= -10000){
            checkPosition = carPosition;
            notifyDataSetChanged();
        }
        else if (checkPosition != 0) {
            checkPosition = 0;
            notifyDataSetChanged();
        }
    }


    /**
     * Returns null when the list is empty or checkPosition lies outside it.
     */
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
     * An empty code is ignored. The first item whose code matches wins. With no match both
     * positions stay as they were, but the list still redraws.
     */
    public void setCheckPosition(String code){
        if (TextUtils.isEmpty(code)) return;

        if (ListUtil.isNotEmpty(mList)){
            for (int i = 0;i < mList.size(); i++){
                if (code.equals(mList.get(i).getCode())){
                    checkPosition = i;
                    carPosition = i;
                    break;
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, final CheckBean beans) {

        holder.setText(R.id.itemText,beans.getItemText());
        LinearLayout cardView  = holder.getView(R.id.cardView);
        // The lambda captures the bound position. A full notifyDataSetChanged rebinds every row so
        // the previous selection loses its highlight.
        cardView.setOnClickListener(v -> {
            checkPosition = position;
            notifyDataSetChanged();
        });

        // The same checkPosition test drives the selected state of the text and the card and the
        // choice of background, so the three always agree.
        holder.getView(R.id.itemText).setSelected(checkPosition == position);
        cardView.setSelected(checkPosition == position);
        if (checkPosition == position) cardView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.filter_card_blue_small));
        else cardView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.filter_card_white_small));
    }
}
