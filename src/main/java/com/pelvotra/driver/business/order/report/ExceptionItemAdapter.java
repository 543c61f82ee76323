/*
 * Binds each exception item to an exception_item_layout row whose only content is the item's
 * exception type text, with no click handling set here.
 */
package com.pelvotra.driver.business.order.report;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.ExceptionsBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class ExceptionItemAdapter extends HelperRecyclerViewAdapter<ExceptionsBean.ExceptionItem> {


    public ExceptionItemAdapter(Context context) {
        super(context, R.layout.exception_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, ExceptionsBean.ExceptionItem item) {
        holder.setText(R.id.tv_exception, item.getExceptionType());
    }
}
