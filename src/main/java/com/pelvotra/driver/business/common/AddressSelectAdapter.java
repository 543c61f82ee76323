/*
 * Recycler adapter for a list of regions: each row shows the region name, and the item's checked
 * flag picks between a selected and an unselected look.
 */
package com.pelvotra.driver.business.common;

import android.content.Context;
import android.widget.TextView;

import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.extensions.ResourceExtsKt;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class AddressSelectAdapter extends HelperRecyclerViewAdapter<AddressBean> {

    private static final String TAG = "AddressSelectAdapter";

    public AddressSelectAdapter(Context context) {
        super(context, R.layout.address_child_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, AddressBean item) {
        viewHolder.setText(R.id.tv_address, item.getRegionName());
        TextView tvAddress = (TextView) viewHolder.getView(R.id.tv_address);
        // Both branches set the background and the text colour because row views are recycled.
        // Without that, a row that was checked would keep its blue style when it is rebound to an
        // unchecked item.
        if (item.isChecked()) {
            tvAddress.setBackground(ResourceExtsKt.toDrawable(R.drawable.radius_e6e_4, mContext));
            tvAddress.setTextColor(ResourceExtsKt.toColor(R.color.blue_1569FF,mContext));
        } else {
            // The unselected look uses the plain white colour resource as the background and dark
            // text, in place of the rounded drawable.
            tvAddress.setBackground(ResourceExtsKt.toDrawable(R.color.white, mContext));
            tvAddress.setTextColor(ResourceExtsKt.toColor(R.color.text_33,mContext));
        }
    }
}
