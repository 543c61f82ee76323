/*
 * Shows a checkable list of route lines, first for the default city in mCity and then for the
 * device's located city once a location fix arrives. The title bar's right view opens
 * RouteLineGuideDialog, whose chosen city reloads the list. Every reload goes through
 * RouteLineGuideViewModel.getAddressList, whose addressList LiveData feeds RouteLineListAdapter.
 */
package com.pelvotra.driver.business.lineguide

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.core.os.bundleOf
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean
import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.databinding.ActivityRouteLineGuideBinding
import com.pelvotra.driver.dialog.RouteLineGuideDialog

class RouteLineGuideActivity : BaseMVVMActivity<ActivityRouteLineGuideBinding, RouteLineGuideViewModel>() {

    /**
     * City handed to the dialog and used for the first load; it is replaced only by a located city
     * that passes the checks in reRequestLocationAndList.
     */
    private var mCity = "北京市"

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true without calling super consumes the back key, so back presses never close
        // this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initTitle() {
        super.initTitle()
        baseBinding.titleBar.rightCustomView.setOnClickListener {
            // Clicks are ignored until the permission request has answered, whether granted or
            // denied.
            if (!permissionCompleteFlag) {
                return@setOnClickListener
            }
            val lineGuideDialog = RouteLineGuideDialog()
            val bundle = bundleOf("city" to mCity)
            lineGuideDialog.arguments = bundle
            lineGuideDialog.show(supportFragmentManager)
            lineGuideDialog.setRouteLineListener(object : RouteLineGuideDialog.RouteLineListener {
                override fun call(addressSelectBean: AddressSelectBean) {
                    //根据选择的路线，刷新列表
                    baseViewModel.getAddressList(addressSelectBean.city, addressSelectBean.province)
                }
            })
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        // The permission request starts first, but initAdapterList loads the default city's list
        // at once without waiting for location.
        requestLocation()

        //展示列表
        initAdapterList()

    }

    private fun initAdapterList() {
        val adapter = RouteLineListAdapter()
        baseBinding.addressList.adapter = adapter
        adapter.setOnItemListener { _, itemData, position ->
            if (itemData is RouteLineGuideListBean) {
                // Flipping isChecked on the bean marks the lines that the view model's saveLine
                // later sends.
                itemData.isChecked=!itemData.isChecked
                adapter.notifyItemChanged(position)
            }
        }

        baseViewModel.addressList.observe(this) {
            adapter.setData(it)
        }

        baseViewModel.getAddressList(mCity,null)
    }

    /**
     * Both permission callbacks set this true, so it records that the request finished, not that
     * it was granted.
     */
    private var permissionCompleteFlag = false
    private var mGeoLocationUtils: GeoLocationUtils? = null
    private fun requestLocation() {
        val permissionDescribeDialog = PermissionDescribeDialog(this, 1)
        permissionDescribeDialog.show()

        XXPermissions.with(this)
            .permission(
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_BACKGROUND_LOCATION
            )
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    permissionDescribeDialog.dismiss()

                    //请求高德接口，获取地址
                    val geoLocationUtils = GeoLocationUtils()
                    mGeoLocationUtils = geoLocationUtils
                    geoLocationUtils.requsetLocation()
                    // Only a result with errorCode 0 refreshes the list and stops location; other
                    // results leave updates running until onDestroy.
                    geoLocationUtils.setCurrentLocationInfoListener { aMapLocation ->
                        if (aMapLocation.errorCode == 0) {
                            reRequestLocationAndList(
                                aMapLocation.city,
                                aMapLocation.province
                            )
                            geoLocationUtils.stopGDLocation()
                        }
                    }
                    // Set as soon as the listener is registered, before any location result
                    // arrives.
                    permissionCompleteFlag = true
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDescribeDialog.dismiss()
                    permissionCompleteFlag = true
                }
            })
    }

    private fun reRequestLocationAndList(city: String?, province: String?) {
        // Empty values, or a city or province equal to the default literal, leave mCity, the title
        // text and the current list unchanged.
        if (city.isNullOrEmpty() || city == "北京市" || province.isNullOrEmpty() || province == "北京市") {
            return
        }
        mCity = city
        baseBinding.titleBar.rightCustomView.findViewById<TextView>(R.id.tv_location).text = city
        //根据定位信息，刷新列表
        baseViewModel.getAddressList(city, province)
    }

    override fun onDestroy() {
        // Stops any running location updates and drops the reference before the activity is
        // destroyed.
        mGeoLocationUtils?.stopGDLocation()
        mGeoLocationUtils = null
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_route_line_guide
    }

    override fun getVariableId(): Int {
        return BR.lineGuide
    }

}
