/*
 * Shows a driver's pending total amount and a paged list of pending orders. initData wires the
 * refresh layout and adapter and subscribes to the view model's pendingOrders before it asks for
 * page 1. onResume reloads the total amount each time the screen comes back to the foreground.
 * Each list emission is merged through setAllOrLast with the page counter, then the status layout
 * switches between content and empty, then the refresh spinner stops. Pull-to-refresh resets to
 * page 1 in the view model, and load-more asks for the page number held in pageNo.
 */
package com.pelvotra.driver.business.money.pending;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.ry.baselibrary.utils.StatusBarUtils;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.bean.PendingOrderBean;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityPendingAmountBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PendingAmountActivity extends BaseMVVMActivity<ActivityPendingAmountBinding, PendingAmountViewModel> implements OnRefreshLoadMoreListener {

    private static final String TAG = "PendingAmountActivity";
    private PendingOrderAdapter pendingOrderAdapter;

    @Override
    protected void initTitle() {
        super.initTitle();
        StatusBarUtils.transparentStatusBar(getWindow());
        setTitleByBack(baseBinding.titlePendingAmount);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The observer and adapter are set up before the first request, so the first result
        // already has an adapter to fill.
        setPendingOrders();
        baseViewModel.refreshData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The amount is fetched here rather than in initData, so it is requested on first start
        // and again whenever the screen is resumed.
        baseViewModel.getPendingAmount();
    }

    private void setPendingOrders() {
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this);
        pendingOrderAdapter = new PendingOrderAdapter(this);
        baseBinding.rvPendingOrderDetail.setAdapter(pendingOrderAdapter);
        baseViewModel.pendingOrders.observe(this, new Observer<List<PendingOrderBean>>() {
            @Override
            public void onChanged(List<PendingOrderBean> pendingOrderBeans) {
                // setAllOrLast receives the pageNo LiveData itself rather than its value, together
                // with the new list.
                setAllOrLast(pendingOrderBeans,pendingOrderAdapter,baseViewModel.pageNo);
                showContentOrEmpty(pendingOrderAdapter,baseBinding.statusLayout);
                // Runs after every emission, so whichever gesture started the request, refresh or
                // load-more, has its spinner stopped.
                finishSmartRefresh(baseBinding.refreshView);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        baseViewModel.refreshData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if(pendingOrderAdapter != null) {
            // Another page is requested only when the adapter already holds at least 20 rows. With
            // 12 rows, the load-more gesture is simply closed with no request.
            if (pendingOrderAdapter.getItemCount() >= 20){
                 // Passes the current page number unchanged; the Integer is unboxed for the int
                 // parameter.
                 baseViewModel.getPendingOrders(baseViewModel.pageNo.getValue());
            }else {
                baseBinding.refreshView.finishLoadMore();
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pending_amount;
    }

    @Override
    protected int getVariableId() {
        return BR.pendingAmount;
    }

}
