/*
 * Adds a view model to the activity base. In onCreate's initViewModel step it reads the second
 * type argument of the subclass's generic superclass and gets that ViewModel from
 * ViewModelProvider. It binds the view model under getVariableId, plus any extra variables from
 * getDataBindingConfig. It then hands the tagged status and refresh layouts to the view model, and
 * routes pull-to-refresh and load-more gestures to refresh and loadMore.
 */
package com.pelvotra.base_mvvm.base;

import android.util.SparseArray;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.bean.DataBindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseMVVMActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<VDB> {
  private static final String TAG  = "BaseMVVMActivity";
  protected            VM     baseViewModel;
  
  protected abstract int getVariableId();
  
  @Override
  protected void initViewModel() {
    //通过ViewModelProvider获取ViewModel(只能获取与activity同生命周期的ViewModel)
    //this指activity(组件)
    //这个activity实现了LifeCycleOwner接口，所以可以通过Observer订阅到ViewModel中的数据变化
    
    //反射获取当前类范型的ViewModel在ViewModelProvider中通过get获得ViewModel
    Type superType = getClass().getGenericSuperclass();
    // Index 1 picks VM. This needs the runtime class to extend BaseMVVMActivity directly with
    // concrete types, e.g. X extends BaseMVVMActivity<XBinding, XViewModel>. A further subclass of
    // X gets a plain Class here, and the cast throws.
    Type type = ((ParameterizedType) superType).getActualTypeArguments()[1];
    Class<VM> vmClass = (Class<VM>) type;
    baseViewModel = new ViewModelProvider(this).get(vmClass);
  
    baseViewModel.setContext(this);
    
    baseBinding.setVariable(getVariableId(), baseViewModel);
    DataBindingConfig dataBindingConfig = getDataBindingConfig();
    if (null != dataBindingConfig) {
      SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
      // Each key is a binding variable id, and its value is set on the binding.
      for (int i = 0, size = bindingParams.size(); i < size; i++) {
        baseBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
      }
    }
    
    initStatusView();
  }
  
  private void initStatusView(){
    LogUtil.e(TAG,"Activity statusLayout = " + statusLayout);
    // The view model receives the status layout only when one was found by tag or set earlier.
    if (statusLayout!=null) baseViewModel.setStatusLayout(statusLayout);
    
    initListeners();
  }
  
  protected DataBindingConfig getDataBindingConfig() {
    return null;
  }
  
  public void initListeners(){
    // Without a tagged refresh layout, the view model gets none and no gesture listeners are
    // attached.
    if (smartRefreshLayout==null) return;
  
    baseViewModel.setSmartRefreshLayout(smartRefreshLayout);
    
    smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore();
      }
      
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        refresh();
      }
    });
  }
  
  public void refresh(){
    // Resets the view model's page counter to 1; subclasses override this to reload data.
    baseViewModel.currentPage = 1;
  }
  
  /**
   * Empty by default, so load-more gestures do nothing unless overridden.
   */
  public void loadMore(){
  }

}
