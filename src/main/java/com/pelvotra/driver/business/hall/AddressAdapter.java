/*
 * Binds region entries into a grid and marks at most one cell as selected. setCheckPosition stores
 * the chosen index and redraws every row, so the highlight moves as a whole instead of piling up.
 */
package com.pelvotra.driver.business.hall;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class AddressAdapter extends HelperRecyclerViewAdapter<AddressBean> {

    private static final String TAG = "AddressAdapter";
    /**
     * -1 matches no adapter position, so no cell is highlighted until setCheckPosition is called.
     */
    private int checkPosition = -1;

    public AddressAdapter(Context context) {

        super(context, R.layout.address_item_layout);
    }

    protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, AddressBean item) {
        viewHolder.setText(R.id.tv_address,item.getRegionName());
        // Both the text and its parent are set from the same comparison, so their selected-state
        // drawables stay in step.
        viewHolder.getView(R.id.tv_address).setSelected(position == checkPosition);
        viewHolder.getView(R.id.parentLayout).setSelected(position == checkPosition);
    }


    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
        // A full refresh is used because the old and new selected rows both have to change state.
        notifyDataSetChanged();
    }
}
