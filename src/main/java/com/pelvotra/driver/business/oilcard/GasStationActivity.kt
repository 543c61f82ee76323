/*
 * Shows the fuel-station list: a drop-down menu with an oil-number filter on the left and a
 * distance sort on the right, above a GasStationAdapter list. On setup it asks for location
 * permission, takes one location fix, stores its coordinates in the view model and starts the
 * sort-and-filter load. Without a fix it loads with null coordinates and hides distances. Station
 * data from oilStationListBeanLiveData is added to the adapter, and tapping a station opens
 * GasStationDetailActivity.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.amap.api.location.AMapLocation
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilStationListBean
import com.pelvotra.driver.databinding.ActivityGasStationBinding
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.dialog.oil.OilDialogManager
import com.pelvotra.driver.vm.DropDownActivityViewModel

/**
 * 加油站
 */
class GasStationActivity :
    OilBaseActivity<ActivityGasStationBinding, DropDownActivityViewModel>() {

    override fun buildLeftFragment(): BaseDropDownSortFragment<*, *> {
        return GatStationOilNumberFragment()
    }

    override fun buildRightFragment(): BaseDropDownSortFragment<*, *> {
        return GasStationDistanceFragment()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        initPermissions()

        // The cast holds because buildContentAdapter returns a GasStationAdapter, which starts
        // with hasLocation false.
        val adapter = mContentAdapter as GasStationAdapter

        baseViewModel.oilStationListBeanLiveData.observe(this) {
            baseViewModel.addData(adapter, it)
        }

        adapter.setOnItemListener { _, t, _ ->
            if (t is OilStationListBean) {
                startActivity(Bundle().apply {
                    val id = t.id
                    // The id extra is left out when the station has no id; the current oil filter
                    // name is passed either way.
                    if (id != null) {
                        putInt("id", id)
                    }
                    putString("oilName", baseViewModel.defaultOilFilterName.value)
                }, GasStationDetailActivity::class.java)
            }

        }
        baseViewModel.defaultTitleList.observe(this) {
            baseBinding.dropDownMenu.setTabListText(it)
        }
    }

    override fun refresh() {
        super.refresh()
        baseViewModel?.loadOilStationList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel?.loadOilStationList()
    }

    private fun initPermissions() {
        val dialog = PermissionDescribeDialog(this, PermissionDescribeDialog.LOCATION)
        dialog.show()
        XXPermissions.with(this).permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    dialog.dismiss()
                    (mContentAdapter as GasStationAdapter).hasLocation = true
                    // A location fix is requested only when every requested permission is granted;
                    // a partial grant ends here without starting a load.
                    if (all) {
                        val geoLocationUtils = GeoLocationUtils().apply {
                            this.requsetLocation()
                        }
                        geoLocationUtils.setCurrentLocationInfoListener { it ->
                            geoLocationUtils.stopGDLocation()
                            if (it.errorCode == 0) {
                                (mContentAdapter as GasStationAdapter).hasLocation = true
                                toLoadData(it)
                            } else {
                                errorLogic()
                            }
                        }
                    }
                }
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    errorLogic()
                }
            })
    }

    /**
     * Shared fallback for a denied permission or a failed fix: it hides distances, shows the
     * no-location dialog and still loads the list without coordinates.
     */
    private fun errorLogic() {
        (mContentAdapter as GasStationAdapter).hasLocation = false
        OilDialogManager.showNoLocationDialog(this)
        toLoadData(null)
    }

    /**
     * A null location clears both coordinates, and the Boolean tells loadSortAndFilterList whether
     * a position is available.
     */
    private fun toLoadData(it: AMapLocation?) {
        baseViewModel.latitudeLiveData.value = it?.latitude
        baseViewModel.longitudeLiveData.value = it?.longitude
        baseViewModel.loadSortAndFilterList(it != null)
    }

    override fun getType(): Int = SORT

    override fun buildContentAdapter(): BaseMVVMAdapter<*, *> = GasStationAdapter(false)

    override fun buildPopTitle() = mutableListOf<String>("", "")

    override fun buildLeftTimeFragment(): BaseDropDownChoiceDateFragment? = null

    override fun topTitle(): String = "我要加油"

}
