/*
 * Lets the driver pick a route region in two levels, first a province and then a city, from a
 * four-column grid of AddressBean items held by DropDownViewModel. The first list comes from the
 * view model's addressData. Tapping a province fetches its cities through AddressRepository and
 * swaps in a new AddressAdapter, while clickFlag records which level is on screen. A chosen city
 * is only stored in mAddressSelectBean until the confirm button hands it to the RouteLineListener.
 * The 全国 entry and the location label call the listener at once, and dismissal puts clickFlag back
 * to the province level.
 */
package com.pelvotra.driver.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ry.baselibrary.utils.ScreenUtils;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.AddressAdapter;
import com.pelvotra.driver.business.hall.DropDownViewModel;
import com.pelvotra.driver.databinding.DialogRouteLineGuideLayoutBinding;
import com.pelvotra.driver.repository.AddressRepository;
import com.pelvotra.driver.repository.impl.AddressResult;

import java.util.List;

public class RouteLineGuideDialog extends BaseDialogFragment<DialogRouteLineGuideLayoutBinding, DropDownViewModel> {

    /**
     * Names of the four municipalities; isContains checks a tapped region against them, so their
     * city lists get no 全省 entry prepended.
     */
    public final static String[] address_array = new String[]{"北京市", "天津市", "上海市", "重庆市"};
    /**
     * Latest region picked but not yet confirmed; set only through postEvent and read by the
     * confirm button.
     */
    private AddressSelectBean mAddressSelectBean;
    /**
     * Raised to 2 as soon as a province is tapped, before its cities arrive; resetFlag puts it
     * back to 1 after a failed fetch or on dismiss.
     */
    private int clickFlag = 1;//1:显示省，2：显示市
    /**
     * When this is null, confirm, 全国 and current-location taps deliver nothing and the dialog
     * stays open.
     */
    private RouteLineListener mRouteLineListener;

    public RouteLineGuideDialog() {
        super();
        setHeightMatch();
        setHeightPercent(0.7f);
    }

    @Override
    protected int getLoadView() {
        return R.layout.dialog_route_line_guide_layout;
    }

    @Override
    protected int getVariableId() {
        return BR.DialogFragmentRouteGuide;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The "city" argument seeds the location label, but a non-empty stored
        // current_location_city set further down replaces it.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String city = bundle.getString("city");
            baseBinding.province.setText(city);
        }

        // Four columns, with 8 dp spacing converted to pixels for the current screen.
        baseBinding.rvAddressSelect.setLayoutManager(new GridLayoutManager(getContext(), 4));
        baseBinding.rvAddressSelect.setItemAnimator(new DefaultItemAnimator());
        baseBinding.rvAddressSelect.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2PxInt(Utils.getContext(), 8), false));

        // Requests data with an empty code. The observer registered next rebuilds the grid
        // whenever addressData emits, and it is tied to the view lifecycle so it stops with the
        // dialog's view.
        baseViewModel.getAddressData("");
        baseViewModel.addressData.observe(getViewLifecycleOwner(), addressBeans -> {
            // Each emission replaces the adapter with a fresh one, so any checked position is
            // dropped and the click handling has to be attached again.
            AddressAdapter resultAdapter = new AddressAdapter(getActivity());
            resultAdapter.setListAll(baseViewModel.addressData.getValue());
            baseBinding.rvAddressSelect.setAdapter(resultAdapter);

            initRecyclerClicks(resultAdapter);
        });

        // The stored location wins over the argument when both exist.
        String currentCity = SPUtils.getInstance().getString("current_location_city");
        if (!TextUtils.isEmpty(currentCity)) {
            baseBinding.province.setText(currentCity);
        }

        baseBinding.province.setOnClickListener(v -> {
            selectCurrentLocation();
        });
        // Does nothing until a region is recorded and a listener is set; clearData runs before
        // dismiss so the view model's selection values are reset.
        baseBinding.confirmButton.setOnClickListener(v -> {
            if (mAddressSelectBean != null && mRouteLineListener != null) {
                mRouteLineListener.call(mAddressSelectBean);
                clearData();
                dismiss();
            }
        });
        baseBinding.close.setOnClickListener(v -> dismiss());

    }

    /**
     * Uses the stored province and city as the selection and returns silently if either is empty.
     * Unlike confirm, it delivers at once and dismisses without calling clearData.
     */
    public void selectCurrentLocation() {
        String province = SPUtils.getInstance().getString("current_location_province");
        String city = SPUtils.getInstance().getString("current_location_city");
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }
        AddressSelectBean addressSelectBean = new AddressSelectBean();
        addressSelectBean.setProvince(province);
        addressSelectBean.setCity(city);
        postEvent(addressSelectBean);

        if (mRouteLineListener != null) {
            mRouteLineListener.call(addressSelectBean);
            dismiss();
        }
    }

    private void resetFlag() {
        clickFlag = 1;
    }

    /**
     * Every dismissal, including the close button and listener paths, returns clickFlag to 1, so
     * the next showing starts at the province level.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        resetFlag();
    }

    /**
     * Attached to every adapter this dialog creates, including the city-level ones, so taps keep
     * working after each swap. The tapped position is marked checked before the entry is read.
     */
    private void initRecyclerClicks(AddressAdapter adapter) {
        adapter.setOnItemClickListener((view, item, position) -> {
            adapter.setCheckPosition(position);
            AddressBean addressBean = (AddressBean) item;
            // The 全国 entry ends the selection right away. The province is whatever the view model
            // currently holds, the city is 全国, and the listener is called without waiting for
            // confirm.
            if ("全国".equals(addressBean.getRegionName())) {
                AddressSelectBean addressSelectBean = new AddressSelectBean();
                addressSelectBean.setProvince(baseViewModel.currentProvince.getValue());
                addressSelectBean.setCity(addressBean.getRegionName());
                postEvent(addressSelectBean);

                if (mRouteLineListener != null) {
                    mRouteLineListener.call(addressSelectBean);
                    clearData();
                    dismiss();
                }

            } else {
                // At the city level a tap only records the province and city; the grid stays in
                // place and confirm finishes the choice.
                if (clickFlag == 2) {
                    AddressSelectBean addressSelectBean = new AddressSelectBean();
                    addressSelectBean.setProvince(baseViewModel.currentProvince.getValue());
                    addressSelectBean.setCity(addressBean.getRegionName());
                    postEvent(addressSelectBean);
                } else {
                    // Moves to the city level before the request, so a second tap during the fetch
                    // already counts as a city pick; onGetAddressError undoes this.
                    clickFlag += 1;
                    baseViewModel.currentProvince.setValue(addressBean.getRegionName());
                    baseViewModel.currentAddress.setValue(addressBean.getRegionName());

                    // Cities are fetched by the tapped region's code, and on success the grid is
                    // rebuilt with them.
                    new AddressRepository().getAddress(addressBean.getRegionCode(), new AddressResult() {
                        @Override
                        public void onGetAddressSuccess(List<AddressBean> addressBeans) {
                            if (addressBeans != null) {
                                // Regions not in address_array get a 全省 entry with an empty code
                                // at index 0. For example, tapping 上海市 shows its list unchanged,
                                // while any other province shows 全省 first. The new local below
                                // shadows the tapped addressBean inside this block.
                                if (!isContains(addressBean.getRegionName())) {
                                    AddressBean addressBean = new AddressBean();
                                    addressBean.setRegionCode("");
                                    addressBean.setRegionName("全省");
                                    addressBeans.add(0, addressBean);
                                }
                                AddressAdapter resultAdapter = new AddressAdapter(getContext());
                                resultAdapter.setListAll(addressBeans);
                                baseBinding.rvAddressSelect.setAdapter(resultAdapter);

                                initRecyclerClicks(resultAdapter);
                            }
                        }

                        @Override
                        public void onGetAddressError(String message) {
                            resetFlag();
                        }
                    });
                }


            }
        });
    }

    /**
     * Exact string comparison against each array entry; a null argument gives false because equals
     * is called on the entries.
     */
    private boolean isContains(String addressBean) {
        for (int i = 0; i < address_array.length; i++) {
            if (address_array[i].equals(addressBean)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only stores the selection; delivery to the listener happens elsewhere.
     */
    private void postEvent(AddressSelectBean addressSelectBean) {
        this.mAddressSelectBean = addressSelectBean;
    }

    /**
     * Sets the label back to the select_province string, clears the province, and requests address
     * data again with an empty code.
     */
    public void clearData() {
        baseViewModel.currentAddress.setValue(getString(R.string.select_province));
        baseViewModel.currentProvince.setValue("");
        baseViewModel.getAddressData("");
    }

    public void setRouteLineListener(RouteLineListener routeLineListener) {
        this.mRouteLineListener = routeLineListener;
    }

    /**
     * Receives the final province and city choice.
     */
    public interface RouteLineListener {
        void call(AddressSelectBean addressSelectBean);
    }
}
