/*
 * View model for an order center tab that owns an OrderCenterRepository and takes order-list
 * results through the OrderCenterResult callbacks. createRepository builds the repository and
 * registers it with the base class through addRepository.
 */
package com.pelvotra.driver.business.order;

import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.driver.repository.OrderCenterRepository;
import com.pelvotra.driver.repository.impl.OrderCenterResult;

import java.util.List;

public class OrderCenterTabViewModel extends BaseViewModel implements OrderCenterResult{

    private static final String TAG = "OrderCenterTabViewModel";
    /**
     * Observable list of orders for the tab.
     */
    public MutableLiveData<List<OrderDetailBean>> orderList = new MutableLiveData<>();
    private OrderCenterRepository orderCenterRepository;

    @Override
    public void onGetOrderCenterSuccess(List<OrderDetailBean> orderDetailBean) {

    }

    @Override
    public void onGetOrderCenterError(String errorMsg) {

    }

    @Override
    protected void createRepository() {
        orderCenterRepository = new OrderCenterRepository();
        addRepository(orderCenterRepository);
    }
}
