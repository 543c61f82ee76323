/*
 * Base screen that fits a data-binding layout into a fixed startup order. onCreate runs
 * externalLinkLogic, keeps the screen on, registers with AppActivityManager and inflates
 * getLayoutId. It then calls initDropView, finds the optional views tagged
 * "customSmartRefreshLayout" and "statusLayout", and runs initTitle, initViewModel and initData in
 * that order. The status helpers switch statusLayout between error, empty and content.
 * setAllOrLast merges each loaded page into a list adapter and moves a LiveData page counter
 * forward.
 */
package com.pelvotra.base_mvvm.base;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.library.basedialog.dialog.LoadingDialog;
import com.library.basedialog.manager.DialogManager;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.R;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class BaseActivity<VDB extends ViewDataBinding> extends FragmentActivity {
  
  private static final String TAG = "BaseActivity";
  /**
   * Set in onCreate before any init hook runs, and unbound in onDestroy.
   */
  protected VDB          baseBinding;//activity的DataBinding
  /**
   * Null when the layout has no view tagged "statusLayout", unless setStatusLayout supplies one;
   * every status helper then does nothing.
   */
  protected StatusLayout statusLayout;//状态布局
  protected CustomSmartRefreshLayout smartRefreshLayout;//刷新/加载更多组件
  
  protected abstract int getLayoutId();//activity的布局id
  
  /**
   * Runs after setContentView but before the tagged-view lookup, so statusLayout and
   * smartRefreshLayout are still null inside this hook.
   */
  protected void initDropView(){}
  protected void initViewModel(){}
  
  protected void initTitle(){}
  
  /**
   * Called last in onCreate, so the binding, the tagged views and anything set up in initViewModel
   * are ready here.
   */
  protected abstract void initData(Bundle savedInstanceState);
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
    // Runs before setContentView, so the binding is still null at this point.
    externalLinkLogic();
  
    // The screen stays on for the activity's whole life unless a subclass calls
    // keepScreenLongLight(false).
    keepScreenLongLight(true);
  
    //加入管理列表
    AppActivityManager.getInstance().addActivity(this);
  
    baseBinding = DataBindingUtil.setContentView(this, getLayoutId());
    // Lets LiveData bound in the layout update the views while this activity's lifecycle is
    // active.
    baseBinding.setLifecycleOwner(this);
  
    initDropView();
    // findViewWithTag returns null when no view carries this exact tag string, so the layout's
    // android:tag must match it.
    smartRefreshLayout = baseBinding.getRoot().findViewWithTag("customSmartRefreshLayout");//尝试获取CustomSmartRefreshLayout
    statusLayout = baseBinding.getRoot().findViewWithTag("statusLayout");//尝试获取StatusLayout
    initTitle();
  
    initViewModel();
  
    initData(savedInstanceState);
  }
  
  protected void setStatusLayout(StatusLayout statusLayout){
    this.statusLayout = statusLayout;
  }
  
  public void externalLinkLogic(){}
  
  @Override
  protected void onDestroy() {
    //移除
    AppActivityManager.getInstance().removeActivity(this);
    // The activity leaves the manager list before super.onDestroy, and the binding is released
    // after it.
    super.onDestroy();
    if (baseBinding!=null)
      baseBinding.unbind();
  }
  
  /**
   * 判断activity是否在前台
   */
  public static boolean isForeground(Context context, String className) {
    // A null context or an empty class name gives false without querying the system.
    if (context==null||TextUtils.isEmpty(className)) {
      return false;
    }
    
    ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
    // Only the first entry, the top task, is requested and checked.
    List<ActivityManager.RunningTaskInfo> taskList = activityManager.getRunningTasks(1);
    if (taskList!=null&&taskList.size()>0) {
      ComponentName componentName = taskList.get(0).topActivity;
      // className must be fully qualified, because getClassName returns the full name. Both
      // conditions must hold: this class is the top activity and this process is foreground.
      if (className.equals(componentName.getClassName())&&isForegroundHasActivity(context)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * 判断appactivity是否在前台
   */
  public static boolean isForegroundHasActivity(Context context) {
    if (context==null) {
      return false;
    }
    
    ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
    if (processList!=null) {
      for (ActivityManager.RunningAppProcessInfo info : processList) {
        // Matches this process's own pid at IMPORTANCE_FOREGROUND. A null process list, or no
        // matching entry, gives false.
        if (info.pid==android.os.Process.myPid()
            &&info.importance==ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
          return true;
        }
      }
    }
    
    return false;
  }
  
  //StartActivity用的类且使用时不用传context
  protected void startActivity(Class targetActivity){
    // The Intent is built with the context from Utils.getContext, but it is launched through this
    // activity's own startActivity.
    startActivity(new Intent(Utils.getContext(), targetActivity));
  }
  
  public void startActivity(Bundle bundle, Class targetActivity){
    Intent intent = new Intent(Utils.getContext(), targetActivity);
    intent.putExtras(bundle);
    startActivity(intent);
  }
  
  protected void startActivity(String key, String value, Class targetActivity) {
    Intent intent = new Intent(Utils.getContext(), targetActivity);
    intent.putExtra(key, value);
    startActivity(intent);
  }
  
  protected void startActivity(String key, int value, Class targetActivity) {
    Intent intent = new Intent(Utils.getContext(), targetActivity);
    intent.putExtra(key, value);
    startActivity(intent);
  }
  
  protected void setTitleByBack(CommonTitleBar titleBar){
    titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
      @Override
      public void onClicked(View v, int action, String extra) {
        // Only the left-button action finishes the activity; every other title-bar action is
        // ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
          finish();
        }
      }
    });
  }
  
  protected void showErrorLayout(String errorText){
    LogUtil.e(TAG,"errorText = " + errorText);
    if (statusLayout!=null){
      LogUtil.e(TAG,"errorText not null");
      statusLayout.showError();
      // An empty or null text keeps whatever error text the layout already shows.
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
  
  protected void showEmptyLayout(){
    if (statusLayout!=null) statusLayout.showEmpty();
  }
  
  protected void setEmptyImageResoure(int drawableRes){
    if (statusLayout!=null) statusLayout.setEmptyImage(drawableRes);
  }
  
  protected void showContentLayout(){
    if (statusLayout!=null) statusLayout.showContent();
  }
  
  protected void showContentOrEmpty(HelperRecyclerViewAdapter adapter, String emptyText){
    // A null adapter leaves the current layout state unchanged.
    if (adapter==null) return;
    
    if (adapter.isEmpty()) showEmptyLayout(emptyText);
    else showContentLayout();
  }
  
  protected void showContentOrEmpty(BaseMVVMAdapter adapter, String emptyText){
    if (adapter==null) return;
    
    if (adapter.isEmpty()) showEmptyLayout(emptyText);
    else showContentLayout();
  }
  
  /**
   * Switches the layout passed in rather than the statusLayout field, so a second status view can
   * be driven.
   */
  protected void showContentOrEmpty(HelperRecyclerViewAdapter adapter, StatusLayout statusLayout){
    if (statusLayout==null||adapter==null) return;
  
    if (adapter.isEmpty()) statusLayout.showEmpty();
    else statusLayout.showContent();
  }
  
  protected void showContentOrEmpty(BaseMVVMAdapter adapter, StatusLayout statusLayout){
    if (statusLayout==null||adapter==null) return;
    
    if (adapter.isEmpty()) statusLayout.showEmpty();
    else statusLayout.showContent();
  }
  
  protected void finishSmartRefresh(SmartRefreshLayout smartRefreshLayout){
    if (smartRefreshLayout==null) return;
    // Header and footer states are checked separately; if the layout is in neither state, nothing
    // is finished.
    if (smartRefreshLayout.getState().isHeader) smartRefreshLayout.finishRefresh();
    if (smartRefreshLayout.getState().isFooter) smartRefreshLayout.finishLoadMore();
  }
  
  public void keepScreenLongLight(boolean open) {
    Window window = getWindow();
    if (open) {
      window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }
  
  /**
   * livePageNo must already hold a value, because it is unboxed here. Page 1 clears the adapter
   * first. An empty adapter takes the whole list and the page becomes 2, even when the list is
   * empty. Otherwise the page goes up only if addItemsToLast returns true: for example, page 3
   * with items appended becomes 4.
   */
  protected void setAllOrLast(List<?> getList, HelperRecyclerViewAdapter adapter, MutableLiveData<Integer> livePageNo){
    if (adapter==null||livePageNo==null) return;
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
  
  //隐藏输入键盘
  public static void hideSoftKeyboard(Context ctx, EditText editText){
    // A null EditText returns early; its window token tells the input method which window's
    // keyboard to hide.
    if (editText==null) return;
    InputMethodManager systemService =
        (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
    systemService.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
  }
  
  /**
   * Shared monitor around dialog creation in showLoading.
   */
  protected final Object lock = new Object();
  public void showLoading(){
    try{
      // Posting to the UI thread lets callers on background threads show the dialog; on the UI
      // thread the block runs at once.
      runOnUiThread(()->{
        synchronized (lock){
          LoadingDialog dialog = new LoadingDialog(this);
          dialog
              .setCustomView(R.layout.layout_update_loading_dialog)
              .setLoadingText("加载中...")
              .setCanceledOnTouchOutside(true)
              .setWidthPercent(0.5f);
          DialogManager.showDialog(dialog);
        }
      });
    }catch (Exception e){
      e.printStackTrace();
    }
  }
  
  public void hideLoading(){
    try{
      // Dismissal is also posted to the UI thread and left to DialogManager.
      runOnUiThread(DialogManager::dismissDialog);
    }catch (Exception e){
      e.printStackTrace();
    }
  }
  
  /**
   * Same paging rule as the HelperRecyclerViewAdapter version, but the first page is loaded with
   * setData.
   */
  protected void setAllOrLast(List<?> getList, BaseMVVMAdapter adapter, MutableLiveData<Integer> livePageNo){
    if (adapter==null||livePageNo==null) return;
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
