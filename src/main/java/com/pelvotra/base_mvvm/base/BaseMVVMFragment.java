/*
 * A fragment base that creates its ViewModel by reflection from the VM type argument. It hands
 * that ViewModel the activity, the fragment, the refresh layout and the status layout, and binds
 * it into the layout under getVariableId(). initViewModel is the entry point.
 * setSmartRefreshLayout and setStatusLayout pass views created later to the same ViewModel, so
 * they must be called after it. Pull-to-refresh and load-more events go to refresh and loadMore,
 * and a change in hidden state is passed on to resumed child fragments.
 */
package com.pelvotra.base_mvvm.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * des:  继承自BaseFragment
 */
public abstract class BaseMVVMFragment<VDB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<VDB> {

    private static final String TAG = "BaseMVVMFragment";
    public VM baseViewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void initViewModel(Context context) {
        // 通过反射获取ViewModel泛型类
        Type params;
        // 获得父类BaseMVVMFragment<VDB, VM>的泛型参数，VM位于[1]
        params = getClass().getGenericSuperclass();
        // The concrete class must extend BaseMVVMFragment directly with real type arguments, or
        // this cast or index fails at runtime; index 1 is VM and index 0 is the binding.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) params).getActualTypeArguments()[1];
        // 创建ViewModel实例
        baseViewModel = new ViewModelProvider(this).get(viewModelClass);
        baseViewModel.setContext(getActivity());
        baseViewModel.setFragment(this);
        baseViewModel.setSmartRefreshLayout(smartRefreshLayout);

        // 设置变量
        baseBinding.setVariable(getVariableId(), baseViewModel);

        // Status and listener wiring come after the ViewModel is set, because both rely on
        // baseViewModel.
        initStatusView();

        initListeners();
    }

    private void initStatusView() {
        LogUtil.e(TAG, "Fragment statusLayout = " + statusLayout);
        // Skipped when there is no status layout yet; setStatusLayout runs this again later.
        if (statusLayout != null) {
            baseViewModel.setStatusLayout(statusLayout);
        }
    }

    /**
     * 刷新加载
     */
    protected void setSmartRefreshLayout(final CustomSmartRefreshLayout smartRefreshLayout) {

        this.smartRefreshLayout = smartRefreshLayout;
        // baseViewModel must already exist here, so this may only be called after initViewModel.
        baseViewModel.setSmartRefreshLayout(smartRefreshLayout);
        initListeners();

    }

    public VM getBaseViewModel() {
        return baseViewModel;
    }

    protected void setStatusLayout(StatusLayout statusLayout) {
        this.statusLayout = statusLayout;
        this.initStatusView();
    }

    public void initListeners() {
        // With no refresh layout there is nothing to listen to; setSmartRefreshLayout calls this
        // again once a layout is supplied.
        if (smartRefreshLayout == null) {
            return;
        }
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
    }

    public void refresh() {
        // Only resets paging so the next load counts as the first page; starting the request is
        // left to overrides.
        baseViewModel.currentPage = 1;
    }

    public void loadMore() {
    }

    protected abstract int getVariableId();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }
        for (int i = 0; i < fragments.size(); i++) {
            // Every child fragment is cast, so all of them must be BaseMVVMFragment; only the
            // resumed ones get childResumeAction.
            BaseMVVMFragment vf = (BaseMVVMFragment) fragments.get(i);
            if (vf.isResumed()) {
                vf.childResumeAction();
            }
        }
    }

    /**
     * Empty hook that runs when the parent's hidden state changes while this child is resumed.
     */
    public void childResumeAction() {

    }
}
