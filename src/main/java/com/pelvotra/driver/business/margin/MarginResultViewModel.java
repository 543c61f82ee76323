/*
 * Navigation holder for the margin result screen: it creates no repository, its methods only start
 * other screens, and payOrRefund is filled by MarginResultActivity.
 */
package com.pelvotra.driver.business.margin;

import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.business.route.regular.InputRegularRouteActivity;

import java.util.ArrayList;
import java.util.List;

public class MarginResultViewModel extends BaseViewModel {
    // 保证金进入的页面是否是支付成功的页面
    public MutableLiveData<Boolean> payOrRefund = new MutableLiveData<>(false);
    @Override
    protected void createRepository() {

    }

    //跳转订单大厅
    public void toOrderHall() {
        // Written before MainActivity is started, so the value is already stored when it opens.
        SPUtils.getInstance().put("main_nav_flag", "MainFragment");
        startActivity(MainActivity.class);
    }
    //前往发布专线
    public void toAddRegularRoute(){
        startActivity(InputRegularRouteActivity.class);
        List<Class<?>> holdList = new ArrayList<>();
        holdList.add(MainActivity.class);
        // Called after the new screen is started, with a list that holds only MainActivity.
        AppActivityManager.getInstance().holdTabActivity(holdList);
    }
}
