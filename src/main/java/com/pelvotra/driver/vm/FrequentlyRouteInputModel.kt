/*
 * ViewModel for a frequent-route input screen. It lets the driver pick up to three loading regions
 * and three unloading regions in a bottom-sheet dialog with province, city and county columns,
 * enter one-way and return price ranges, and submit the route. toSelectAddress opens the dialog
 * and copies the committed list for the chosen side into dialogSelectedAddress. The province, city
 * and county click callbacks edit that working list, and confirm writes it back to
 * selectedLoadAddress or selectedUnloadAddress. Each column is filled by an AddressRepository call
 * keyed by the parent's regionCode, so a click in one column loads the next. addFrequentRoute then
 * combines both lists, the order-type flags and the prices already held in frequentRouteBean into
 * a FrequentlyRouteRepository request.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.library.basedialog.dialog.CustomDialog
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ScreenUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.AddressBean
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean
import com.pelvotra.base_mvvm.bean.FrequentRouteBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.AddressSelectAdapter
import com.pelvotra.driver.business.common.ProvinceAdapter
import com.pelvotra.driver.business.route.regular.SelectedAddressAdapter
import com.pelvotra.driver.repository.AddressRepository
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

class FrequentlyRouteInputModel : BaseViewModel() {

    companion object {
        private const val TAG = "FrequentlyRouteInputModel"
    }

    /**
     * Columns of the currently open address dialog. They are held weakly so the ViewModel does not
     * keep the dialog's views alive, and toSelectAddress reassigns them each time it opens a
     * dialog.
     */
    private var rvProvince: WeakReference<RecyclerView>? = null
    private var rvCity: WeakReference<RecyclerView>? = null
    private var rvCounty: WeakReference<RecyclerView>? = null
    private var rvSelectedAddress: WeakReference<RecyclerView>? = null

    /**
     * Adapters kept across dialog openings. toSelectAddress, getCityData and getCountyData create
     * each one only when it is null and refill it otherwise, so a reopened dialog reuses the same
     * instances.
     */
    private var selectedAdapter: SelectedAddressAdapter? = null
    private var cityAdapter: AddressSelectAdapter? = null
    private var countyAdapter: AddressSelectAdapter? = null

    /**
     * Order-type switches read at submit time, where each true flag adds one code to orderType.
     * notType starts true, so its code is sent unless the screen turns it off.
     */
    private var notType: MutableLiveData<Boolean> = MutableLiveData(true)
    private var vehicleType: MutableLiveData<Boolean> = MutableLiveData(false)
    private var carpoolType: MutableLiveData<Boolean> = MutableLiveData(false)
    private var bigOrderType: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Request body built up across the screen: showInputPriceDialog writes the price fields, and
     * addFrequentRoute fills in the address lists and order types just before sending.
     */
    private var frequentRouteBean: MutableLiveData<FrequentRouteBean> =
        MutableLiveData(FrequentRouteBean())

    /**
     * Working list edited while the address dialog is open. It starts as a copy of the committed
     * side's list, so changes made in the dialog reach that side only through the confirm button.
     */
    private var dialogSelectedAddress: MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> =
        MutableLiveData(ArrayList())

    /**
     * Committed selections for loading (dialog flag 1) and unloading (flag 2). Inside this class
     * they are written only by the dialog's confirm button and read by addFrequentRoute.
     */
    private var selectedLoadAddress: MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> =
        MutableLiveData(ArrayList())
    private var selectedUnloadAddress: MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> =
        MutableLiveData(ArrayList())

    /**
     * Chooses the action after a successful save. A value of 1 removes the input fragment and
     * posts an event, 2 finishes the screen, and any other value does nothing.
     */
    private var pageFlag: MutableLiveData<Int> = MutableLiveData(1)
    private var onlyRouteFlag: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The setters in this block replace the LiveData object itself rather than its value.
     * Observers attached to the old instance therefore stop seeing updates, so any replacement has
     * to happen before the view starts observing.
     */
    fun getNotType(): MutableLiveData<Boolean> {
        return notType
    }

    fun setNotType(notType: MutableLiveData<Boolean>) {
        this.notType = notType
    }

    fun getVehicleType(): MutableLiveData<Boolean> {
        return vehicleType
    }

    fun setVehicleType(vehicleType: MutableLiveData<Boolean>) {
        this.vehicleType = vehicleType
    }

    fun getCarpoolType(): MutableLiveData<Boolean> {
        return carpoolType
    }

    fun setCarpoolType(carpoolType: MutableLiveData<Boolean>) {
        this.carpoolType = carpoolType
    }

    fun getBigOrderType(): MutableLiveData<Boolean> {
        return bigOrderType
    }

    fun setBigOrderType(bigOrderType: MutableLiveData<Boolean>) {
        this.bigOrderType = bigOrderType
    }

    fun getFrequentRouteBean(): MutableLiveData<FrequentRouteBean> {
        return frequentRouteBean
    }

    fun setFrequentRouteBean(frequentRouteBean: MutableLiveData<FrequentRouteBean>) {
        this.frequentRouteBean = frequentRouteBean
    }

    fun getDialogSelectedAddress(): MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> {
        return dialogSelectedAddress
    }

    fun setDialogSelectedAddress(dialogSelectedAddress: MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>>) {
        this.dialogSelectedAddress = dialogSelectedAddress
    }

    fun getSelectedLoadAddress(): MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> {
        return selectedLoadAddress
    }

    fun setSelectedLoadAddress(selectedLoadAddress: MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>>) {
        this.selectedLoadAddress = selectedLoadAddress
    }

    fun getSelectedUnloadAddress(): MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>> {
        return selectedUnloadAddress
    }

    fun setSelectedUnloadAddress(selectedUnloadAddress: MutableLiveData<ArrayList<FrequentRouteBean.AddressSelectBean>>) {
        this.selectedUnloadAddress = selectedUnloadAddress
    }

    fun getPageFlag(): MutableLiveData<Int> {
        return pageFlag
    }

    fun setPageFlag(pageFlag: MutableLiveData<Int>) {
        this.pageFlag = pageFlag
    }

    fun getOnlyRouteFlag(): MutableLiveData<Boolean> {
        return onlyRouteFlag
    }

    fun setOnlyRouteFlag(onlyRouteFlag: MutableLiveData<Boolean>) {
        this.onlyRouteFlag = onlyRouteFlag
    }

    fun getRvProvince(): WeakReference<RecyclerView>? {
        return rvProvince
    }

    fun setRvProvince(rvProvince: WeakReference<RecyclerView>?) {
        this.rvProvince = rvProvince
    }

    fun getRvCity(): WeakReference<RecyclerView>? {
        return rvCity
    }

    fun setRvCity(rvCity: WeakReference<RecyclerView>?) {
        this.rvCity = rvCity
    }

    fun getRvCounty(): WeakReference<RecyclerView>? {
        return rvCounty
    }

    fun setRvCounty(rvCounty: WeakReference<RecyclerView>?) {
        this.rvCounty = rvCounty
    }

    fun getRvSelectedAddress(): WeakReference<RecyclerView>? {
        return rvSelectedAddress
    }

    fun setRvSelectedAddress(rvSelectedAddress: WeakReference<RecyclerView>?) {
        this.rvSelectedAddress = rvSelectedAddress
    }

    fun getSelectedAdapter(): SelectedAddressAdapter? {
        return selectedAdapter
    }

    fun setSelectedAdapter(selectedAdapter: SelectedAddressAdapter?) {
        this.selectedAdapter = selectedAdapter
    }

    fun getCityAdapter(): AddressSelectAdapter? {
        return cityAdapter
    }

    fun setCityAdapter(cityAdapter: AddressSelectAdapter?) {
        this.cityAdapter = cityAdapter
    }

    fun getCountyAdapter(): AddressSelectAdapter? {
        return countyAdapter
    }

    fun setCountyAdapter(countyAdapter: AddressSelectAdapter?) {
        this.countyAdapter = countyAdapter
    }

    /**
     * Only the weak view references are released here. The adapters and LiveData fields stay as
     * they are until the ViewModel itself is collected.
     */
    override fun onCleared() {
        super.onCleared()
        rvCity?.clear()
        rvCity = null
        rvProvince?.clear()
        rvProvince = null
        rvCounty?.clear()
        rvCounty = null
        rvSelectedAddress?.clear()
        rvSelectedAddress = null
    }

    private val addressRepository = AddressRepository()
    private val repository = FrequentlyRouteRepository()

    /**
     * Registers both repositories with the base ViewModel through addRepository.
     */
    override fun createRepository() {

        addRepository(addressRepository)
        addRepository(repository)
    }

    /**
     * Opens the address picker for loading (flag 1) or unloading (flag 2), and proceeds only when
     * ClickUtils.isFastClick() returns true. The order is: show the dialog, capture its views,
     * seed the working list, bind the selected-entries adapter, request provinces, then wire the
     * confirm, cancel and close actions.
     */
    fun toSelectAddress(flag: Int) {
        if (!ClickUtils.isFastClick()) {
            return
        }
        // Bottom sheet that matches the screen width and takes 70% of the screen height.
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_route_select_address)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .setHeightPercent(0.7f)
            .show()

        val ivClose = dialog.customView.findViewById<ImageView>(R.id.iv_close)
        val btConfirm = dialog.customView.findViewById<Button>(R.id.bt_confirm)
        val tvTitle = dialog.customView.findViewById<FakeBoldText>(R.id.tv_title)
        val rvSelected = dialog.customView.findViewById<RecyclerView>(R.id.rv_selected_address)
        rvSelectedAddress = WeakReference(rvSelected)

        rvProvince =
            WeakReference(dialog.customView.findViewById<RecyclerView>(R.id.rv_province))
        rvCity = WeakReference(dialog.customView.findViewById<RecyclerView>(R.id.rv_city))
        rvCounty = WeakReference(dialog.customView.findViewById<RecyclerView>(R.id.rv_county))
        tvTitle.text = if (flag == 1) "选择装货地" else "选择卸货地"

        // Selected entries are shown in a three-column grid, with 8 dp spacing converted to pixels
        // through ScreenUtils.
        rvSelectedAddress?.get()?.layoutManager = GridLayoutManager(context, 3)
        rvSelectedAddress?.get()?.itemAnimator = DefaultItemAnimator()
        rvSelectedAddress?.get()
            ?.addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    ScreenUtils.dp2PxInt(Utils.getContext(), 8f),
                    false
                )
            )
        // The committed list is copied into a new ArrayList, so additions in getCityData or
        // getCountyData and removals in repeatToReplace leave selectedLoadAddress and
        // selectedUnloadAddress unchanged until confirm. A flag other than 1 or 2 leaves the
        // previous working list in place.
        when (flag) {
            1 -> {
                if (selectedLoadAddress.value != null && selectedLoadAddress.value!!.size > 0) {
                    dialogSelectedAddress.value = ArrayList(selectedLoadAddress.value!!)
                    LogUtil.e(TAG, "selectedLoadAddress = ${selectedLoadAddress.value}")
                } else {
                    dialogSelectedAddress.value = ArrayList()
                }
            }
            2 -> {
                if (selectedUnloadAddress.value != null && selectedUnloadAddress.value!!.size > 0) {
                    dialogSelectedAddress.value = ArrayList(selectedUnloadAddress.value!!)
                    LogUtil.e(TAG, "selectedUnloadAddress = ${selectedUnloadAddress.value}")
                } else {
                    dialogSelectedAddress.value = ArrayList()
                }
            }
        }
        LogUtil.e(TAG, "dialogSelectedAddress = ${dialogSelectedAddress.value}")

        // The adapter is created once with the dialogSelectedAddress LiveData and then reused. It
        // is cleared and refilled here because the dialog may reopen for the other side, whose
        // entries differ.
        if (selectedAdapter == null) {
            selectedAdapter =
                SelectedAddressAdapter(context, dialogSelectedAddress, 1, false)
        }

        rvSelectedAddress?.get()?.adapter = selectedAdapter
        selectedAdapter!!.clear()
        if (dialogSelectedAddress.value != null && dialogSelectedAddress.value!!.size > 0) {
            selectedAdapter!!.setListAll(dialogSelectedAddress.value)
        }

        // Provinces are requested on every opening. The city and county columns are filled only
        // after clicks in the column before them.
        getProvinceData()

        // Confirm refuses an empty working list with a toast. Otherwise the committed side takes
        // the working list object itself rather than a copy, which is why the next opening copies
        // it again.
        btConfirm.setOnClickListener {
            if (dialogSelectedAddress.value == null || dialogSelectedAddress.value!!.isEmpty()) {
                ToastUtil.showShortToast("请选择省市区")
                return@setOnClickListener
            }
            when (flag) {
                1 -> {
                    selectedLoadAddress.value = dialogSelectedAddress.value
                }
                2 -> {
                    selectedUnloadAddress.value = dialogSelectedAddress.value
                }
            }
            dialog.dismiss()
        }

        // On cancel, the working list is reset to the committed list (the same object) or to a
        // fresh empty list. The selected adapter is refreshed only when the reset list is
        // non-empty.
        dialog.addOnCancelListener {
            when (flag) {
                1 -> {
                    dialogSelectedAddress.value =
                        if (selectedLoadAddress.value != null && selectedLoadAddress.value!!.size > 0) {
                            selectedLoadAddress.value
                        } else {
                            ArrayList()
                        }

                }
                2 -> {
                    dialogSelectedAddress.value =
                        if (selectedUnloadAddress.value != null && selectedUnloadAddress.value!!.size > 0) {
                            selectedUnloadAddress.value
                        } else {
                            ArrayList()
                        }

                }
            }
            if (dialogSelectedAddress.value != null && dialogSelectedAddress.value!!.size > 0) {
                selectedAdapter!!.setListAll(dialogSelectedAddress.value)
                selectedAdapter!!.notifyDataSetChanged()
            }

        }

        ivClose.setOnClickListener { dialog.dismiss() }
    }

    /**
     * 获取省数据
     */
    private fun getProvinceData() {

        // Requests address data with an empty region code and binds the result to a new
        // ProvinceAdapter on each call. A province click loads that province's cities and marks
        // only the clicked row as checked. It also empties the county column, so counties from a
        // previously picked city do not stay on screen.
        addressRepository.getAddress("",
            object : BaseResult<List<AddressBean>> {
                override fun onResultSuccess(result: List<AddressBean>?) {
                    val provinceAdapter = ProvinceAdapter(context)
                    provinceAdapter.setListAll(result)
                    rvProvince?.get()?.adapter = provinceAdapter
                    provinceAdapter.setOnItemClickListener { view, item, position ->
                        getCityData(item as AddressBean)
                        for (i in provinceAdapter.list.indices) {
                            val bean = provinceAdapter.list[i]
                            bean.isChecked = position == i
                        }
                        provinceAdapter.notifyDataSetChanged()
                        if (countyAdapter != null) {
                            countyAdapter!!.clear()
                            countyAdapter!!.notifyDataSetChanged()
                        }
                    }
                }

                override fun onResultError(errorMsg: String?) {}

            }
        )
    }

    /**
     * Loads the cities for the clicked province's regionCode. The click listener is set again on
     * every load, so it always captures the most recently clicked province.
     */
    private fun getCityData(province: AddressBean) {
        addressRepository.getAddress(province.regionCode,
            object : BaseResult<List<AddressBean>> {
                override fun onResultSuccess(result: List<AddressBean>?) {
                    if (result == null) {
                        return
                    }
                    // After the loop, the flag reflects only the last entry in the result. It is
                    // true when that entry's name is not among the four listed names. A "全省" entry
                    // is then inserted at index 0 of the returned list itself, and the cast
                    // assumes the repository hands back an ArrayList.
                    var isPurShowAll = false
                    val purArray = arrayOf("北京市", "天津市", "上海市", "重庆市")
                    for (bean in result) {
                        isPurShowAll = !purArray.contains(bean.regionName)
                    }
                    if (isPurShowAll) {
                        (result as ArrayList<AddressBean>).add(
                            0,
                            AddressBean().apply { this.regionName = "全省" })
                    }
                    if (cityAdapter == null) {
                        cityAdapter = AddressSelectAdapter(context)
                    }

                    cityAdapter!!.setListAll(result)
                    rvCity?.get()?.adapter = cityAdapter

                    // A city click marks only that row as checked. Picking "全省" selects the whole
                    // province. Any other city is passed to getCountyData together with a partial
                    // bean that carries the province and city names.
                    cityAdapter!!.setOnItemClickListener { view, item, position ->
                        val outerBean = item as AddressBean
                        val size = cityAdapter!!.list.size
                        for (i in 0 until size) {
                            cityAdapter!!.list[i].isChecked = position == i
                        }
                        cityAdapter!!.notifyDataSetChanged()
                        // For a whole-province pick, the county column is cleared and every
                        // working entry with the same province is removed, including its cities
                        // and counties. A province-only bean is added when fewer than three
                        // entries remain. Example: [P/C1, P/C2/D, Q/C3] becomes [Q/C3], whose size
                        // is 1, so the result is [Q/C3, P].
                        if ("全省" == outerBean.regionName) {
                            if (countyAdapter != null) {
                                countyAdapter!!.clear()
                                countyAdapter!!.notifyDataSetChanged()
                            }
                            if (dialogSelectedAddress.value!!.size > 0) {
                                val iterator = dialogSelectedAddress.value!!.iterator()
                                while (iterator.hasNext()) {
                                    if (iterator.next().province == province.regionName) {
                                        iterator.remove()
                                    }
                                }
                            }
                            if (dialogSelectedAddress.value!!.size < 3) {
                                val newBean = FrequentRouteBean.AddressSelectBean().apply {
                                    this.province = province.regionName
                                }
                                // The duplicate check uses contains, which relies on
                                // AddressSelectBean.equals. The selected adapter receives the
                                // whole list again after each add.
                                if (!dialogSelectedAddress.value!!.contains(newBean)) {
                                    dialogSelectedAddress.value!!.add(newBean)
                                    selectedAdapter!!.setListAll(dialogSelectedAddress.value!!)
                                } else {
                                    ToastUtil.showShortToast("不能添加重复数据")
                                }
                            } else {
                                ToastUtil.showShortToast("只能添加三个")
                            }
                        } else {
                            val oldBean = AddressSelectBean().apply {
                                this.province = province.regionName
                                this.city = outerBean.regionName
                            }
                            getCountyData(outerBean, oldBean)
                        }
                    }
                }

                override fun onResultError(errorMsg: String?) {}

            }
        )
    }

    /**
     * Loads the counties for city.regionCode and always inserts a "全市" entry at index 0, using the
     * same in-place cast as getCityData. The selected parameter carries the province and city
     * names from the city click.
     */
    private fun getCountyData(city: AddressBean, selected: AddressSelectBean) {
        addressRepository.getAddress(city.regionCode,
            object : BaseResult<List<AddressBean>> {
                override fun onResultSuccess(result: List<AddressBean>?) {
                    if (result == null) {
                        return
                    }
                    (result as ArrayList<AddressBean>).add(
                        0,
                        AddressBean().apply { this.regionName = "全市" })
                    if (countyAdapter == null) {
                        countyAdapter = AddressSelectAdapter(context)
                    }
                    countyAdapter!!.setListAll(result)
                    rvCounty?.get()?.adapter = countyAdapter
                    countyAdapter!!.setOnItemClickListener { view, item, position ->
                        val outerBean = item as AddressBean

                        for (i in 0 until countyAdapter!!.list.size) {
                            countyAdapter!!.list[i].isChecked = position == i
                        }
                        countyAdapter!!.notifyDataSetChanged()

                        // Builds the new entry. Picking "全市" gives a province and city entry, and
                        // any other row gives province, city and county. repeatToReplace first
                        // removes existing entries that overlap the new one.
                        val newBean = FrequentRouteBean.AddressSelectBean().apply {
                            this.province = selected.province
                        }
                        // Flag 1 passes the city bean, so the compared name is province+city. Flag
                        // 2 passes the clicked county bean, so the compared name is
                        // province+city+county.
                        if ("全市" == outerBean.regionName) {
                            repeatToReplace(selected, city, 1)
                            newBean.city = city.regionName
                        } else {
                            repeatToReplace(selected, outerBean, 2)
                            newBean.city = selected.city
                            newBean.county = outerBean.regionName
                        }

                        // The limit is checked after repeatToReplace. An entry that replaces an
                        // overlapping one can therefore be added to a full list. Example: picking
                        // P/C5/D with [P, Q/C, R/C2] removes P, leaving size 2, so the new entry
                        // is added.
                        if (dialogSelectedAddress.value!!.size < 3) {
                            if (!dialogSelectedAddress.value!!.contains(newBean)) {
                                dialogSelectedAddress.value!!.add(newBean)
                                selectedAdapter!!.setListAll(dialogSelectedAddress.value!!)
                            } else {
                                ToastUtil.showShortToast("不能添加重复数据")
                            }
                        } else {
                            ToastUtil.showShortToast("只能添加三个")
                        }
                    }
                }

                override fun onResultError(errorMsg: String?) {}

            }
        )
    }

    // 移除与新选地区互相包含的已选地址
    private fun repeatToReplace(
        addressSelectBean: AddressSelectBean,
        addressBean: AddressBean,
        flag: Int
    ) {
        // Each existing entry's name is built by joining its province, city and county, stopping
        // at the last filled part. The new name is built as the flag chooses. An entry is removed
        // when either name contains the other, so a broader or narrower pick in the same area
        // replaces it. Example with flag 2 and new name "PCD": "P" and "PC" are removed, while
        // "PC2" is kept.
        var newCityName = ""
        if (dialogSelectedAddress.value!!.size > 0) {
            val iterator = dialogSelectedAddress.value!!.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                val oldCityName = if (!TextUtils.isEmpty(next.county)) {
                    "${next.province}${next.city}${next.county}"
                } else if (!TextUtils.isEmpty(next.city)) {
                    "${next.province}${next.city}"
                } else {
                    "${next.province}"
                }
                when (flag) {
                    1 ->
                        newCityName = "${addressSelectBean.province}" + addressBean.regionName
                    2 ->
                        newCityName =
                            "${addressSelectBean.province}${addressSelectBean.city}" + addressBean.regionName
                }
                LogUtil.e(TAG, "-- old == $oldCityName ---- new == $newCityName")
                if (oldCityName.contains(newCityName) || newCityName.contains(oldCityName)) {
                    iterator.remove()
                }
            }
        }
    }

    // 添加常跑路线

    fun addFrequentRoute(fragmentManager: FragmentManager, transaction: FragmentTransaction) {
        // Proceeds only when isFastClick returns true. Both lists must be non-null and non-empty,
        // and each failed check shows a toast and returns before any request is made.
        if (!ClickUtils.isFastClick()) {
            return
        }
        if (selectedLoadAddress.value == null) {
            ToastUtil.showShortToast("请选择装货地")
            return
        }
        if (selectedLoadAddress.value != null && selectedLoadAddress.value!!.size <= 0) {
            ToastUtil.showShortToast("请选择装货地")
            return
        }
        if (selectedUnloadAddress.value == null) {
            ToastUtil.showShortToast("请选择卸货地")
            return
        }
        if (selectedUnloadAddress.value != null && selectedUnloadAddress.value!!.size <= 0) {
            ToastUtil.showShortToast("请选择卸货地")
            return
        }

        // The committed lists are placed into the request bean by reference.
        frequentRouteBean.value!!.startAddressList = selectedLoadAddress.value
        frequentRouteBean.value!!.endAddressList = selectedUnloadAddress.value

        // Each enabled switch adds one fixed code, in the order shown. When all four switches are
        // off, orderType is not assigned and keeps whatever value the bean already held.
        val orderTypes = ArrayList<Int>()
        orderTypes.clear()
        if (notType.value == true) {
            orderTypes.add(1000)
        }
        if (vehicleType.value == true) {
            orderTypes.add(1010)
        }
        if (carpoolType.value == true) {
            orderTypes.add(1020)
        }
        if (bigOrderType.value == true) {
            orderTypes.add(1030)
        }
        LogUtil.e(TAG, "orderTypes = $orderTypes")

        if (orderTypes.size > 0) {
            frequentRouteBean.value!!.orderType = orderTypes
        }

        // Errors are ignored, so a failed save leaves the screen unchanged. On success, pageFlag
        // chooses what happens next.
        repository.addFrequentRoute(frequentRouteBean.value!!, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                when (pageFlag.value) {
                    1 -> {

                        // Removes the fragment tagged "RouteInputFragment" through the transaction
                        // passed in, then posts HIDE_INPUT_ROUTE_FLAG on the default EventBus. The
                        // event is posted even when no fragment with that tag is found.
                        val contains =
                            fragmentManager.findFragmentByTag("RouteInputFragment")

                        if (contains != null) {
                            transaction.remove(contains).commit()
                        }
                        // 添加路线
                        val msg = MessageEvent()
                        msg.what = MessageConstant.HIDE_INPUT_ROUTE_FLAG
                        EventBus.getDefault().post(msg)
                    }
                    2 -> {
                        finish()
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }

    // 输入运费
    fun showInputPriceDialog(flag: Int) {
        // Price dialog for one-way freight (flag 1) or return freight (flag 2). Values are stored
        // as strings in frequentRouteBean and sent later by addFrequentRoute. Both fields are
        // prefilled from the stored values, with the cursor placed at the end of the first.
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_route_input_price)
            .setWidthMatch()
            .setStyle(R.style.InputBottomDialogStyle)
            .setPopupFromScreen(Gravity.BOTTOM)
            .show()

        val ivClose = dialog.customView.findViewById<ImageView>(R.id.iv_close)
        val tvTitle = dialog.customView.findViewById<FakeBoldText>(R.id.tv_title)
        val etStart = dialog.customView.findViewById<EditText>(R.id.et_start)
        val etEnd = dialog.customView.findViewById<EditText>(R.id.et_end)
        val btConfirm = dialog.customView.findViewById<Button>(R.id.bt_confirm)

        tvTitle.text = if (flag == 1) "单程运费" else "往返运费"
        etStart.requestFocus()
        when (flag) {
            1 -> {
                if (!TextUtils.isEmpty(frequentRouteBean.value!!.singleMoneyLowest)) {
                    etStart.setText(frequentRouteBean.value!!.singleMoneyLowest)
                    etStart.setSelection(frequentRouteBean.value!!.singleMoneyLowest!!.length)
                }
                if (!TextUtils.isEmpty(frequentRouteBean.value!!.singleMoneyHighest)) {
                    etEnd.setText(frequentRouteBean.value!!.singleMoneyHighest)
                }
            }
            2 -> {
                if (!TextUtils.isEmpty(frequentRouteBean.value!!.returnMoneyLowest)) {
                    etStart.setText(frequentRouteBean.value!!.returnMoneyLowest)
                    etStart.setSelection(frequentRouteBean.value!!.returnMoneyLowest!!.length)
                }
                if (!TextUtils.isEmpty(frequentRouteBean.value!!.returnMoneyHighest)) {
                    etEnd.setText(frequentRouteBean.value!!.returnMoneyHighest)
                }
            }
        }

        // The trimmed first field is required and must parse to an int above 0. The second field
        // is optional but, when given, must be at least the first. Example: "300" and "500" saves
        // both, while "500" and "300" is rejected. "500" with an empty second field saves only the
        // lowest value and leaves the stored highest as it was.
        btConfirm.setOnClickListener {
            val start = etStart.text.trim().toString()
            val end = etEnd.text.trim().toString()
            if (TextUtils.isEmpty(start)) {
                ToastUtil.showShortToast(if (flag == 1) "请在第一个输入框中填写单程运费" else "请在第一个输入框中填写往返运费")
                return@setOnClickListener
            }
            if (start.toInt() <= 0) {
                ToastUtil.showShortToast("请输入大于0的整数")
                return@setOnClickListener
            }
            if (!TextUtils.isEmpty(end)) {
                if (end.toInt() < start.toInt()) {
                    ToastUtil.showShortToast("第二个输入框价格要大于或等于第一个输入框")
                    return@setOnClickListener
                }
            }
            if (!TextUtils.isEmpty(end)) {
                when (flag) {
                    1 -> {
                        frequentRouteBean.value!!.singleMoneyLowest = start
                        frequentRouteBean.value!!.singleMoneyHighest = end
                    }
                    2 -> {
                        frequentRouteBean.value!!.returnMoneyLowest = start
                        frequentRouteBean.value!!.returnMoneyHighest = end
                    }
                }
            } else {
                when (flag) {
                    1 -> frequentRouteBean.value!!.singleMoneyLowest = start
                    2 -> frequentRouteBean.value!!.returnMoneyLowest = start
                }
            }
            dialog.dismiss()
        }

        ivClose.setOnClickListener { dialog.dismiss() }
    }
}
