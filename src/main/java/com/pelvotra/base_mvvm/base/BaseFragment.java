/*
 * Fragment version of the screen base. onAttach stores the context and host activity. onCreateView
 * inflates getLayoutId without attaching it to the container, finds the optional tagged status and
 * refresh views, and calls initTitle and initViewModel before returning the root. initData then
 * runs from onViewCreated, once the view exists. The status, refresh-completion and paging helpers
 * behave as in BaseActivity, and setAllOrLast also logs the current page number.
 */
package com.pelvotra.base_mvvm.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.helper.BackHandledFragment;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class BaseFragment<VDB extends ViewDataBinding>
    extends BackHandledFragment {
  private static final String TAG = "BaseFragment";
  /**
   * Set in onAttach, so it is available when onCreateView passes it to initViewModel.
   */
  protected Context            context;
  protected FragmentActivity   mActivity;
  protected VDB                baseBinding;//fragment的DataBinding
  protected StatusLayout statusLayout;//状态布局
  protected CustomSmartRefreshLayout smartRefreshLayout;//刷新/加载更多组件
  
  protected abstract int getLayoutId();
  
  //获取attachActivity
  protected FragmentActivity getAttachActivity(){
    return mActivity;
  }
  
  /**
   * framwork层初始化完成进入回调
   * @param context 此fragment所在的activity的context
   */
  protected void initViewModel(Context context){ }
  
  protected void initTitle(){}
  
  protected abstract void initData(Bundle savedInstanceState);
  
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    mActivity = getActivity();
  }
  
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // First set in onAttach, so getAttachActivity is available during initTitle, initViewModel
    // and initData. It is refreshed here.
    mActivity = getActivity();
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    
    // attachToRoot is false because the fragment's returned root is added to the container by the
    // framework.
    baseBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    // Bound LiveData follows the fragment's own lifecycle.
    baseBinding.setLifecycleOwner(this);
    
    // Null when no view in the inflated layout carries this tag; the status helpers then do
    // nothing.
    statusLayout = baseBinding.getRoot().findViewWithTag("statusLayout");//尝试获取StatusLayout
    smartRefreshLayout = baseBinding.getRoot().findViewWithTag("customSmartRefreshLayout");//尝试获取CustomSmartRefreshLayout
    
    initTitle();
  
    initViewModel(context);
    
    return baseBinding.getRoot();
  }
  
  
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  
    // Runs after onCreateView has returned, so the binding, the tagged views and the view model
    // hooks have already run.
    initData(savedInstanceState);
  }
  
  //StartActivity用的类且使用时不用传context
  protected void startActivity(Class targetActivity) {
    startActivity(new Intent(Utils.getContext(), targetActivity));
  }
  
  protected void startActivity(Bundle bundle, Class targetActivity){
    Intent intent = new Intent(Utils.getContext(), targetActivity);
    intent.putExtras(bundle);
    startActivity(intent);
  }
  
  protected void startActivity(String key, int value, Class targetActivity) {
    // This overload builds the Intent from the host activity, while the two above use
    // Utils.getContext.
    Intent intent = new Intent(getActivity(), targetActivity);
    intent.putExtra(key, value);
    startActivity(intent);
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    // The binding is released after super.onDestroy.
    if (baseBinding!=null)
      baseBinding.unbind();
  }
  
  protected void setTitleByBack(CommonTitleBar titleBar){
    titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
      @Override
      public void onClicked(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
          // Finishes the host activity, so this listener only works while the fragment is
          // attached.
          getActivity().finish();
        }
      }
    });
  }
  
  protected void showErrorLayout(String errorText){
    LogUtil.e(TAG,"errorText = " + errorText);
    if (statusLayout!=null){
      LogUtil.e(TAG,"errorText not null");
      statusLayout.showError();
      if (!TextUtils.isEmpty(errorText)){
        statusLayout.setErrorText(errorText);
      }
    }
  }
  
  protected void showEmptyLayout(String emptyText){
    if (statusLayout!=null){
      statusLayout.showEmpty();
      if (!TextUtils.isEmpty(emptyText)){
        statusLayout.setEmptyText(emptyText);
      }
    }
  }
  
  protected void showContentLayout(){
    if (statusLayout!=null) statusLayout.showContent();
  }
  
  protected void showContentOrEmpty(HelperRecyclerViewAdapter adapter, String emptyText){
    if (adapter==null) return;
    
    if (adapter.isEmpty()) showEmptyLayout(emptyText);
    else showContentLayout();
  }
  
  protected void showContentOrEmpty(BaseMVVMAdapter adapter, String emptyText){
    if (adapter==null) return;
    
    if (adapter.isEmpty()) showEmptyLayout(emptyText);
    else showContentLayout();
  }
  
  protected void showContentOrEmpty(BaseMVVMAdapter adapter, StatusLayout statusLayout){
    if (statusLayout==null||adapter==null) return;
    
    if (adapter.isEmpty()) statusLayout.showEmpty();
    else statusLayout.showContent();
  }
  
  protected void showContentOrEmpty(HelperRecyclerViewAdapter adapter, StatusLayout statusLayout){
    if (statusLayout==null||adapter==null) return;
    
    if (adapter.isEmpty()) statusLayout.showEmpty();
    else statusLayout.showContent();
  }
  
  protected void finishSmartRefresh(SmartRefreshLayout smartRefreshLayout){
    if (smartRefreshLayout==null) return;
    if (smartRefreshLayout.getState().isHeader) smartRefreshLayout.finishRefresh();
    if (smartRefreshLayout.getState().isFooter) smartRefreshLayout.finishLoadMore();
  }
  
  //判断如何设置数据
  protected void setAllOrLast(List<?> getList, HelperRecyclerViewAdapter adapter, MutableLiveData<Integer> livePageNo){
    if (adapter==null||livePageNo==null) return;
    // Logs the page number before it is used; livePageNo must hold a value, because it is unboxed
    // next.
    LogUtil.i("setAllOrLast","livePageNo = " + livePageNo.getValue());
    if (livePageNo.getValue()==1) adapter.clear();
    if (adapter.isEmpty()) {
      adapter.setListAll(getList);
      livePageNo.setValue(2);
    }
    else {
      if (adapter.addItemsToLast(getList))
        livePageNo.setValue(livePageNo.getValue()+1);
    }
  }
  
  /**
   * Same paging rule as the HelperRecyclerViewAdapter version, but the first page is loaded with
   * setData.
   */
  protected void setAllOrLast(List<?> getList, BaseMVVMAdapter adapter, MutableLiveData<Integer> livePageNo){
    if (adapter==null||livePageNo==null) return;
    LogUtil.i("setAllOrLast","livePageNo = " + livePageNo.getValue());
    if (livePageNo.getValue()==1) adapter.clear();
    if (adapter.isEmpty()) {
      adapter.setData(getList);
      livePageNo.setValue(2);
    }
    else {
      if (adapter.addItemsToLast(getList))
        livePageNo.setValue(livePageNo.getValue()+1);
    }
  }
}
