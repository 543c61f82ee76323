/*
 * Walks down the region levels by starting a new instance of itself for each level. Intent extras
 * carry the region code, levelNum, addressType and any province or city already chosen. The view
 * model fetches the child regions of regionCode, with this activity as the callback, and each
 * result gets a new clickable grid adapter. levelNum decides when to stop. Level 2 posts
 * CITY_AREA_WHAT after the city click; level 3 posts LONE_DISTANCE_LINE_WHAT after the county
 * click. Then every SelectAddressActivity is closed through AppActivityManager.
 */
package com.pelvotra.driver.business.hall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ry.baselibrary.utils.ScreenUtils;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivitySelectAddressBinding;
import com.pelvotra.driver.repository.impl.AddressResult;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectAddressActivity extends BaseMVVMActivity<ActivitySelectAddressBinding, SelectAddressViewModel> implements AddressResult {


    private static final String TAG = "SelectAddressActivity";
    private String regionCode;
    private String provinceName;
    private String cityName;
    /**
     * Read from select_address_level_num; it defaults to 0 when the extra is missing.
     */
    private int levelNum;
    private String addressType;
    private static final String PROVINCE_NAME = "ProvinceName";
    private static final String CITY_NAME = "CityName";

    @Override
    protected void initTitle() {
        super.initTitle();
        setTitleByBack(baseBinding.titlebar);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if(getIntent()  != null){
            levelNum = getIntent().getIntExtra("select_address_level_num",0);
            addressType = getIntent().getStringExtra("select_address_loading_or_discharge");
            regionCode = getIntent().getStringExtra("regionCode");
            provinceName = getIntent().getStringExtra(PROVINCE_NAME);
            cityName = getIntent().getStringExtra(CITY_NAME);
        }
        // The breadcrumb shows the province, then either the city with a county prompt or just a
        // city prompt. Prompts use the text_1569FF color and chosen names use text_33.
        if(!TextUtils.isEmpty(provinceName)){
            baseBinding.tvSelectedProvince.setText(provinceName);
            baseBinding.tvSelectedCity.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(cityName)){
                baseBinding.tvSelectedCity.setText(cityName);
                baseBinding.tvSelectedCity.setTextColor(ContextCompat.getColor(this, R.color.text_33));
                baseBinding.tvSelectedCounty.setVisibility(View.VISIBLE);
                baseBinding.tvSelectedCounty.setText(R.string.select_district_county);
                baseBinding.tvSelectedCounty.setTextColor(ContextCompat.getColor(this, R.color.text_1569FF));
            }else{
                baseBinding.tvSelectedCity.setText(R.string.select_city);
                baseBinding.tvSelectedCity.setTextColor(ContextCompat.getColor(this, R.color.text_1569FF));
            }
        }


        // The request starts before the grid is configured. The adapter is only attached in
        // onGetAddressSuccess, so setting up the layout manager afterwards is fine.
        baseViewModel.getAddressData(regionCode, this);
        //layout
        baseBinding.rvSelectRoute.setLayoutManager(new GridLayoutManager(this, 4));
        baseBinding.rvSelectRoute.setItemAnimator(new DefaultItemAnimator());
        baseBinding.rvSelectRoute.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2PxInt(Utils.getContext(), 8), false));

    }


    protected int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @Override
    protected int getVariableId() {
        return BR.selectAdd;
    }

    @Override
    public void onGetAddressSuccess(List<AddressBean> data) {
        AddressAdapter addressAdapter = new AddressAdapter(this);
        addressAdapter.setListAll(data);
        baseBinding.rvSelectRoute.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object o, int position) {
                // The click continues only when ClickUtils.isFastClick returns true.
                if(!ClickUtils.isFastClick()) return;
                AddressBean dto = (AddressBean) o ;
                Intent intent = new Intent(SelectAddressActivity.this, SelectAddressActivity.class);
                intent.putExtra("regionCode", dto.getRegionCode());
                intent.putExtra("select_address_level_num", levelNum);
                if(!TextUtils.isEmpty(addressType)){
                    intent.putExtra("select_address_loading_or_discharge", addressType);
                }
                // 判断省市区
                // 第二级发送Event
                if(TextUtils.isEmpty(provinceName)){
                    intent.putExtra(PROVINCE_NAME, dto.getRegionName());
                }else{
                    // Level 2 stops at the city. For example, province P and clicked city C post
                    // CITY_AREA_WHAT with P and C and no type string, then the screens close.
                    if(levelNum == 2){
                        AddressSelectBean addressSelectBean = new AddressSelectBean();
                        addressSelectBean.setProvince(provinceName);
                        addressSelectBean.setCity(dto.getRegionName());
                        postEvent(MessageConstant.CITY_AREA_WHAT, "", addressSelectBean);
                        AppActivityManager.getInstance().finishActivity(SelectAddressActivity.class);
                        return;
                    }
                    // Level 3 walks province, then city, then county. On the second screen the
                    // clicked name becomes CITY_NAME; on the third the clicked county completes
                    // the choice.
                    if(levelNum == 3){
                        intent.putExtra(PROVINCE_NAME, provinceName);
                        if(!TextUtils.isEmpty(cityName)){
                            intent.putExtra(CITY_NAME, cityName);
                            // With a non-empty addressType, the event carries province, city and
                            // county. With an empty addressType, the method returns without
                            // posting or opening anything.
                            if(!TextUtils.isEmpty(addressType)){
                                AddressSelectBean addressSelectBean = new AddressSelectBean();
                                addressSelectBean.setProvince(provinceName);
                                addressSelectBean.setCity(cityName);
                                addressSelectBean.setCounty(dto.getRegionName());
                                postEvent(MessageConstant.LONE_DISTANCE_LINE_WHAT, addressType, addressSelectBean);
                                AppActivityManager.getInstance().finishActivity(SelectAddressActivity.class);
                            }
                            return;
                        }else{
                            // For any levelNum other than 2 or 3, no branch adds a province name,
                            // so the next screen starts again with an empty provinceName.
                            intent.putExtra(CITY_NAME, dto.getRegionName());
                        }
                    }
                }
                // startActivity
                startActivity(intent);
            }
        });
    }

    /**
     * obj2 is left unset when type is empty, so receivers can tell that case apart from a given
     * type.
     */
    private void postEvent(int code, String type, AddressSelectBean addressSelectBean) {
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.what = code;
        messageEvent.obj = addressSelectBean;
        if (!TextUtils.isEmpty(type)) {
            messageEvent.obj2 = type;
        }
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * Nothing is shown when loading fails, so the grid stays without an adapter.
     */
    @Override
    public void onGetAddressError(String message) {

    }
}
