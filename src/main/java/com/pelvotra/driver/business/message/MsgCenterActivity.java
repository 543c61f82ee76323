/*
 * Message center list: each resume and each pull-to-refresh asks the ViewModel for the top-level
 * message groups, and every new list from oneLevelMsg is shown in a fresh adapter. Tapping a group
 * opens the Flutter page MsgCenterDetailListPage with that group's title and type.
 */
package com.pelvotra.driver.business.message;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.bean.MsgCenterBean;
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityMsgCenterBinding;
import com.pelvotra.driver.flutter.FuncKt;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;

/**
 * @Description 消息中心
 */
public class MsgCenterActivity extends BaseMVVMActivity<ActivityMsgCenterBinding, MsgCenterViewModel> implements OnRefreshListener {

    @Override
    protected void initData(Bundle savedInstanceState) {
        baseBinding.refreshView.setOnRefreshListener(this);
        // Registered once here; the fetch starts later in onResume, so the first result already
        // has an observer.
        baseViewModel.oneLevelMsg.observe(this, new Observer<List<MsgCenterBean>>() {
            @Override
            public void onChanged(List<MsgCenterBean> msgCenterBeans) {
                // A new adapter and click listener are built for each emission and replace the
                // previous ones, so no list state is carried between loads.
                MsgCenterAdapter msgCenterAdapter = new MsgCenterAdapter(MsgCenterActivity.this);
                baseBinding.rvMsgCenter.setAdapter(msgCenterAdapter);
                msgCenterAdapter.setListAll(msgCenterBeans);
                // Ends the refresh spinner after showing content or the empty state, for both the
                // first load and pull-to-refresh.
                showContentOrEmpty(msgCenterAdapter, baseBinding.statusLayout);
                finishSmartRefresh(baseBinding.refreshView);

                msgCenterAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, Object data, int position) {
                        MsgCenterBean item = (MsgCenterBean) data;
                        HashMap<String, Object> paramsMap = new HashMap<>();
                        paramsMap.put("title", item.getMessageTypeString());
                        paramsMap.put("msgType", item.getMessageType());
                        // Uses the application context rather than the activity; the title is the
                        // type's display string and msgType is its raw type.
                        FuncKt.startFlutterPage(getApplicationContext(), "MsgCenterDetailListPage", paramsMap);
                    }
                });

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume reloads the groups after returning from a detail page.
        baseViewModel.getMessageCenters();//获取一级目录消息
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_center;
    }

    @Override
    protected int getVariableId() {
        return BR.msgCenter;
    }

    @Override
    protected void initTitle() {
        super.initTitle();
        setTitleByBack(baseBinding.titleMsgCenter);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        baseViewModel.getMessageCenters();
    }

}
