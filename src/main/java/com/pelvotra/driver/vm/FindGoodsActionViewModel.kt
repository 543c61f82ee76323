/*
 * Backs the screen where a driver publishes a new cargo-finding request or edits an existing one.
 * The fields are the loading and unloading region, the loading time window, the temperature zone,
 * the urgency, the expected and minimum freight, and the oil-card flag. Every input is written
 * into the one FindGoodsActionParams held by actionParamsLiveData, by mutating it in place, so
 * observers are not notified by these writes. The address dialog chains three repository lookups,
 * province then city then county, and buffers the names in mAddressSelectBean until the confirm
 * button copies them. submitFindGoods validates the params, then calls add or update according to
 * isUpdate, which initDetails sets.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.AddressBean
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean
import com.pelvotra.base_mvvm.bean.FindGoodsActionParams
import com.pelvotra.base_mvvm.bean.FindGoodsDetailBean
import com.pelvotra.base_mvvm.bean.IDBean
import com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.AddressSelectAdapter
import com.pelvotra.driver.business.common.ProvinceAdapter
import com.pelvotra.driver.business.findgoods.action.NewTimeDialog
import com.pelvotra.driver.business.findgoods.car.FindGoodsCarActivity
import com.pelvotra.driver.business.findgoods.recommend.RecommendListActivity
import com.pelvotra.driver.business.findgoods.result.FindGoodsSubmitSuccessActivity
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.repository.AddressRepository
import com.pelvotra.driver.repository.FindGoodsActionRepository
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.DateUtil
import com.pelvotra.driver.utils.PhoneUtil
import java.lang.ref.WeakReference
import java.util.Calendar

/**
 * 描述：发布、编辑找货
 */
class FindGoodsActionViewModel : BaseNewViewModel() {

    /**
     * Loads the first level of the address cascade into a fresh ProvinceAdapter. Each row click
     * clears the lower levels and triggers getCityData, so the lists fill strictly top-down.
     */
    private fun getProvinceData() {
        addressRepository.getAddress("", object : BaseResult<List<AddressBean>> {
            override fun onResultSuccess(result: List<AddressBean>?) {
                val adapter = ProvinceAdapter(context)
                adapter.setListAll(result)
                // If the dialog's RecyclerView has already been collected, or was never set, the
                // adapter is built but shown nowhere.
                rvProvince?.get()?.let {
                    it.adapter = adapter
                }
                adapter.setOnItemClickListener { _, item, position ->
                    val provinceBean = item as AddressBean
                    // All three levels are reset before the province is set, so a city or county
                    // picked under a previous province cannot be carried over.
                    mAddressSelectBean.province = null
                    mAddressSelectBean.city = null
                    mAddressSelectBean.county = null
                    mAddressSelectBean.province = provinceBean.regionName
                    // The city request is asynchronous, so the checkmarks below update before the
                    // city list arrives.
                    getCityData(provinceBean)
                    // Single selection: only the clicked index stays checked. For example,
                    // clicking position 2 of 5 unchecks items 0, 1, 3 and 4.
                    for (i in 0 until adapter.list.size) {
                        val bean = adapter.list[i]
                        bean.isChecked = position == i
                    }
                    adapter.notifyDataSetChanged()
                    // The county list is emptied because it belongs to the old city. The city list
                    // is not cleared here; getCityData replaces it when its response arrives.
                    countyAdapter?.let { addressSelectAdapter ->
                        addressSelectAdapter.clear()
                        addressSelectAdapter.notifyDataSetChanged()
                    }
                }
            }

            // Errors are ignored, so the province list simply stays empty.
            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * Weak references keep the ViewModel from holding on to dialog views. toSelectAddress replaces
     * them on every call, and onCleared drops them.
     */
    var rvProvince: WeakReference<RecyclerView>? = null
    var rvCity: WeakReference<RecyclerView>? = null
    var rvCounty: WeakReference<RecyclerView>? = null
    var rvSelectedAddress: WeakReference<RecyclerView>? = null
    /**
     * Once created, these adapters are kept and reused by every later address dialog.
     */
    var cityAdapter: AddressSelectAdapter? = null
    var countyAdapter: AddressSelectAdapter? = null

    //加急文字提升
    val crash1Text: MutableLiveData<String> = MutableLiveData("")
    val crash2Text: MutableLiveData<String> = MutableLiveData("")
    val crash3Text: MutableLiveData<String> = MutableLiveData("")

    /**
     * A null bean means a new posting, so only the current driver's own info is loaded. Otherwise
     * edit mode is switched on and the saved request is copied into the params.
     */
    fun initDetails(bean: FindGoodsDetailBean?) {
        if (bean == null) {
            getMyDriverInfo()
            return
        }
        isUpdate = true
        // These assignments mutate the current params object and do not re-set the LiveData value.
        actionParamsLiveData.value?.driverWillMoney = bean.driverWillMoney
        actionParamsLiveData.value?.driverMinWillMoney = bean.driverMinWillMoney
        // A missing oil-card value becomes -1, which submitFindGoods treats as "not chosen".
        actionParamsLiveData.value?.oilCardFlag = bean.isOilCard ?: -1
        actionParamsLiveData.value?.urgency = bean.urgency
        urgencyRadioStatus.value = bean.urgency
        actionParamsLiveData.value?.temperatureControlType = bean.temperatureControlType
        temperatureControlRadioStatus.value = bean.temperatureControlType
        actionParamsLiveData.value?.loadingCity = bean.loadingCity
        actionParamsLiveData.value?.loadingCounty = bean.loadingCounty
        actionParamsLiveData.value?.loadingProvince = bean.loadingProvince
        actionParamsLiveData.value?.unloadCity = bean.unloadCity
        actionParamsLiveData.value?.unloadCounty = bean.unloadCounty
        actionParamsLiveData.value?.unloadProvince = bean.unloadProvince

        // The stored driver id is an Int and is converted to a String to match bean.driverId.
        // Calling is allowed only when the posting belongs to a different driver.
        val id = SPUtils.getInstance().getInt("driver_id").toString()
        canCallLiveData.value = bean.driverId != id
        motorcadeDriverInfoBean.value = MotorcadeDriverInfoBean(
            bean.licensePlateNumber,
            bean.vehicleTypeName,
            bean.name,
            bean.mobile,
            bean.driverId,
            bean.vehicleId
        )
        // updateTime and id travel with the params so that update() can send them along with the
        // edited posting.
        actionParamsLiveData.value?.updateTime = bean.updateTime
        actionParamsLiveData.value?.id = bean.id
    }

    /**
     * -1 is the initial "nothing selected" state of the radio groups. Note that submitFindGoods
     * checks params.urgency for null, not this LiveData.
     */
    val urgencyRadioStatus: MutableLiveData<Int?> = MutableLiveData(-1)
    val temperatureControlRadioStatus: MutableLiveData<Int> = MutableLiveData(-1)
    val motorcadeDriverInfoBean: MutableLiveData<MotorcadeDriverInfoBean> =
        MutableLiveData()
    /**
     * Decides whether submitFindGoods calls update() or add().
     */
    var isUpdate = false

    /**
     * The urgency labels depend on the device hour at the moment the ViewModel is created and are
     * not refreshed afterwards. At 10:00 the third option is today at 18:00; at 14:00 it becomes
     * tomorrow at 12:00.
     */
    init {//计算加急文字提升
        val calInstance = Calendar.getInstance()
        if (calInstance[Calendar.HOUR_OF_DAY] < 12) {
            crash1Text.value = "明天18点前"
            crash2Text.value = "明天12点前"
            crash3Text.value = "今天18点前"
        } else {
            crash1Text.value = "后天12点前"
            crash2Text.value = "明天18点前"
            crash3Text.value = "明天12点前"
        }
    }

    fun showOilDialog() {
        val dialog = UserMethodDialog()
        dialog.showFindGoodsOilExplainDialog(context)
    }

    //预计装货时间
    var timeText: MutableLiveData<String> = MutableLiveData("")

    /**
     * Opens the time-window picker. On a result it stores both ends in the params and builds
     * timeText as "MM-dd HH:mm至MM-dd HH:mm". submitFindGoods checks that timeText is non-empty.
     */
    fun showTime() {
        val newTimeDialog = NewTimeDialog()
        newTimeDialog!!.listener = NewTimeDialog.OnTimeChoiceResultListener { formatStartTime, timeStartTime, formatEndTime, timeEndTime ->
            val startTime = DateUtil.formatDateStr(timeStartTime, "MM-dd HH:mm")
            val endTime = DateUtil.formatDateStr(timeEndTime, "MM-dd HH:mm")
            timeText.value = "$startTime" + "至" + "$endTime"

            actionParamsLiveData.value?.lastLoadingTimeReq = timeEndTime
            actionParamsLiveData.value?.loadingTimeReq = timeStartTime
        }

        // Requires context to be a FragmentActivity; any other context fails this cast.
        newTimeDialog!!.show((context as FragmentActivity).supportFragmentManager, "NewTimeDialog")
    }


    /**
     * 是否是队长
     */
    val leaderLiveData = MutableLiveData(false)

    /**
     * Set by initDetails to true only when the posting's driverId differs from the locally stored
     * driver id.
     */
    val canCallLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 拨打司机电话
     */
    fun callDriver() {
        // Only a team leader may place the call; leaderLiveData starts out false.
        if (leaderLiveData.value == false) {//不是队长
            return
        }
        if (motorcadeDriverInfoBean.value == null) {//没有司机信息
            return
        }
        val driverId = motorcadeDriverInfoBean.value?.driverId
        val id = SPUtils.getInstance().getInt("driver_id").toString()
        // The call is skipped when the driver id is blank or equals the current user's id, so a
        // driver never dials their own posting.
        if (!driverId.isNullOrEmpty() && id != driverId) {
            PhoneUtil.callPhone(context as Activity, motorcadeDriverInfoBean.value?.driverMobile)
        }
    }
    /**
     * Fills the driver card for a new posting. The driverId comes from local preferences, not from
     * the response, while the plate, vehicle type, name, mobile and vehicleId come from the
     * response.
     */
    fun getMyDriverInfo() {
        showLoading()
        PersonalInfoRepository().getPersonalInfo(object :
            BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                hideLoading()
                motorcadeDriverInfoBean.value =
                    MotorcadeDriverInfoBean(
                        result?.licensePlateNumber,
                        result?.vehicleTypeNameNew,
                        result?.name,
                        result?.mobile,
                        driverId = SPUtils.getInstance().getInt("driver_id").toString(),
                        vehicleId = result?.vehicleId
                    )
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * Clears and drops the view references so that no dialog RecyclerView outlives the ViewModel.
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

    private val addressRepository: AddressRepository = AddressRepository()
    private val repository: FrequentlyRouteRepository = FrequentlyRouteRepository()

    /**
     * Registers both address-related repositories with the base view model.
     */
    override fun createRepository() {
        addRepository(addressRepository)
        addRepository(repository)
    }

    val actionParamsLiveData =
        MutableLiveData<FindGoodsActionParams>(FindGoodsActionParams())


    /**
     * 选择地点弹窗
     */
    private var mAddressSelectBean = AddressSelectBean()
    /**
     * flag 1 targets the loading fields and flag 2 the unloading fields. The title uses parity, so
     * even flags read as unloading and odd flags as loading. Confirm writes only for exactly 1 or
     * 2; any other flag just closes the dialog.
     */
    fun toSelectAddress(flag: Int) {
        // The method proceeds only when ClickUtils.isFastClick() returns true.
        if (!ClickUtils.isFastClick()) return
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_route_select_address)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .setHeightPercent(0.7f)
            .show()
        val ivClose = dialog.customView.findViewById<ImageView>(R.id.iv_close)
        val btConfirm = dialog.customView.findViewById<Button>(R.id.bt_confirm)
        val tvTitle = dialog.customView.findViewById<FakeBoldText>(R.id.tv_title)
        // The references are rebound to this dialog's views before any list is loaded, so the
        // async callbacks attach adapters to the newest dialog.
        rvSelectedAddress = WeakReference(dialog.customView.findViewById(R.id.rv_selected_address))
        rvProvince = WeakReference(dialog.customView.findViewById(R.id.rv_province))
        rvCity = WeakReference(dialog.customView.findViewById(R.id.rv_city))
        rvCounty = WeakReference(dialog.customView.findViewById(R.id.rv_county))
        tvTitle.text = if (flag%2 == 0) "选择卸货地" else "选择装货地"
        // The already-selected address strip is hidden in this flow.
        rvSelectedAddress?.get()?.visibility = View.GONE
        getProvinceData()
        // mAddressSelectBean persists across dialogs. Confirming without a new pick therefore
        // writes whatever the previous dialog left behind.
        btConfirm.setOnClickListener {
            when (flag) {
                1 -> {
                    actionParamsLiveData.value?.loadingProvince = mAddressSelectBean.province
                    actionParamsLiveData.value?.loadingCity = mAddressSelectBean.city
                    actionParamsLiveData.value?.loadingCounty = mAddressSelectBean.county
                }
                2 -> {
                    actionParamsLiveData.value?.unloadProvince = mAddressSelectBean.province
                    actionParamsLiveData.value?.unloadCity = mAddressSelectBean.city
                    actionParamsLiveData.value?.unloadCounty = mAddressSelectBean.county
                }
            }
            dialog.dismiss()
        }
        ivClose.setOnClickListener { dialog.dismiss() }
    }

    /**
     * 获取市级list
     */
    private fun getCityData(provinceBean: AddressBean) {
        // Fetches the children of the clicked province by its regionCode.
        addressRepository.getAddress(
            provinceBean.regionCode,
            object : BaseResult<List<AddressBean>> {
                override fun onResultSuccess(result: List<AddressBean>?) {
                    // A null response leaves the previous city list in place.
                    if (result == null) {
                        return
                    }
                    if (cityAdapter == null) {
                        cityAdapter = AddressSelectAdapter(context)
                    }
                    cityAdapter?.setListAll(result)
                    rvCity?.get()?.let {
                        it.adapter = cityAdapter
                    }
                    cityAdapter?.setOnItemClickListener { _, item, position ->
                        val cityBean = item as AddressBean
                        // The same single-selection pass as for provinces, done through the shared
                        // cityAdapter.
                        for (i in 0 until cityAdapter?.list!!.size) {
                            cityAdapter!!.list[i]!!.isChecked = position == i
                        }
                        cityAdapter?.notifyDataSetChanged()
                        // The county is reset because the city changed; the province is kept.
                        mAddressSelectBean.county = null
                        mAddressSelectBean.city = cityBean.regionName
                        getCountyData(cityBean)
                    }
                }

                override fun onResultError(errorMsg: String) {
                }
            })
    }

    /**
     * 获取区级list
     */
    private fun getCountyData(provinceBean: AddressBean) {
        // Receives the clicked city item from getCityData and fetches its children by regionCode.
        addressRepository.getAddress(
            provinceBean.regionCode,
            object : BaseResult<List<AddressBean?>?> {
                // Unlike getCityData, a null result is not filtered out and is passed straight to
                // setListAll.
                override fun onResultSuccess(result: List<AddressBean?>?) {
                    if (countyAdapter == null) {
                        countyAdapter = AddressSelectAdapter(context)
                    }
                    countyAdapter?.setListAll(result)
                    rvCounty?.get()?.let {
                        it.adapter = countyAdapter
                    }
                    countyAdapter?.setOnItemClickListener { _, item, position ->
                        val countyBean = item as AddressBean
                        for (i in 0 until countyAdapter!!.list.size) {
                            countyAdapter!!.list[i]!!.isChecked =
                                position == i
                        }
                        countyAdapter!!.notifyDataSetChanged()
                        // Picking a county changes only the county; the province and city stay as
                        // chosen.
                        mAddressSelectBean.county = countyBean.regionName
                    }
                }

                override fun onResultError(errorMsg: String) {
                }
            })
    }

    /**
     * 提交找货
     */
    fun submitFindGoods() {
        if (!ClickUtils.isFastClick()) {
            return
        }
        if (actionParamsLiveData.value?.loadingProvince.isNullOrEmpty()) {
            showToast("请选择装货地")
            return
        }
        if (actionParamsLiveData.value?.unloadProvince.isNullOrEmpty()) {
            showToast("请选择卸货地")
            return
        }
        // Null parts become the literal text "null" in these templates. For example, a province
        // "A", a city "B" and a null county give "ABnull".
        val orgContent =
            "${actionParamsLiveData.value?.loadingProvince}${actionParamsLiveData.value?.loadingCity}${
                actionParamsLiveData.value?.loadingCounty}"

        val destContent =
            "${actionParamsLiveData.value?.unloadProvince}${actionParamsLiveData.value?.unloadCity}${
                actionParamsLiveData.value?.unloadCounty}"

        // A route whose province, city and county strings all concatenate to the same text is
        // rejected.
        if (orgContent == destContent) {
            showToast("装货地和卸货地不能重复")
            return
        }
        if (timeText.value.isNullOrEmpty()){
            showToast("请选择装货时间")
            return
        }
        // -1 is the "no zone chosen" value.
        if (actionParamsLiveData.value?.temperatureControlType == -1) {
            showToast("请选择温区范围")
            return
        }
        if (actionParamsLiveData.value?.urgency == null) {
            showToast("请选择紧急程度")
            return
        }
        val driverMinWillMoney = actionParamsLiveData.value?.driverMinWillMoney
        val driverWillMoney = actionParamsLiveData.value?.driverWillMoney
        // Both prices are required; showInputPriceDialog sets them together.
        if (driverMinWillMoney.isNullOrEmpty() || driverWillMoney.isNullOrEmpty()) {
            showToast("请输入期望运费")
            return
        }
        if (actionParamsLiveData.value?.oilCardFlag == -1) {
            showToast("请选择是否可含油卡")
            return
        }
        // Taken from the driver card, which comes either from initDetails or from getMyDriverInfo.
        actionParamsLiveData.value?.driverId = motorcadeDriverInfoBean.value?.driverId
        actionParamsLiveData.value?.vehicleId = motorcadeDriverInfoBean.value?.vehicleId
        // The loading indicator is hidden in the add or update callbacks.
        showLoading()
        if (isUpdate) {
            update()
        } else {
            add()
        }


    }

    private val repository2: FindGoodsActionRepository = FindGoodsActionRepository()
    /**
     * On success the screen is finished. On error only the loading indicator is hidden; no message
     * is shown here.
     */
    fun update() {
        repository2.updateFindGoods(
            actionParamsLiveData.value,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    finish()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * If the created id is empty, a tip dialog is shown and its action opens the success page and
     * finishes. Otherwise the recommendation list opens for the new id.
     */
    fun add() {
        repository2.addFindGoods(
            actionParamsLiveData.value,
            object : BaseResult<IDBean> {
                override fun onResultSuccess(bean: IDBean?) {
                    hideLoading()
                    if (bean?.id.isNullOrEmpty()) {
                        UserMethodDialog().apply {
                            showFindGoodTipDialog(context) {
                                FindGoodsSubmitSuccessActivity.start(context)
                                finish()
                            }
                        }
                        return
                    }
                    RecommendListActivity.start(context, bean?.id)
                    finish()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })

    }

    /**
     * Despite the field names, etStart holds the expected freight and etEnd the minimum. Both are
     * limited to 6 characters and are prefilled from earlier values.
     */
    fun showInputPriceDialog() {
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

        etStart.hint = "期望运费"
        etEnd.hint = "最低运费"
        etStart.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
        etEnd.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))

        tvTitle.text = "请输入期望运费"
        etStart.requestFocus()
        if (!TextUtils.isEmpty(actionParamsLiveData.value?.driverWillMoney)) {
            etStart.setText(actionParamsLiveData.value?.driverWillMoney)
        }
        if (!TextUtils.isEmpty(actionParamsLiveData.value?.driverMinWillMoney)) {
            etEnd.setText(actionParamsLiveData.value?.driverMinWillMoney)
        }
        btConfirm.setOnClickListener {
            val startPrice = etStart.text.trim().toString()
            val endPrice = etEnd.text.trim().toString()
            if (TextUtils.isEmpty(startPrice)) {
                showToast("请填写期望运费")
                return@setOnClickListener
            }

            // Values are compared as doubles but stored as trimmed strings. For example, expected
            // 800 with minimum 1000 is rejected, while a minimum of 800 is accepted because equal
            // values pass.
            if (startPrice.toDouble() <= 0) {
                showToast("请输入大于0的整数")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(endPrice)) {
                showToast("请填写最低运费")
                return@setOnClickListener
            }

            if (endPrice.toDouble() <= 0) {
                showToast("请输入大于0的整数")
                return@setOnClickListener
            }

            if (!TextUtils.isEmpty(endPrice) && endPrice.toDouble() > startPrice.toDouble()) {
                showToast("最低运费需小于期望运费")
                return@setOnClickListener
            }

            // Both prices are written only after every check passes, so a rejected input leaves
            // the earlier values unchanged.
            actionParamsLiveData.value?.driverMinWillMoney = endPrice
            actionParamsLiveData.value?.driverWillMoney = startPrice
            dialog.dismiss()
        }
        ivClose.setOnClickListener { dialog.dismiss() }
    }

    /**
     * 选择是否含油卡
     */
    fun clickOilFlag(i: Int) {
        // Any value other than -1 satisfies the oil-card check in submitFindGoods.
        actionParamsLiveData.value?.oilCardFlag = i
    }

    fun jumpCarListActivity() {
        // Passes the motorcadeId from the params and requires context to be an Activity.
        FindGoodsCarActivity.start(context as Activity, actionParamsLiveData.value?.motorcadeId)
    }
}
