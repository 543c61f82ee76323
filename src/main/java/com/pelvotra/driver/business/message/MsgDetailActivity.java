/*
 * Paged list of messages of one type: the type and title come from the intent, the adapter is
 * built for that type, and the ViewModel's msgDetails feed it page by page. Pull-to-refresh calls
 * refreshData, and load-more requests the page held in pageNo.
 */
package com.pelvotra.driver.business.message;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.bean.MsgDetailBean;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityMsgDetailBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @Description 消息详情列表页面
 */

public class MsgDetailActivity extends BaseMVVMActivity<ActivityMsgDetailBinding, MsgDetailViewModel> implements OnRefreshLoadMoreListener {
    private static final String TAG = "MsgDetailActivity";
    private MsgDetailAdapter msgDetailAdapter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Without an intent nothing is set up and msgDetailAdapter stays null, which onLoadMore
        // checks.
        if (getIntent() != null) {
            String title = getIntent().getStringExtra("msg_detail_title");
            // A missing type gives -1.
            int msgType = getIntent().getIntExtra("MSG_DETAIL_TYPE", -1);
            baseBinding.titleMsgCenter.setCenterText(title);
            // msgType must be set before initAdapter, because the adapter constructor reads it.
            baseViewModel.msgType.setValue(msgType);
            initAdapter();
            // Called after initAdapter, so the observer is registered before data arrives.
            baseViewModel.refreshData();
        }
    }

    private void initAdapter() {
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this);
        msgDetailAdapter = new MsgDetailAdapter(this, baseViewModel.msgType.getValue());
        baseBinding.rvMsgDetail.setAdapter(msgDetailAdapter);
        baseViewModel.msgDetails.observe(this, new Observer<List<MsgDetailBean>>() {
            @Override
            public void onChanged(List<MsgDetailBean> list) {
                setAllOrLast(list, msgDetailAdapter, baseViewModel.pageNo);
                showContentOrEmpty(msgDetailAdapter, getString(R.string.msg_detail_empty_hint));
                finishSmartRefresh(baseBinding.refreshView);
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_detail;
    }

    @Override
    protected int getVariableId() {
        return BR.msgDetail;
    }

    @Override
    protected void initTitle() {
        super.initTitle();
        setTitleByBack(baseBinding.titleMsgCenter);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        baseViewModel.refreshData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (msgDetailAdapter != null) {
            // Loads the next page only once at least 20 items are shown; with 12 items the
            // load-more spinner is just closed and no request is made.
            if (msgDetailAdapter.getItemCount() >= 20) {
                // Uses the page number in pageNo as it is; this activity does not advance it.
                baseViewModel.getMessageDetails(baseViewModel.msgType.getValue(), baseViewModel.pageNo.getValue());
            } else {
                baseBinding.refreshView.finishLoadMore();
            }
        }
    }
}
