/*
 * Shows one gas station's detail. It loads the station by the intent's id through the view model
 * and lists the station's oil entries in a three-column grid. When the detail arrives, it
 * preselects the first entry whose name starts with the intent's oilName, builds that entry's gun
 * labels and tries to show the distance. Selection lives in two places: the adapter items'
 * isSelect flags and the view model's selectOilData and selectOilGunData. A tap on an entry or on
 * a gun label writes to both.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.ry.baselibrary.utils.ScreenUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.oil.OilGunListResDto
import com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto
import com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityGasStationDetailBinding
import com.pelvotra.driver.utils.LocationServiceUtil
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.vm.GasStationDetailModel

class GasStationDetailActivity : BaseMVVMActivity<ActivityGasStationDetailBinding, GasStationDetailModel>() {


    /**
     * One instance builds every gun label. Its listener is attached once, at the end of initData,
     * and stays valid for the labels rebuilt on each initGun call.
     */
    private val flowUtils = FlowUtils()

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }


    override fun initData(savedInstanceState: Bundle?) {

        // Bundle.getInt gives 0 when the key is missing, so id is null only when there are no
        // extras.
        val id = intent?.extras?.getInt("id")

        val oilName = intent?.extras?.getString("oilName")

        // The load starts before the adapter and observer are set up. The grid still fills,
        // because LiveData delivers the latest value to an observer when it is registered.
        baseViewModel.loadDetail(id)

        val detailAdapter = GasDetailNumberAdapter()
        baseBinding.recyclerViewNumber.adapter = detailAdapter
        baseBinding.recyclerViewNumber.layoutManager = GridLayoutManager(this, 3)
        baseBinding.recyclerViewNumber.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                ScreenUtils.dp2PxInt(Utils.getContext(), 8.0f),
                false
            )
        )

        baseViewModel.detailBean.observe(this) {

            // Only signingCompany 1000 uses the view model's tips, rendered as HTML in legacy
            // mode. If tips has no value, the text is set to null.
            if (it.signingCompany == 1000) {
                baseBinding.tvSuggestDetail.text =
                    baseViewModel.tips.value?.let { tips ->
                        HtmlCompat.fromHtml(tips, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    }
            } else {
                baseBinding.tvSuggestDetail.text = it?.importantNote
            }

            if (!it.oilInfoListResDtoList.isNullOrEmpty()) {
                // The loop stops at the first match, so for "92" the entry "92#" is chosen and any
                // later entry also starting with "92" is not. If nothing matches, no oil is
                // selected and the gun labels are left as they were.
                for (i in it.oilInfoListResDtoList) {
                    if (i.oilName?.startsWith(oilName.toString()) == true) {
                        i.isSelect = true
                        baseViewModel.selectOilData.value = i
                        initGun(i.oilGunListResDtoList)
                        break
                    }
                }
            }

            // The data is handed over after isSelect is set, so the preselected entry is drawn as
            // selected.
            detailAdapter.setData(it.oilInfoListResDtoList)
            initKM(it)
        }

        // The flags move to the tapped row even when the item is not an OilInfoListResDto. In that
        // case selectOilData keeps its previous value.
        detailAdapter.setOnItemListener { view, any, position ->

            if (any is OilInfoListResDto) {
                baseViewModel.selectOilData.value = any
            }

            for (i in detailAdapter.data) {
                i.isSelect = false
            }
            detailAdapter.data[position].isSelect = true
            // The whole grid is redrawn, because the previously selected row is not tracked and
            // could be anywhere.
            detailAdapter.notifyDataSetChanged()

            initGun(detailAdapter.data[position].oilGunListResDtoList)
        }

        flowUtils.listener = (object : FlowUtils.OnLabelClickListener {
            override fun click(data: OilGunListResDto) {
                baseViewModel.selectOilGunData.value = data
            }

        })
    }

    private fun initGun(oilGunListResDtoList: List<OilGunListResDto>?) {
        // An empty or null gun list clears the labels and the selected gun of the previous oil.
        if (oilGunListResDtoList.isNullOrEmpty()) {
            baseBinding.flContent.removeAllViews()
            baseViewModel.selectOilGunData.value = null
            return
        }
        // The labels get a new mutable copy of the gun list.
        flowUtils.setFlow(this, baseBinding.flContent, true, oilGunListResDtoList.toMutableList())
    }

    private fun initKM(data: OilStationDetailBean?) {

        // The distance is shown only when the location provider is on and XXPermissions reports
        // both location permissions granted. Otherwise kmNum is hidden.
        if (LocationServiceUtil.isProviderEnabled()) {
            if (XXPermissions.isGranted(
                    this,
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.ACCESS_COARSE_LOCATION
                )
            ) {
                val latitude = data?.gasAddressLatitude
                // If either coordinate is null or empty, kmNum is left exactly as the layout or a
                // previous detail left it.
                if (!latitude.isNullOrEmpty()) {
                    val longitude = data?.gasAddressLongitude
                    if (!longitude.isNullOrEmpty()) {
                        MapUtils().getCurrentDistance(
                            latitude.toDouble(),
                            longitude.toDouble()
                        ) {
                            // "--" hides the label. It uses INVISIBLE, so the label keeps its
                            // space. Any other result is shown with a suffix, for example 3.5
                            // becomes "3.5km".
                            if (it == "--") {
                                baseBinding?.kmNum?.visibility = View.INVISIBLE
                            } else {
                                baseBinding?.kmNum?.visibility = View.VISIBLE
                                baseBinding?.kmNum?.text = "${it}km"
                            }
                        }
                    }
                }


            } else {
                baseBinding?.kmNum?.visibility = View.INVISIBLE
            }
        } else {
            baseBinding?.kmNum?.visibility = View.INVISIBLE
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_gas_station_detail
    }

    // Data binding variable id for the view model
    override fun getVariableId(): Int {
        return BR.gasStationDetail
    }
}
