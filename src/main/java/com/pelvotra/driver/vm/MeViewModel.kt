/*
 * Backs the driver's "Me" screen: each public loader asks one repository for data through a
 * BaseResult callback and writes the reply into MutableLiveData fields that the view observes, and
 * error callbacks leave those fields unchanged. Navigation helpers either open a named Flutter
 * page through startFlutterPage or start an Activity, and several first need a server reply.
 * getPersonInfo is the hub. It stores personalInfoBean, starts getDriverStatistics with that bean,
 * and with flag 3 records mMotorcadeOrderId. toPersonalData and toMyCarTeam read personalInfoBean
 * with !!, and the toMotorcade* helpers do nothing until mMotorcadeOrderId is set, so
 * getPersonInfo must succeed first.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.AccountBalanceBean
import com.pelvotra.base_mvvm.bean.InviteRecordBean
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.base_mvvm.bean.MeBannerBean
import com.pelvotra.base_mvvm.bean.MeBannerJumpUrlBean
import com.pelvotra.base_mvvm.bean.MeBean
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendNotReadBean
import com.pelvotra.base_mvvm.bean.MsgStatusBean
import com.pelvotra.base_mvvm.bean.OnlineServiceUnReadEntity
import com.pelvotra.base_mvvm.bean.PendingAmountBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.ServiceCallBean
import com.pelvotra.base_mvvm.bean.oil.OilCardInfoBean
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.message.MsgCenterActivity
import com.pelvotra.driver.business.route.MyRouteActivity
import com.pelvotra.driver.flutter.FlutterUtil
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.MsgCenterRepository
import com.pelvotra.driver.repository.PendingAmountRepository
import com.pelvotra.driver.repository.ServiceCallRepository
import com.pelvotra.driver.repository.other.AccountInfoRepository
import com.pelvotra.driver.repository.other.InviteRepository
import com.pelvotra.driver.repository.other.MeRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.PhoneUtil

class MeViewModel : BaseViewModel() {

    //用户信息
    var personalInfoBean: MutableLiveData<PersonalInfoBean> = MutableLiveData()

    //头像是否认证
    var certificationText: MutableLiveData<String> = MutableLiveData("立即认证")

    //车辆信息
    var vehicleType: MutableLiveData<String> = MutableLiveData("车辆类型 ")
    /**
     * These three start as label placeholders and are overwritten only by getPersonInfo(3), either
     * with the plate and vehicle details or with empty strings.
     */
    var licensePlateNumber: MutableLiveData<String> = MutableLiveData("车牌号 ")
    var vehicleTypeName: MutableLiveData<String> = MutableLiveData("车长 ")

    //账户余额
    var balanceMoney: MutableLiveData<String> = MutableLiveData("0.00")

    //待收账款
    var pendingAmount: MutableLiveData<String> = MutableLiveData("0.00")

    /**
     * Filled by loadOilCardInfo with the raw oilBalanceMoney string; a null result sets it to null
     * rather than keeping "0.00".
     */
    var electronicOilCard: MutableLiveData<String> = MutableLiveData("0.00")

    //口袋看板信息
    var monthIncome: MutableLiveData<String> = MutableLiveData("¥0.00")   //本月收入
    var monthOrders: MutableLiveData<String> = MutableLiveData("0")   //本月订单
    var accumulatedTotalRevenue: MutableLiveData<String> = MutableLiveData("¥0.00")   //累计总收益

    /**
     * Holds the banner list exactly as the server returned it, including null.
     */
    val bannerLiveData = MutableLiveData<List<MeBannerBean>>()
    //本月超过百分比
    var monthlyOverRate: MutableLiveData<String> = MutableLiveData("")

    var isShowRedPoint: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * True only when monthlyOverRate shows the income ranking line; every warning, uncertified,
     * rejected or suspended message sets it false.
     */
    var showColor: MutableLiveData<Boolean> = MutableLiveData(false)

    private val personInfoRepository = PersonalInfoRepository()
    private val meRepository = MeRepository()
    private val msgCenterRepository = MsgCenterRepository()
    private val pendingAmountRepository = PendingAmountRepository()
    private val accountInfoRepository = AccountInfoRepository()
    private val inviteRepository = InviteRepository()
    /**
     * unReadNum is written only when the count is non-zero, so after the count drops to zero it
     * keeps its last text while unReadNumVisible hides it.
     */
    val unReadNum = MutableLiveData<String>()
    val unReadNumVisible  = MutableLiveData<Boolean>(false)
    val serviceCallRepository = ServiceCallRepository()
    // 是否为有车队身份可查看车队账单
    val isShowCarOrderTextView: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Empty until getPersonInfo(3) finds existMotorcade 1, joinStatus 1000 and memberType 1000; it
     * is then the decimal text of motorcadeId, which is why the toMotorcade* methods can call
     * toInt() on it.
     */
    var mMotorcadeOrderId: String = ""
    /**
     * Becomes true after any successful fleet-status reply in getPersonInfo(3), whatever the reply
     * contains.
     */
    val joinMotocadeStatusFlag = MutableLiveData(false)

    /**
     * Registers the personal-info, me, message-center, pending-amount and account-info
     * repositories with the base class.
     */
    override fun createRepository() {
        addRepository(personInfoRepository)
        addRepository(meRepository)
        addRepository(msgCenterRepository)
        addRepository(pendingAmountRepository)
        addRepository(accountInfoRepository)
    }

    val licensePlateNumberLiveData = MutableLiveData<String>()
    val motorcadeNoReadNumStr = MutableLiveData<String>()
    /**
     * Derived together with licensePlateNumberLiveData: true when the plate is non-empty, e.g. ""
     * or null gives false.
     */
    val licensePlateNumberVisibility = MutableLiveData<Boolean>()

    fun loadOilCardInfo() {
        meRepository.loadOilCardInfo(object : BaseResult<OilCardInfoBean> {
            override fun onResultSuccess(result: OilCardInfoBean?) {
                this@MeViewModel.electronicOilCard.value = result?.oilBalanceMoney
            }

            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    /**
     * Example: an unrEndNumber of 150 shows "99+", 42 shows "42", and 0 or null only hides the
     * badge.
     */
    fun onlineServiceUnReadMessage(){
        meRepository.onlineServiceUnReadMessage(object :BaseResult<OnlineServiceUnReadEntity>{
            override fun onResultSuccess(data: OnlineServiceUnReadEntity?) {
                var there = data?.unrEndNumber
                if (there==null || there == 0){
                    unReadNumVisible.value = false
                }else{
                    unReadNumVisible.value  = true
                    if (there > 99){
                        unReadNum.value = "99+"
                    }else{
                        unReadNum.value = there.toString()
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {
            }

        })
    }


    fun loadBanner() {
        meRepository.loadMeFragmentBanner(object : BaseResult<List<MeBannerBean>> {
            override fun onResultSuccess(result: List<MeBannerBean>?) {
                    this@MeViewModel.bannerLiveData.value = result
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }

    /**
     * The loading indicator is hidden on both success and error. context must be an Activity
     * because PhoneUtil.callPhone receives it cast, and the number used is csPhone from the reply.
     */
    fun callPhone(){
        this.showLoading()
        this.serviceCallRepository.getPhone(object :BaseResult<ServiceCallBean>{
            override fun onResultSuccess(result: ServiceCallBean?) {
                this@MeViewModel.hideLoading()
                PhoneUtil.callPhone(context as Activity,result?.csPhone)
            }

            override fun onResultError(errorMsg: String?) {
                this@MeViewModel.hideLoading()
            }
        })
    }

    /**
     * Maps a menu code from the view to an action. Codes outside 1 to 16 do nothing. Code 4 first
     * refreshes personal info, and code 13 waits for a server reply, so those two do not navigate
     * immediately.
     */
    fun toChildPage(code: Int) {
        when (code) {
            1 -> {
                context.startFlutterPage("SecurityDepositPage")
            }
            2 -> {
                startActivity(MsgCenterActivity::class.java)
            }
            3->{
                context.startFlutterPage("ProtocolManagementPage")
            }
            4 -> {
                getPersonInfo(2)
            }
            5 -> {
                startActivity(MyRouteActivity::class.java)
            }
            6 -> {
                context.startFlutterPage("SettingCenterPage")
            }
            7 -> {
                context.startFlutterPage("ReceiptPrintPage")
            }
            8 -> {
                // Unlike callPhone, this dials the number stored in the string resources without
                // any network call.
                PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
            }
            9 -> {
                context.startFlutterPage("AccountInfoHomePage")
            }
            10 -> {
                context.startFlutterPage("AwaitCompletedPriceListPage")
            }
            11 -> {
                //我的客服-从事项首页进入
               context.startFlutterPage("MyQuestionsListPage",map = mutableMapOf("fromService" to "0"))
            }
            12 -> {
                //问题反馈
               context.startFlutterPage("FeedBackPage")
            }
            13->{
                loadRecord()
            }
            14->{
                context.startFlutterPage("MessageSetPage")
            }
            15->{
                context.startFlutterPage("OilCardInfoPage")
            }
            16->{
                //我的客服-从我的主页进入
                context.startFlutterPage("MyQuestionsListPage",map = mutableMapOf("fromService" to "1"))
            }
        }
    }

    /**
     * The invite page opens only after the record request succeeds, and the returned record is not
     * passed to it; on error nothing opens.
     */
    fun loadRecord(){
        inviteRepository.loadRecord(null,"1","1",false,object :BaseResult<InviteRecordBean>{
            override fun onResultSuccess(result: InviteRecordBean?) {
                context.startFlutterPage("InviteView")
            }
            override fun onResultError(errorMsg: String?) {
            }
        })
    }


    /**
     * 跳转至个人信息
     */
    fun toPersonalData() {
        // Requires personalInfoBean to be loaded, since !! throws otherwise. The repository's
        // toCertification decides whether the page may open.
        if (personInfoRepository.toCertification(context, personalInfoBean.value!!)) {
            context.startFlutterPage("PersonalInformationPage")
        }
    }

    /**
     * 跳转到车队订单首页
     */
    fun toMotorcadeOrder() {
    // Returns silently until getPersonInfo(3) has stored a fleet id, which covers drivers who are
    // not fleet owners.
    if (TextUtils.isEmpty(mMotorcadeOrderId)) return
        context.startFlutterPage("MotorcadeOrderHomePage", mapOf("motorcadeId" to mMotorcadeOrderId.toInt()))
    }

    /**
     * 跳转到车队账单页
     */
    fun toMotorcadeOrderBill() {
        if (TextUtils.isEmpty(mMotorcadeOrderId)) return
        context.startFlutterPage(
            "MotorcadeBillkListPage",
            mapOf("motorcadeId" to mMotorcadeOrderId.toInt())
        )
    }

    /**
     * 跳转到车队推荐单页
     */

    fun toMotorCadeRecommendOrder() {
        if (TextUtils.isEmpty(mMotorcadeOrderId)) return
        // The Flutter event is sent before the referral page is opened, using the same Activity
        // cast of context as callPhone.
        FlutterUtil.sendEventToFlutter(context as Activity)
            context.startFlutterPage("MotorcadeReferralOrderPage", mapOf("motorcadeId" to mMotorcadeOrderId.toInt()))
    }

    /**
     * 跳转至我的车队
     */
    fun toMyCarTeam() {
        // Only when the repository reports the driver certified is the fleet status requested. The
        // reply then picks a page: existMotorcade 0 opens the registration page, and
        // existMotorcade 1 with joinStatus 1000 opens the fleet home for memberType 1000 or the
        // members page for memberType 1010. joinStatus 1010 also opens the members page. Any other
        // combination, or a null reply, opens nothing.
        if (personInfoRepository.isCertification(context, personalInfoBean.value!!)) {
            this.meRepository.isJoinMotocade(object : BaseResult<JoinMotocadeStatusBean> {
                override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                    result?.let {
                        if (it.existMotorcade == 0) {
                            context.startFlutterPage("RegisteredMotorcadeTeamPage")
                        } else if (it.existMotorcade == 1) {
                            if (it.joinStatus == 1000) {
                                if (it.memberType == 1000) {
                                    var map = HashMap<String, Any>()
                                    map["motorcadeId"] = it.motorcadeId
                                    context.startFlutterPage(
                                        "MyMotorcadeHomePage",
                                        map
                                    )
                                } else if (it.memberType == 1010) {
                                    var map = HashMap<String, Any>()
                                    map["motorcadeId"] = it.motorcadeId
                                    context.startFlutterPage("MotorcadeMembersPage", map)
                                }
                            } else if (it.joinStatus == 1010) {
                                var map = HashMap<String, Any>()
                                map["motorcadeId"] = it.motorcadeId
                                context.startFlutterPage("MotorcadeMembersPage", map)
                            }
                        }
                    }
                }

                override fun onResultError(errorMsg: String) {

                }
            })
        }
    }

    /**
     * 获取个人信息
     * [flag] 要做的事情 1 跳转至个人信息 2 跳转至我的车队 3 刷新车辆及车队信息
     */
    fun getPersonInfo(flag: Int) {
        // A null reply is ignored entirely, so the plate fields, the bean and the dashboard keep
        // their old values.
        personInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                if (result == null) return
                licensePlateNumberLiveData.value = result.licensePlateNumber
                licensePlateNumberVisibility.value = !result.licensePlateNumber.isNullOrEmpty()
                this@MeViewModel.personalInfoBean.value = result
                // Starts the dashboard request with the fresh bean, so the status message in
                // getDriverStatistics always reflects this reply.
                this@MeViewModel.getDriverStatistics(result)
                // The bean was assigned just above, so the !! cannot fail here; this two-argument
                // check decides only the certification text.
                if (personInfoRepository.isCertification(this@MeViewModel.personalInfoBean.value!!)) {
                    certificationText.value = "编辑资料"
                }
                if (flag == 1) {
                    this@MeViewModel.toPersonalData()
                } else if (flag == 2) {
                    this@MeViewModel.toMyCarTeam()
                } else if (flag == 3) {

                    // Both plate and vehicle type name must be non-empty to fill the vehicle
                    // fields; otherwise the vehicle type field shows the certify prompt and the
                    // other two are cleared.
                    if (!TextUtils.isEmpty(result.licensePlateNumber) && !TextUtils.isEmpty(result.vehicleTypeName)) {
                        licensePlateNumber.value = "${result.licensePlateNumber}  "
                        this@MeViewModel.vehicleType.value = "冷藏车  "
                        // Drops the last three characters of the type name: a 7-character name
                        // keeps its first 4.
                        vehicleTypeName.value =
                            result.vehicleTypeName!!.substring(
                                0, (result.vehicleTypeName?.length ?: 3)
                                        - 3
                            )
                    } else {
                        vehicleType.value = "请您先进行认证"
                        vehicleTypeName.value = ""
                        licensePlateNumber.value = ""
                    }
                    // This three-argument check with false is separate from the one in
                    // toMyCarTeam. Only certified drivers get the fleet query, and the inner
                    // result parameter below shadows the personal-info result.
                    if (personInfoRepository.isCertification(context, result, false)) {
                        //查询车队状态
                        meRepository.isJoinMotocade(object : BaseResult<JoinMotocadeStatusBean> {
                            override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                                joinMotocadeStatusFlag.value = true
                                result?.let {
                                    if (it.existMotorcade == 1) {
                                        if (it.joinStatus == 1000) {
                                            if (it.memberType == 1000) {
                                                mMotorcadeOrderId = it.motorcadeId.toString()
                                                //说明是车长身份, 查询车队推荐单信息
                                                PersonalInfoRepository().getMotorcadeRecommendOrderNoReadNum(it.motorcadeId, object : BaseResult<MotorcadeRecommendNotReadBean?> {
                                                    override fun onResultSuccess(result: MotorcadeRecommendNotReadBean?) {
                                                        motorcadeNoReadNumStr.value = result?.noReadNumStr?:""
                                                        this@MeViewModel.isShowCarOrderTextView.value = true
                                                    }

                                                    override fun onResultError(errorMsg: String?) {
                                                        this@MeViewModel.isShowCarOrderTextView.value = true
                                                    }
                                                })
                                            }
                                        }
                                    }
                                }
                            }

                            override fun onResultError(errorMsg: String) {

                            }

                        })
                    }
                }

            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    /**
     * 获取我的账户信息
     */
    fun getAccountBalance() {
        // Only a non-null reply changes balanceMoney; errors keep the "0.00" default or the last
        // value.
        accountInfoRepository.getAccountBalance(object : BaseResult<AccountBalanceBean> {
            override fun onResultSuccess(result: AccountBalanceBean?) {
                if (result == null) return
                balanceMoney.value = result.balanceMoney
            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    /**
     * 获取 待收账款为完成订单金额
     */
    fun _getPendingAmount() {
        // Writes endTotalMoney unchanged into pendingAmount; a null reply or error keeps the
        // previous text.
        pendingAmountRepository.getPendingAmount(object : BaseResult<PendingAmountBean?> {
            override fun onResultSuccess(result: PendingAmountBean?) {
                if (result == null) return
                pendingAmount.value = result.endTotalMoney
            }

            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    /**
     * 获取口袋看板信息
     */
    fun getDriverStatistics(personal: PersonalInfoBean) {
        // The three dashboard figures are set first from the statistics reply. The message is then
        // chosen from the personal bean: accountStatus other than 1001 gives the suspension text.
        // Otherwise authentication 1 gives the warning picture name when earlyWarning is "1010",
        // or else the ranking sentence; 0 gives the certify prompt, and any other value the
        // rejection reason.
        meRepository.getDriverStatistics(object : BaseResult<MeBean> {
            override fun onResultSuccess(result: MeBean?) {
                if (result == null) return
                // Income values are shown as received with a "¥" prefix, e.g. 350.5 becomes
                // "¥350.5".
                monthIncome.value = "¥${result.monthlyIncome}"   //本月收入
                monthOrders.value = result.finishOrderCount.toString()   //本月订单
                accumulatedTotalRevenue.value = "¥${result.totalIncome}"   //累计总收益
                if(personal.accountStatus == 1001){
                    if(personal.authentication == 1){
                        if (personal.earlyWarning == "1010"){
                            //有预警时显示预警内容
                            monthlyOverRate.value = personal.warningPictureName
                            showColor.value = false
                        }else{
                            monthlyOverRate.value = "您本月收入超过了${result.monthlyOverRate}%的司机，继续加油！"
                            showColor.value = true
                        }
                    }else if (personal.authentication == 0){//未认证
                        showColor.value = false
                        monthlyOverRate.value = "请先提交资料认证通过后才能抢单"
                    }else {
                        showColor.value = false
                        monthlyOverRate.value = "未通过原因：" + personal.authenticationReason
                    }
                }else{
                    //帐号暂停
                    monthlyOverRate.value = "【暂停营运】停用原因：" + personal.suspendReason
                    showColor.value = false
                }
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }


    /**
     * 获取未读消息
     */
    fun getUnreadMessage() {
        msgCenterRepository.getUnreadMessage(object : BaseResult<MsgStatusBean?> {
            override fun onResultSuccess(result: MsgStatusBean?) {
                result?.let {
                    // Only 0 and 1 are handled; any other notRead value leaves the red point as it
                    // was.
                    if (it.notRead == 0) {
                        isShowRedPoint.value = false
                    } else if (it.notRead == 1) {
                        isShowRedPoint.value = true
                    }
                }
            }

            override fun onResultError(errorMsg: String) {

            }
        })
    }

    /**
     * The banner id is sent to the server and the reply picks the target. jumpAddressType 1000
     * opens advertLinkAddress in WebActivity with an empty title, and 1010 starts the Activity
     * named by androidAdvertLinkAddress. A null link or any other type does nothing.
     */
    fun getClickJumpUrl(id: Int?) {
        meRepository.loadClickJumpUrl(id, object : BaseResult<MeBannerJumpUrlBean> {
            override fun onResultSuccess(result: MeBannerJumpUrlBean?) {
                if (result != null && result.jumpAddressType == 1000) {
                    result.advertLinkAddress?.run {
                        val intent = Intent(Utils.getContext(), WebActivity::class.java)
                        intent.putExtra("web_title", "")
                        intent.putExtra("web_url", this)
                        context.startActivity(intent)
                    }
                } else if (result != null && result.jumpAddressType == 1010) {
                    //跳转新页面
                    result.androidAdvertLinkAddress?.run {
                        val intent = Intent()
                        // The class name from androidAdvertLinkAddress is resolved inside the
                        // com.pelvotra.driver package. An unknown name makes startActivity throw
                        // ActivityNotFoundException.
                        intent.setClassName("com.pelvotra.driver", this)
                        // The new-task flag lets startActivity work even when context is not an
                        // Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                }

            }

            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    fun jumpDistributeActivity() {

        // Opens the oil-station list page directly, with no server call.
        context.startFlutterPage("OilStationListPage")
    }

    // 跳转至司机培训
    fun classRoom() {
        // Opens the classroom page directly, with no server call or certification check.
        context.startFlutterPage("NoviceClassroomHomePage")
    }

    private fun toMotorcadeInvite(result: JoinMotocadeStatusBean?, isInvited: Boolean) {
    }
}
