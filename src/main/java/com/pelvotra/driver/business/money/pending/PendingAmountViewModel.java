/*
 * Holds the state of the pending-amount screen as LiveData: the order list, the total amount as
 * display text and the page counter. All requests go through the PendingAmountRepository built in
 * createRepository. The amount uses an anonymous BaseResult callback, while the order list reports
 * back through this view model's own PendingOrdersResult methods.
 */
package com.pelvotra.driver.business.money.pending;

import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.PendingAmountBean;
import com.pelvotra.base_mvvm.bean.PendingOrderBean;
import com.pelvotra.driver.repository.PendingAmountRepository;
import com.pelvotra.driver.repository.impl.PendingOrdersResult;

import java.util.List;

public class PendingAmountViewModel extends BaseViewModel implements PendingOrdersResult{
    private PendingAmountRepository pendingAmountRepository;
    public MutableLiveData<List<PendingOrderBean>> pendingOrders = new MutableLiveData<>();
    /**
     * Display text until the first successful amount response; a null response leaves the current
     * text in place.
     */
    public MutableLiveData<String> pendingAmount = new MutableLiveData<>("¥0.00");
    public MutableLiveData<Integer> pageNo = new MutableLiveData<>(1);

    @Override
    protected void createRepository() {
        pendingAmountRepository = new PendingAmountRepository();
        // Registers the repository with BaseViewModel as well as keeping a typed reference for the
        // calls below.
        addRepository(pendingAmountRepository);
    }


    public void refreshData(){
        // The counter is set to 1 before the request, so the observer sees page 1 when the result
        // arrives. setValue must run on the main thread.
        pageNo.setValue(1);
        getPendingOrders(pageNo.getValue());
    }

    public void getPendingAmount() {
        pendingAmountRepository.getPendingAmount(new BaseResult<PendingAmountBean>() {
            @Override
            public void onResultSuccess(PendingAmountBean data) {
                if(data == null){
                    return;
                }
                pendingAmount.setValue(data.getEndTotalMoney());
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    public void getPendingOrders(int pageNo){
        pendingAmountRepository.getPendingOrders(pageNo,this);
    }


    @Override
    public void onGetPendingOrdersSuccess(List<PendingOrderBean> list) {
        // LiveData.setValue throws off the main thread, so this callback has to be delivered
        // there.
        pendingOrders.setValue(list);
    }

    @Override
    public void onGetPendingOrdersError(String msg) {
        // On error pendingOrders is not updated and the activity's observer does not run; the
        // error layout is shown instead.
        showErrorLayout(msg);
    }
}
