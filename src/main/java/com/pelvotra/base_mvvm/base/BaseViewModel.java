/*
 * A ViewModel base that lets screens drive their UI state. It holds the host context, the
 * fragment, the refresh layout and a weakly held status layout, and switches that layout between
 * loading, content, empty and error. It also shows and hides a loading dialog on the main thread,
 * starts activities with simple extras and shows toasts. Subclasses register repositories during
 * construction, and onCleared unsubscribes and drops them. currentPage is the paging counter read
 * by the list helpers and reset by the fragment, and the context must be an Activity for the
 * dialog, finish and startActivity calls.
 */
package com.pelvotra.base_mvvm.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.library.basedialog.dialog.LoadingDialog;
import com.library.basedialog.manager.DialogManager;
import com.library.basetool.utils.ThreadUtils;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.R;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * des: ViewModel父类, 用于初始化一DialogLoading , 并封装界面显示隐藏的一系列操作 ,弹Toast
 */
@Deprecated
public abstract class BaseViewModel extends ViewModel implements VMLifecycle, DispatchOrderAction {

    /**
     * 状态页面
     */
    private WeakReference<StatusLayout> statusLayout;
    private final static String TAG = "BaseViewModel";

    /**
     * Starts as false and is set to true by dismiss(); observers of this LiveData act on it.
     */
    public MutableLiveData<Boolean> dismissLiveData = new MutableLiveData<>(false);
    @Deprecated
    public MutableLiveData<Integer> pageNum = new MutableLiveData<>(1);
    /**
     * Paging counter that starts at 1; in the list helpers page one replaces data and higher pages
     * append.
     */
    protected int currentPage = 1;
    /**
     * Monitor held while each showLoading runnable builds and shows its dialog.
     */
    protected final Object lock = new Object();

    public void dismiss() {
        dismissLiveData.setValue(true);
    }

    //当前数据集合共有多少条
    private int maxTotal;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Set by the fragment to its activity, and cast to Activity by finish, startActivity and the
     * loading dialog.
     */
    public Context context;
    /**
     * 刷新加载
     */
    protected CustomSmartRefreshLayout smartRefreshLayout;

    /**
     * The list is created before createRepository so subclasses can call addRepository from it;
     * subclass field initialisers have not run yet at this point.
     */
    public BaseViewModel() {
        repository = new ArrayList<>();
        createRepository();
    }

    /**
     * 创建Repository，在构造时调用
     */
    protected abstract void createRepository();

    protected Fragment fragment;
    private List<BaseRepository> repository;

    public void setSmartRefreshLayout(CustomSmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Throws ClassCastException if context is not an Activity.
     */
    public void finish() {
        ((Activity) context).finish();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Stops whichever of refresh or load-more is running, using the layout's default finish; a
     * null layout is ignored.
     */
    public void finishLoadData(RefreshLayout refreshLayout) {
        if (refreshLayout == null) {
            return;
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 初始化界面状态View
     *
     * @param statusView 状态View
     */
    public void setStatusLayout(StatusLayout statusView) {
        // Held weakly so this ViewModel, which can outlive the views, does not keep the layout
        // reachable; every show method checks that it is still there.
        this.statusLayout = new WeakReference<>(statusView);
    }

    /**
     * 请求失败
     */
    protected void showErrorLayout(String errorText) {
        LogUtil.e(TAG, "errorText = " + errorText);
        // Does nothing when no status layout was set or it has been collected; blank text keeps
        // the layout's current error text.
        if (statusLayout != null) {
            StatusLayout statusView = statusLayout.get();
            if (statusView != null) {
                LogUtil.e(TAG, "errorText not null");
                statusView.showError();
                if (!TextUtils.isEmpty(errorText)) {
                    statusView.setErrorText(errorText);
                }
            }
        }
    }


    protected void showEmptyLayout(String text) {
        if (statusLayout != null) {
            StatusLayout statusView = statusLayout.get();
            if (statusView != null) {
                statusView.showEmpty();
                if (!TextUtils.isEmpty(text)) {
                    statusView.setEmptyText(text);
                }
            }
        }
    }

    protected void showEmptyLayout() {
        if (statusLayout != null) {
            StatusLayout statusView = statusLayout.get();
            if (statusView != null) {
                statusView.showEmpty();
            }
        }
    }

    protected void showEmptyLayout(String text, int resId) {
        if (statusLayout != null) {
            StatusLayout statusView = statusLayout.get();
            if (statusView != null) {
                statusView.showEmpty();
                if (!TextUtils.isEmpty(text)) {
                    statusView.setEmptyText(text);
                }
                // The image is set even when the text is blank.
                statusView.setEmptyImage(resId);
            }
        }
    }


    /**
     * 展示内容
     */
    protected void showContentLayout() {
        if (statusLayout != null && statusLayout.get() != null) {
            statusLayout.get().showContent();
        }
    }

    /**
     * 展示加载动画
     */
    protected void showLoadingLayout() {
        if (statusLayout != null && statusLayout.get() != null) {
            statusLayout.get().showLoading();
        }
    }

    //判断是否是空了
    protected boolean showEmptyOrContent(Object obj) {
        // Only null counts as empty here, so an empty collection still shows content.
        if (obj == null) {
            showEmptyLayout("");
            return false;
        } else {
            showContentLayout();
            return true;
        }
    }

    public void startActivity(Class activity) {
        // The Intent is built with the app context from Utils but started from the activity held
        // in context.
        Intent intent = new Intent(Utils.getContext(), activity);
        ((Activity) context).startActivity(intent);
    }

    protected void startActivity(Bundle bundle, Class activity) {
        Intent intent = new Intent(Utils.getContext(), activity);
        intent.putExtras(bundle);
        ((Activity) context).startActivity(intent);
    }

    public void startActivity(String key, boolean obj, Class activity) {
        Intent intent = new Intent(Utils.getContext(), activity);
        intent.putExtra(key, obj);
        ((Activity) context).startActivity(intent);
    }

    protected void startActivity(String key, String obj, Class activity) {
        Intent intent = new Intent(Utils.getContext(), activity);
        intent.putExtra(key, obj);
        ((Activity) context).startActivity(intent);
    }

    protected void startActivity(String key, int obj, Class activity) {
        Intent intent = new Intent(Utils.getContext(), activity);
        intent.putExtra(key, obj);
        ((Activity) context).startActivity(intent);
    }

    public void showToast(CharSequence text) {
        ToastUtil.showShortToast(text);
    }

    //有些地方使用的时候不用传一些参数了
    public void showLoading() {
        try {
            // Posted to the UI thread; the catch covers only the posting, not failures inside the
            // runnable.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    synchronized (lock) {
                        LoadingDialog loadingDialog = new LoadingDialog((Activity) context);
                        loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
                                .setLoadingText("加载中...").setCanceledOnTouchOutside(true)
                                .setWidthPercent(0.5f);
                        DialogManager.showDialog(loadingDialog);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoading(String loadStr) {
        // Blank text shows no dialog at all.
        if (TextUtils.isEmpty(loadStr)) {
            return;
        }
        try {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    synchronized (lock) {
                        LoadingDialog loadingDialog = new LoadingDialog((Activity) context);
                        loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
                                .setLoadingText(loadStr).setCanceledOnTouchOutside(true)
                                .setWidthPercent(0.5f);
                        DialogManager.showDialog(loadingDialog);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void hideLoading() {
        try {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Dismissal goes through DialogManager, not through a reference to the dialog
                    // that was shown.
                    DialogManager.dismissDialog();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onCreate() {
        LogUtil.i("TAG", "BaseViewModel onCreate");
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void dispatchAction() {

    }

    @Override
    public void dispatchAction(String str) {

    }

    /**
     * Returns a factory that hands out this existing instance, so a ViewModelProvider can store an
     * object built elsewhere.
     */
    public static <T extends BaseViewModel> ViewModelProvider.Factory createViewModelFactory(T viewModel) {
        return new ViewModelFactory(viewModel);
    }

    // 实现Factory接口创建Factory工厂方法
    static class ViewModelFactory implements ViewModelProvider.Factory {
        // 这里viewModel实例不可为空
        BaseViewModel viewModel;

        public ViewModelFactory(BaseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Returns the held instance for any requested class; the cast is unchecked, so the
            // requested class must match that instance.
            return (T) viewModel;
        }
    }

    protected void addRepository(BaseRepository repository) {
        this.repository.add(repository);
    }

    protected void clearRepository() {
        // Calls onUnSubscribe on each non-null repository before the list is dropped.
        for (int i = 0; i < this.repository.size(); i++) {
            BaseRepository baseRepository = this.repository.get(i);
            if (baseRepository != null) {
                baseRepository.onUnSubscribe();
            }
        }
        this.repository.clear();
        // The list is null afterwards, so neither this method nor addRepository may be called
        // again once it has run.
        this.repository = null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the repositories and the status layout reference when the ViewModel is
        // discarded.
        clearRepository();
        if (statusLayout != null) {
            statusLayout.clear();
            statusLayout = null;
        }

    }
}
