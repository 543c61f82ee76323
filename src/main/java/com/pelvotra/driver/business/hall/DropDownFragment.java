/*
 * Runs a two-level region picker inside a drop-down menu. The view model loads the top list, with
 * a 全国 entry first. A click on a region fetches its children through a new repository call and
 * swaps in a new adapter. A second click, or a click on 全国, posts the choice with addressType,
 * closes the menu and reloads the top list. isFirstClick is the state kept between clicks that
 * tells the two levels apart. The host must call setDropDownMenu and setAddressType before the
 * user can pick anything, since the click paths use both values.
 */
package com.pelvotra.driver.business.hall;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.library.basedialog.dropdown.DropDownMenu;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.ScreenUtils;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseMVVMFragment;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.base_mvvm.helper.BackHandlerHelper;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.DropDownFragmentBinding;
import com.pelvotra.driver.dialog.RouteLineGuideDialog;
import com.pelvotra.driver.repository.AddressRepository;
import com.pelvotra.driver.repository.impl.AddressResult;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DropDownFragment extends BaseMVVMFragment<DropDownFragmentBinding, DropDownViewModel> {


    private static final String TAG = "DropDownFragment";
    /**
     * True while the grid shows the children of one region, so the next click finishes the
     * selection instead of going down another level.
     */
    private boolean isFirstClick = false;
    private String addressType;
    private DropDownMenu dropDownMenu;
    public void setDropDownMenu(DropDownMenu dropDownMenu) {
        this.dropDownMenu = dropDownMenu;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        //layout
        baseBinding.rvAddressSelect.setLayoutManager(new GridLayoutManager(context, 4));
        baseBinding.rvAddressSelect.setItemAnimator(new DefaultItemAnimator());
        baseBinding.rvAddressSelect.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2PxInt(Utils.getContext(), 8), false));

        // The load starts before the observer is attached. LiveData still hands its latest value
        // to a new observer, so an early result is not lost. Each emission builds a new adapter
        // and binds clicks again, which is how clearData brings back the top list.
        baseViewModel.getAddressData("");
        baseViewModel.addressData.observe(this, (addressBeans -> {
            AddressAdapter addressAdapter = new AddressAdapter(getActivity());
            addressAdapter.setListAll(baseViewModel.addressData.getValue());
            baseBinding.rvAddressSelect.setAdapter(addressAdapter);
            initRecyclerClicks(addressAdapter);
        }));

        // The saved city is shown only when it is non-empty; otherwise the layout's default text
        // stays.
        String current_city = SPUtils.getInstance().getString("current_location_city");

        if(!TextUtils.isEmpty(current_city)){
            baseBinding.tvCurrentAddress.setText(current_city);
        }

        baseBinding.tvCurrentAddress.setOnClickListener(view -> selectCurrentLocation());

    }


    public void selectCurrentLocation(){
        String current_province = SPUtils.getInstance().getString("current_location_province");
        String current_city = SPUtils.getInstance().getString("current_location_city");

        // The click does something only when both province and city are saved. Otherwise no event
        // is posted and the menu stays open.
        if(!TextUtils.isEmpty(current_province) && !TextUtils.isEmpty(current_city)){
            AddressSelectBean addressSelectBean = new AddressSelectBean();
            addressSelectBean.setProvince(current_province);
            addressSelectBean.setCity(current_city);
            // 发送event
            postEvent(addressType, addressSelectBean);
            if(null != dropDownMenu){
                dropDownMenu.closeMenu();
            }
        }
    }


    @Override
    public boolean onBackPressed() {
        return BackHandlerHelper.handleBackPress(this);
    }


    protected int getLayoutId() {
        return R.layout.drop_down_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.drop_down;
    }

    /**
     * Resets the header to the select_province text, empties currentProvince and reloads the top
     * list. The observer in initData then installs it.
     */
    public void clearData() {
        baseViewModel.currentAddress.setValue(context.getResources().getString(R.string.select_province));
        baseViewModel.currentProvince.setValue("");
        baseViewModel.getAddressData("");
    }


    private void initRecyclerClicks(AddressAdapter addressAdapter) {
        // Each click follows one of three paths: the 全国 entry finishes at once; a click when
        // isFirstClick is true finishes with a child region; any other click goes down one level.
        addressAdapter.setOnItemClickListener((view, o, i) -> {
            AddressBean ab = (AddressBean) o;
            // The 全国 entry is the one the view model puts at index 0. Its province is whatever
            // currentProvince holds, which is empty after clearData or unset before any region was
            // chosen.
            if("全国".equals(ab.getRegionName())){
                // 发送event
                AddressSelectBean addressSelectBean = new AddressSelectBean();
                addressSelectBean.setProvince(baseViewModel.currentProvince.getValue());
                addressSelectBean.setCity(ab.getRegionName());
                postEvent(addressType, addressSelectBean);
                dropDownMenu.closeMenu();
                clearData();
            }
            else if(isFirstClick){
                isFirstClick = false;
                // 发送event
                AddressSelectBean addressSelectBean = new AddressSelectBean();
                addressSelectBean.setProvince(baseViewModel.currentProvince.getValue());
                addressSelectBean.setCity(ab.getRegionName());
                postEvent(addressType, addressSelectBean);
                dropDownMenu.closeMenu();
                clearData();
            }else{
                // isFirstClick flips before the request returns, and the header shows the chosen
                // region at once.
                isFirstClick = true;
                baseViewModel.currentProvince.setValue(ab.getRegionName());
                baseViewModel.currentAddress.setValue(ab.getRegionName());
                AddressRepository addressRepository = new AddressRepository();
                addressRepository.getAddress(ab.getRegionCode(), new AddressResult() {
                    @Override
                    public void onGetAddressSuccess(List<AddressBean> data) {
                        // Regions not found in RouteLineGuideDialog.address_array get a 全省 entry
                        // with an empty code at index 0, so the whole region can be picked.
                        if(!isContains(ab.getRegionName())){
                            AddressBean all = new AddressBean();
                            all.setRegionCode("");
                            all.setRegionName("全省");
                            data.add(0, all);
                        }
                        if(null != data) {
                            LogUtil.i(TAG, "Address = "+data.size());
                            // The new adapter goes through the same click setup by recursion, so
                            // the child list uses this same three-path handler.
                            AddressAdapter addressAdapter1 = new AddressAdapter(getActivity());
                            addressAdapter1.setListAll(data);
                            baseBinding.rvAddressSelect.setAdapter(addressAdapter1);
                            initRecyclerClicks(addressAdapter1);
                        }
                    }

                    @Override
                    public void onGetAddressError(String message) {
                        // On failure only the flag is reset. The grid keeps the top list and the
                        // next click is treated as a first-level pick again. currentProvince and
                        // the header keep the region that failed.
                        isFirstClick = false;

                    }
                });

            }
        });
    }

    /**
     * An exact, case-sensitive linear scan. A null name returns false, because equals(null) is
     * false.
     */
    private boolean isContains(String regionName) {
        String[] addressArray = RouteLineGuideDialog.address_array;
        for(int i=0; i<addressArray.length; i++){
            if(addressArray[i].equals(regionName)){
                return true;
            }
        }
        return false;
    }

    /**
     * Receivers of ORDER_HALL_WHAT read obj as the AddressSelectBean and obj2 as the addressType
     * string passed in.
     */
    public void postEvent(String type, AddressSelectBean addressSelectBean) {
        // 发送event
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.what = MessageConstant.ORDER_HALL_WHAT;
        messageEvent.obj = addressSelectBean;
        messageEvent.obj2 = type;
        EventBus.getDefault().post(messageEvent);
    }
}
