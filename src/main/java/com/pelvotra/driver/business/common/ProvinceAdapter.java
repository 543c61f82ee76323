/*
 * Recycler adapter that lists provinces by region name. The checked one gets a white ll_province
 * container and blue text, while the others keep a grey background and dark text.
 */
package com.pelvotra.driver.business.common;

import android.content.Context;
import android.widget.TextView;

import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.extensions.ResourceExtsKt;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class ProvinceAdapter extends HelperRecyclerViewAdapter<AddressBean> {
    private static final String TAG = "ProvinceAdapter";

    public ProvinceAdapter(Context context) {
        super(context, R.layout.address_province_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, AddressBean item) {
        viewHolder.setText(R.id.tv_address, item.getRegionName());
        TextView tvAddress = (TextView) viewHolder.getView(R.id.tv_address);
        // Every bind sets both the container background and the text colour, so a recycled row
        // never carries over the selected look of the item it showed before.
        if (item.isChecked()) {
            viewHolder.getView(R.id.ll_province).setBackgroundResource( R.color.white);
            tvAddress.setTextColor(ResourceExtsKt.toColor(R.color.blue_1569FF,mContext));
        } else {
            viewHolder.getView(R.id.ll_province).setBackgroundResource( R.color.gray_f4f5f6);
            tvAddress.setTextColor(ResourceExtsKt.toColor(R.color.text_33,mContext));
        }
    }
}
