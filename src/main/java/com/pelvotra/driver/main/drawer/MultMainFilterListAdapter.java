/*
 * Multi-select filter list that keeps each row's checked state in its MultCheckBean, so the
 * adapter holds no selection index. Row 0 is exclusive: toggling it clears every other row, and
 * checking any other row clears row 0. getCodeList collects the checked rows' codes as Integers,
 * and resetPosition returns to "only row 0 checked".
 */
package com.pelvotra.driver.main.drawer;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.pelvotra.base_mvvm.bean.MultCheckBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class MultMainFilterListAdapter extends HelperRecyclerViewAdapter<MultCheckBean> {

    /**
     * Reused for every getCodeList call, so a list returned earlier is cleared and refilled by the
     * next call.
     */
    private List<Integer> codeList = new ArrayList<>();

    public MultMainFilterListAdapter(Context context) {
        super(context, R.layout.adapter_main_filter_mult_item);
    }

    public List<Integer> getCodeList() {
        codeList.clear();
        if (ListUtil.isNotEmpty(mList)){
            for (int i = 0;i < mList.size(); i++){
                if (mList.get(i).isChecked()){
                    // Integer.valueOf throws NumberFormatException if a checked row's code is not
                    // numeric.
                    codeList.add(Integer.valueOf(mList.get(i).getCode()));
                }
            }
        }
        return codeList;
    }

    /**
     * Checks row 0 and unchecks all the others. An empty list is left alone without a redraw.
     */
    public void resetPosition() {
        if (ListUtil.isNotEmpty(mList)){
            for (int i = 0;i < mList.size(); i++){
                if (i == 0){
                    mList.get(i).setChecked(true);
                } else {
                    mList.get(i).setChecked(false);
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, final MultCheckBean beans) {

        holder.setText(R.id.itemText,beans.getItemText());
        // The secondary text view is hidden when that row has no second text.
        if (TextUtils.isEmpty(beans.getItemText2())){
            holder.setVisible(R.id.wd,false);
        }else{
            holder.setVisible(R.id.wd,true);
            holder.setText(R.id.wd,beans.getItemText2());
        }
        LinearLayout cardView  = holder.getView(R.id.cardView);

        cardView.setOnClickListener(v -> {

            // Tapping row 0 toggles it and clears every other row, so it can leave nothing
            // checked. Example: with rows [0, A, B], tapping A checks A and clears 0; tapping 0
            // then checks 0 and clears A and B.
            if (position == 0){
                for (int i = 0;i < mList.size(); i++){
                    if (i == 0){
                        mList.get(i).setChecked(!mList.get(i).isChecked());
                    } else {
                        mList.get(i).setChecked(false);
                    }
                }
            }
            else {
                // Any other row toggles on its own and always unchecks row 0, so several non-zero
                // rows can be checked together.
                mList.get(position).setChecked(!mList.get(position).isChecked());
                mList.get(0).setChecked(false);
            }

            notifyDataSetChanged();
        });

        holder.getView(R.id.itemText).setSelected(beans.isChecked());
        cardView.setSelected(beans.isChecked());

        cardView.setBackground(beans.isChecked()?
                ContextCompat.getDrawable(mContext, R.drawable.filter_card_blue_small)
                : ContextCompat.getDrawable(mContext, R.drawable.filter_card_white_small));
    }
}
