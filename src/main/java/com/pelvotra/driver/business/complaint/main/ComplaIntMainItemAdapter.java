/*
 * Binds complaint case rows into a RecyclerView list, showing each item's complaint reason in the
 * exception_item_layout row.
 */
package com.pelvotra.driver.business.complaint.main;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.complaint.ComplaintMainBeanCaseInfoResDto;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class ComplaIntMainItemAdapter extends HelperRecyclerViewAdapter<ComplaintMainBeanCaseInfoResDto> {

    public ComplaIntMainItemAdapter(Context context) {
        super(context, R.layout.exception_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, ComplaintMainBeanCaseInfoResDto item) {
        // Only the reason text is bound, so each row shows nothing else from the case DTO.
        viewHolder.setText(R.id.tv_exception, item.getComplaintsReasons());
    }
}
