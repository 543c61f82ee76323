/*
 * Holds the state of a receipt upload screen and turns it into an UploadReceiptBean sent through
 * UploadReceiptRepository. lookInfo fills the LiveData from the server's lookReceipt result, picks
 * which of the three sections (electronic, paper, temperature device) are shown, and preloads the
 * three DisputeAdapter image lists. The click handlers then set the mutually exclusive paper and
 * device choice flags and the two "not seen" toggles, which clear those choices. commit reads
 * every flag, checks the shown combination of sections (a toast and early return on failure),
 * fills entity and calls commitData, whose upload reports back to this model's own onResultSuccess
 * and onResultError. orderId and the adapters that commit touches must be set by the caller
 * beforehand, since they are read with !!.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.LookReceiptCommitBean
import com.pelvotra.base_mvvm.bean.UploadReceiptBean
import com.pelvotra.base_mvvm.bean.UploadReceiptCommitBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R
import com.pelvotra.driver.business.receipt.DisputeAdapter
import com.pelvotra.driver.repository.other.UploadReceiptRepository

class UploadReceiptModel : BaseViewModel(), BaseResult<UploadReceiptCommitBean> {
    val TAG: String = "UploadReceiptModel"
    /**
     * The three isShow flags say which sections are visible; only lookInfo changes them, and
     * commit branches on their combination. All flags here start non-null (false), which every !!
     * read in this class relies on.
     */
    var isShowElectronicsLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var isShowPagerLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var isShowTempLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    //未见其他异常情况入口
    var noNormalPageLost: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Toggled by noNormalClick and set by lookInfo; while true, the choice flags of its section
     * are cleared and most checks for that section are skipped. The pair also picks
     * recycleProcessingType in commit.
     */
    var noNormalDeviceLost: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Reused across commit calls, so commit resets each field it branches on (express codes, both
     * methods, pictures) before refilling it.
     */
    var entity = UploadReceiptBean()
    /**
     * Paper express number; it is copied into entity only when pagerKd is set.
     * numberTemperatureLiveData plays the same role for the device.
     */
    var numberLiveData: MutableLiveData<String> = MutableLiveData()
    var numberTemperatureLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * pagerKd and pagrPerson are the two paper choices; the click handler keeps at most one true,
     * and both false means nothing chosen.
     */
    var pagerKd: MutableLiveData<Boolean> = MutableLiveData(false)
    var pagrPerson: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Image lists: commit takes electronic pictures from disputeAdapter, paper from
     * disputeAdapter1 and device from disputeAdapter2. Each list may hold a placeholder entry
     * equal to R.drawable.ic_add_image.toString(), which getImageList removes.
     */
    var disputeAdapter: DisputeAdapter? = null
    var disputeAdapter1: DisputeAdapter? = null
    var disputeAdapter2: DisputeAdapter? = null


    /**
     * The device counterparts of pagerKd and pagrPerson.
     */
    var tempKd: MutableLiveData<Boolean> = MutableLiveData(false)
    var tempPerson: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Must be non-null when commit runs (orderId!!); lookInfo takes its own orderId parameter and
     * does not store it here.
     */
    var orderId: String? = null
    /**
     * Set by lookInfo; commit sends commitType 1020 when this is 1030 and 1000 otherwise.
     */
    var queryType: Int = 0
    private val repository: UploadReceiptRepository = UploadReceiptRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * type 0 selects pagerKd and 1 selects pagrPerson, each clearing the other. Any other value
     * leaves both unchanged, but noNormalPageLost is still cleared, so choosing a method always
     * cancels "not seen".
     */
    fun onPagerClick(type: Int, btKd: BorderTextView, btPerson: BorderTextView) {

        when (type) {
            0 -> {
                pagerKd.value = true
                pagrPerson.value = false
            }
            1 -> {
                pagrPerson.value = true
                pagerKd.value = false
            }
        }
        noNormalPageLost.value = false

    }

    /**
     * Same scheme for the device: type 0 sets tempKd, 1 sets tempPerson, and the device "not seen"
     * toggle is cleared.
     */
    fun onTemperatureClick(type: Int, btKd: BorderTextView, btPerson: BorderTextView) {
        when (type) {
            0 -> {
                tempKd.value = true
                tempPerson.value = false
            }
            1 -> {
                tempKd.value = false
                tempPerson.value = true
            }
        }
        noNormalDeviceLost.value = false
    }

    /**
     * Clears both paper choices, leaving paperRecycleMethod to be sent as 0.
     */
    fun pagerLose() {
        pagerKd.value = false
        pagrPerson.value = false
    }

    fun deviceLose() {
        tempKd.value = false
        tempPerson.value = false
    }

    /**
     * Each press inverts the toggle, and in both directions the section's choices are cleared, so
     * the user has to pick a method again after toggling.
     */
    fun noNormalClick(view: View) {
        when (view.id) {
            R.id.btNoNormalPagerLost -> {
                noNormalPageLost.value = !noNormalPageLost.value!!
                pagerLose()
            }
            R.id.btNoNormalDeviceLost -> {
                noNormalDeviceLost.value = !noNormalDeviceLost.value!!
                deviceLose()
            }
        }
    }

    /**
     * Order matters: express codes and the base method values are written first, the
     * per-combination checks then read or overwrite them, and pictures and types are filled last.
     * Any failed check returns before commitData, leaving entity partly filled until the next
     * commit.
     */
    fun commit(view: View) {
        if (pagerKd.value!!) {
            entity.paperExpressCode = numberLiveData.value
        } else {
            entity.paperExpressCode = null
        }
        if (tempKd.value!!) {
            entity.temperatureExpressCode = numberTemperatureLiveData.value
        } else {
            entity.temperatureExpressCode = null
        }
        // Both methods start at 0 so that the checks below can read 0 as "no method chosen".
        entity.id = orderId!!
        entity.paperRecycleMethod = 0
        entity.temperatureControlRecycleMethod = 0
        // Example: only page not-seen gives 1010, only device not-seen gives 1020, both give 1090,
        // neither gives 0.
        when {
            !noNormalPageLost.value!! && noNormalDeviceLost.value!! -> {
                //设备异常
                entity.recycleProcessingType = 1020
            }
            noNormalPageLost.value!! && !noNormalDeviceLost.value!! -> {
                //未见页面异常
                entity.recycleProcessingType = 1010
            }
            noNormalPageLost.value!! && noNormalDeviceLost.value!! -> {
                //都未见
                entity.recycleProcessingType = 1090
            }
            else -> {
                //默认类型
                entity.recycleProcessingType = 0
            }
        }

        //电子回单单独显示
        if (isShowElectronicsLiveData.value !!
            && !isShowPagerLiveData.value!!
            && !isShowTempLiveData.value!!){
            // Electronic-only screen: at least one real image is required, unless the page is
            // marked not seen.
            if (getImageList(disputeAdapter!!.list).size == 0 && !noNormalPageLost.value!!){
                LogUtil.i(TAG, disputeAdapter!!.list.size.toString())
                ToastUtil.showShortToast("至少上传一张图片")
                return
            }
        }
        //回单 快递
        if (!isShowElectronicsLiveData.value!!
            && isShowPagerLiveData.value!!
            && !isShowTempLiveData.value!!
            && pagerKd.value!!
        ) {
            // Paper-only screen: pagerKd maps to method 1010 and pagrPerson to 1020; both false
            // keeps the 0 set above.
            entity.paperRecycleMethod = 1010
        }
        if (!isShowElectronicsLiveData.value!!
            && isShowPagerLiveData.value!!
            && !isShowTempLiveData.value!!
            && pagrPerson.value!!
        ) {
            entity.paperRecycleMethod = 1020
        }
        //如果没点击回单方式
        if (!isShowElectronicsLiveData.value!!
            && isShowPagerLiveData.value!!
            && !isShowTempLiveData.value!!){
            // Still 0 here means no paper choice; this is rejected unless the paper is marked not
            // seen.
            if(entity.paperRecycleMethod == 0
                && !noNormalPageLost.value!!) {
                ToastUtil.showShortToast("请选择回单方式")
                return
            }
        }
        if (!isShowElectronicsLiveData.value!!
            && isShowPagerLiveData.value!!
            && !isShowTempLiveData.value!!) {
            // Express (1010) needs an express number, e.g. pagerKd with an empty numberLiveData
            // stops here.
            if (entity.paperRecycleMethod == 1010
                && entity.paperExpressCode.isNullOrEmpty() && !noNormalPageLost.value!!) {
                    ToastUtil.showShortToast("请输入快递单号")
                    return
                }

        }
        if (!isShowElectronicsLiveData.value!!
            && isShowPagerLiveData.value!!
            && !isShowTempLiveData.value!!) {
            // Paper express also needs a photo in disputeAdapter1; self-delivery (1020) needs
            // none.
            if (entity.paperRecycleMethod == 1010
                && getImageList(disputeAdapter1!!.list).size == 0 && !noNormalPageLost.value!!) {
                    ToastUtil.showShortToast("至少上传一张图片")
                    return
                }
        }
        //温控设备
        if (!isShowElectronicsLiveData.value!!
            && !isShowPagerLiveData.value!!
            && isShowTempLiveData.value!!
            && tempKd.value!!
        ) {
            // Device-only screen, mapped the same way: tempKd gives 1010 and tempPerson gives
            // 1020.
            entity.temperatureControlRecycleMethod = 1010
        }
        if (!isShowElectronicsLiveData.value!!
            && !isShowPagerLiveData.value!!
            && isShowTempLiveData.value!!
            && tempPerson.value!!
        ) {
            entity.temperatureControlRecycleMethod = 1020
        }
        //如果没点击回单方式
        if (!isShowElectronicsLiveData.value!!
            && !isShowPagerLiveData.value!!
            && isShowTempLiveData.value!!){
            // No device choice and no device not-seen flag stops the commit.
            if(entity.temperatureControlRecycleMethod == 0
                && !noNormalDeviceLost.value!!) {
                ToastUtil.showShortToast("请选择回单方式")
                return
            }
        }
        //温控快递
        if (!isShowElectronicsLiveData.value!!
            && !isShowPagerLiveData.value!!
            && isShowTempLiveData.value!!
            && tempKd.value!!
                    ){
            // The device express number is read straight from the LiveData, which matches
            // entity.temperatureExpressCode because tempKd is set.
            if (numberTemperatureLiveData.value.isNullOrEmpty() && !noNormalDeviceLost.value!!){
                ToastUtil.showShortToast("请输入快递单号")
                return
            }
        }
        if (!isShowElectronicsLiveData.value!!
            && !isShowPagerLiveData.value!!
            && isShowTempLiveData.value!!
            && tempKd.value!!
        ) {
            // Device express needs at least one photo in disputeAdapter2.
            if (getImageList(disputeAdapter2!!.list).size == 0 && !noNormalDeviceLost.value!!) {
                ToastUtil.showShortToast("至少上传一张图片")
                return
            }

        }
        //电子回单 和 温控方式
        if (isShowElectronicsLiveData.value!!
            && isShowTempLiveData.value!!
            && !isShowPagerLiveData.value!!
            && !tempKd.value!!
            && !tempPerson.value!!
            && !noNormalDeviceLost.value!!
        ) {
            // Electronic plus device with no device choice: an electronic photo is required unless
            // the device is marked not seen.
            if (getImageList(disputeAdapter!!.list).size == 0) {
                ToastUtil.showShortToast("请上传电子回单照片")
                return
            }
        }
        //回单 和 温控方式
        if (isShowElectronicsLiveData.value!!
            && isShowTempLiveData.value!!
            && !isShowPagerLiveData.value!!
            && !tempKd.value!!
            && !tempPerson.value!!
            && !noNormalPageLost.value!!
            && !noNormalDeviceLost.value!!
        ) {
            // In this combination the device method still holds the 0 written above, so without a
            // device choice or a not-seen flag the commit stops here.
            if (entity.temperatureControlRecycleMethod == 0) {
                ToastUtil.showShortToast("请选择温控设备回单方式")
                return
            }

        }
        // Electronic plus device express: the number is required, and one photo in either
        // disputeAdapter or disputeAdapter2 is enough.
        if (isShowElectronicsLiveData.value!!
            && isShowTempLiveData.value!!
            && !isShowPagerLiveData.value!!
            &&  tempKd.value!!
        ) {
            if (numberTemperatureLiveData.value.isNullOrEmpty() && !noNormalDeviceLost.value!!){
                ToastUtil.showShortToast("请输入快递单号")
                return
            }
            if (getImageList(disputeAdapter!!.list).size == 0&&
                getImageList(disputeAdapter2!!.list).size == 0 && !noNormalDeviceLost.value!!) {
                ToastUtil.showShortToast("请上传照片")
                return
            }

        }
        //如果选择快递 就赋值为1010 否则赋值为1020
        if (isShowElectronicsLiveData.value!!
            && isShowTempLiveData.value!!
            && !isShowPagerLiveData.value!!
            && tempKd.value!!){
            // Methods for electronic plus device are set only after the checks above have passed.
            entity.temperatureControlRecycleMethod = 1010
        }
        if (isShowElectronicsLiveData.value!!
            && isShowTempLiveData.value!!
            && !isShowPagerLiveData.value!!
            && tempPerson.value!!){
            // Self-delivery sends no device number or pictures, so the input is emptied and
            // disputeAdapter2 is reset to only the placeholder item.
            entity.temperatureControlRecycleMethod = 1020
            //如果选择自送就清除快递单号 图片列表
            numberTemperatureLiveData.value = ""
            if (disputeAdapter2!!.list != null){
                disputeAdapter2!!.list.clear()
                disputeAdapter2!!.list.add(R.drawable.ic_add_image.toString())
                disputeAdapter2!!.notifyDataSetChanged()
            }

        }

        // Paper plus device screen: the checks below consider both sections together.
        if (!isShowElectronicsLiveData.value!! &&
            isShowTempLiveData.value!! &&
            isShowPagerLiveData.value!!) {
            //纸质回单和温控设备都没选择回单方式
            if ( !tempKd.value!! && !tempPerson.value!!  && !pagrPerson.value!!  && !pagerKd.value!!
                && !noNormalPageLost.value!! && !noNormalDeviceLost.value!!
            ) {
                // Rejected only when no choice at all is made in either section and neither
                // section is marked not seen.
                ToastUtil.showShortToast("请选择回单方式")
                return
            }
            //选择了快递但没输入快递单号
            if ((tempKd.value!! || pagerKd.value!!  ) && (numberTemperatureLiveData.value.isNullOrEmpty())
                && (numberLiveData.value.isNullOrEmpty() && !noNormalDeviceLost.value!! && !noNormalPageLost.value!!)
            ) {
                // One number is enough for both sections, e.g. pagerKd with only a device number
                // passes. This check is skipped if either section is marked not seen.
                ToastUtil.showShortToast("请至少输入一个快递单号")
                return
            }

            //如果都没有拍照
            if ((tempKd.value!! || pagerKd.value!!)
                && (getImageList(disputeAdapter2!!.list).size == 0
                        && getImageList(disputeAdapter1!!.list).size == 0
                            && !noNormalDeviceLost.value!! && !noNormalPageLost.value!!)) {
                // Likewise, one photo in either disputeAdapter1 or disputeAdapter2 is enough.
                ToastUtil.showShortToast("至少上传一张图片")
                return
            }
            //选择了纸质回单快递
            if (pagerKd.value!!) {
                // Unlike the single-section branches, the methods are mapped here only after
                // validation.
                entity.paperRecycleMethod = 1010
            }
            //选择了纸质回单自送
            if (pagrPerson.value!!) {
                entity.paperRecycleMethod = 1020
            }
            //选择了温控快递回单
            if (tempKd.value!!) {
                entity.temperatureControlRecycleMethod = 1010
            }
            if (tempPerson.value!!) {
                entity.temperatureControlRecycleMethod = 1020
            }
        }

        // Pictures are cleared first; electronic pictures are always taken from disputeAdapter,
        // while paper and device pictures are sent only for express, so self-delivery sends null.
        entity.receiptType = getTypeList()
        entity.paperReceiptPicture = null
        entity.electronicReceiptPicture = null
        entity.temperatureReceiptPicture = null
        entity.electronicReceiptPicture = getImageList(disputeAdapter!!.list)
        if (pagerKd.value!!) {
            entity.paperReceiptPicture = getImageList(disputeAdapter1!!.list)
        }
        if (tempKd.value!!) {
            entity.temperatureReceiptPicture = getImageList(disputeAdapter2!!.list)
        }
        // The 1000 assignment inside the if only repeats the default; queryType 1030 is the only
        // case that changes it.
        var commitType = 1000
        if (queryType != 1030) {
            commitType = 1000
        } else {
            commitType = 1020
        }
        entity.commitType = commitType
        commitData()
    }

    /**
     * Builds a new list without the placeholder entries, leaving the adapter's list untouched. A
     * null entry passes the equals check, and s!! then throws.
     */
    fun getImageList(elImageList: List<String?>): MutableList<String> {
        var list = ArrayList<String>()
        //过滤掉添加图片的占位项
        for (s in elImageList) {
            if (!TextUtils.equals(s, R.drawable.ic_add_image.toString())) list.add(s!!)
        }
        return list
    }
    /**
     * The screen is closed through the base finish() only after the upload has succeeded.
     */
    override fun onResultSuccess(result: UploadReceiptCommitBean?) {
        ToastUtil.showShortToast("上传成功")
        finish()
    }

    override fun onResultError(errorMsg: String?) {
    }

    /**
     * Lists the shown sections in a fixed order, e.g. electronic and device shown gives [1000,
     * 1020]; nothing shown gives an empty list.
     */
    fun getTypeList(): MutableList<Int> {
        var list = ArrayList<Int>()
        if (isShowElectronicsLiveData.value!!) {
            list.add(1000)
        }
        if (isShowPagerLiveData.value!!) {
            list.add(1010)
        }
        if (isShowTempLiveData.value!!) {
            list.add(1020)
        }
        return list
    }

    //提交数据
    private fun commitData() {
        // Compares each adapter's real images with the picture field that commit just filled; on a
        // mismatch it logs and returns without a toast. Otherwise the upload is sent with this
        // model as the callback.
        if (getImageList(disputeAdapter!!.list).size != 0 && entity.electronicReceiptPicture.isNullOrEmpty()) {
            LogUtil.i(TAG,"ewewewe")
            return
        }
        if (pagerKd.value!!) {
            if (getImageList(disputeAdapter1!!.list).size != 0 && entity.paperReceiptPicture.isNullOrEmpty()) {
                LogUtil.i(TAG,"ewewewe1")
                return
            }
        }
        if (tempKd.value!!) {
            if (getImageList(disputeAdapter2!!.list).size != 0 && entity.temperatureReceiptPicture.isNullOrEmpty()) {
                LogUtil.i(TAG,"ewewewe2")
                return
            }
        }

        repository.uploadReceipt(entity, this)
    }

    /**
     * Stores queryType for the commitType choice in commit. The results arrive in the anonymous
     * callback, which only assigns LiveData and adapter contents.
     */
    fun lookInfo(orderId: String, queryType: Int) {
        this.queryType = queryType
        repository.lookReceipt(orderId, queryType, object : BaseResult<LookReceiptCommitBean?> {
            override fun onResultSuccess(result: LookReceiptCommitBean?) {
                // Copied even when null, which empties the input fields.
                numberLiveData.value = result?.paperExpressCode
                numberTemperatureLiveData.value = result?.temperatureExpressCode
                val pagerType = result?.paperRecycleMethodInt
                val tempType = result?.temperatureControlRecycleMethodInt
                val recycleElectronicReceiptType = result?.electronicLose
                val paperReceiptPagerType = result?.paperLose
                val deviceLost = result?.temperatureLose

                // Page not-seen is set when either electronicLose or paperLose is 1010, and device
                // not-seen when temperatureLose is 1010. These flags are only ever set to true
                // here, never cleared.
                if (    recycleElectronicReceiptType != null && recycleElectronicReceiptType == 1010  ||
                        paperReceiptPagerType != null && paperReceiptPagerType == 1010
                ) {
                    noNormalPageLost.value = true
                }

                if (deviceLost != null && deviceLost == 1010) {
                    noNormalDeviceLost.value =  true
                }

                // 1010 maps to the express flag and 1020 to the self-delivery flag; any other
                // value leaves both as they were.
                if (pagerType != null && pagerType == 1010) {
                    pagerKd.value = true
                } else if (pagerType != null && pagerType == 1020){
                    pagrPerson.value = true
                }

                if (tempType != null && tempType == 1010) {
                    tempKd.value = true
                } else if (tempType != null && tempType == 1020){
                    tempPerson.value = true
                }
                val recycleElectronicReceipt = result?.recycleElectronicReceipt
                val recyclePaperReceipt = result?.recyclePaperReceipt
                val recycleTemperatureControlRecycle = result?.recycleTemperatureControlRecycle
                val recycleExistType = result?.recycleExistType
                //展示电子回单
                if (recycleExistType != null && recycleExistType == 1
                    && (recycleElectronicReceipt != null && recycleElectronicReceipt == 1010
                        || recycleElectronicReceipt != null && recycleElectronicReceipt == 0)
                ) {
                    isShowElectronicsLiveData.value = true
                    isShowTempLiveData.value = false
                    isShowPagerLiveData.value = false
                } else if (recycleExistType != null && recycleExistType == 2
                    && (recyclePaperReceipt != null && recyclePaperReceipt == 1010
                        || recyclePaperReceipt != null && recyclePaperReceipt == 0)
                ) {
                    isShowElectronicsLiveData.value = false
                    isShowTempLiveData.value = false
                    isShowPagerLiveData.value = true
                } else if (recycleExistType != null && recycleExistType == 3
                    && (recycleTemperatureControlRecycle != null && recycleTemperatureControlRecycle == 1010
                        || recycleTemperatureControlRecycle != null && recycleTemperatureControlRecycle == 0)
                ) {
                    isShowElectronicsLiveData.value = false
                    isShowTempLiveData.value = true
                    isShowPagerLiveData.value = false
                } else if (recycleExistType != null && recycleExistType == 4) {
                    // Type 4 only sets flags to true, so a section whose field is neither 1010 nor
                    // 0 keeps its earlier value; paper is always hidden.
                    if (recycleElectronicReceipt != null && recycleElectronicReceipt == 1010
                        || recycleElectronicReceipt != null && recycleElectronicReceipt == 0
                    ) {
                        isShowElectronicsLiveData.value = true
                    }
                    if (recycleTemperatureControlRecycle != null && recycleTemperatureControlRecycle == 1010
                        || recycleTemperatureControlRecycle != null && recycleTemperatureControlRecycle == 0
                    ) {
                        isShowTempLiveData.value = true
                    }
                    isShowPagerLiveData.value = false

                } else if (recycleExistType != null && recycleExistType == 5) {
                    // Type 5 hides electronic and, like type 4, only turns the other two sections
                    // on.
                    isShowElectronicsLiveData.value = false
                    if (recycleTemperatureControlRecycle != null && recycleTemperatureControlRecycle == 1010
                        || recycleTemperatureControlRecycle != null && recycleTemperatureControlRecycle == 0
                    ) {
                        isShowTempLiveData.value = true
                    }
                    if (recyclePaperReceipt != null && recyclePaperReceipt == 1010
                        || recyclePaperReceipt != null && recyclePaperReceipt== 0
                    ) {
                        isShowPagerLiveData.value = true
                    }
                } else if (recycleExistType != null && recycleExistType == 6) {
                    isShowElectronicsLiveData.value = false
                    isShowTempLiveData.value = false
                    isShowPagerLiveData.value = false
                }

                val electronicReceiptPicture = result?.electronicReceiptPicture
                val paperReceiptPicture = result?.paperReceiptPicture
                val temperatureReceiptPicture = result?.temperatureReceiptPicture
                // A null or empty server list leaves the adapter unchanged. Otherwise its contents
                // are replaced, and the placeholder is appended when fewer pictures than lastPhoto
                // came back, e.g. lastPhoto 3 with 2 pictures gives 2 pictures plus the
                // placeholder.
                if (!electronicReceiptPicture.isNullOrEmpty()) {


                    disputeAdapter?.clear()
                    disputeAdapter?.addItemsToLast(electronicReceiptPicture)

                    if (electronicReceiptPicture.size < disputeAdapter!!.lastPhoto) {
                        disputeAdapter!!.add(
                            disputeAdapter!!.list.size,
                            R.drawable.ic_add_image.toString()
                        )
                    }
                    disputeAdapter?.notifyDataSetChanged()
                }

                if (!paperReceiptPicture.isNullOrEmpty()) {
                    // Same refill for the paper list; disputeAdapter1 must be set once pictures
                    // arrive, because lastPhoto is read with !!.
                    disputeAdapter1?.clear()
                    disputeAdapter1?.addItemsToLast(paperReceiptPicture)
                    if (paperReceiptPicture.size < disputeAdapter1!!.lastPhoto) {
                        disputeAdapter1!!.add(disputeAdapter1!!.list.size, R.drawable.ic_add_image.toString())

                    }
                    disputeAdapter1?.notifyDataSetChanged()
                }
                if (!temperatureReceiptPicture.isNullOrEmpty()) {

                    // Same refill for the device list in disputeAdapter2.
                    disputeAdapter2?.clear()
                    disputeAdapter2?.addItemsToLast(temperatureReceiptPicture)
                    if (temperatureReceiptPicture.size < disputeAdapter2!!.lastPhoto) {
                        disputeAdapter2!!.add(disputeAdapter2!!.list.size, R.drawable.ic_add_image.toString())

                    }
                    disputeAdapter2?.notifyDataSetChanged()
                }


            }

            override fun onResultError(errorMsg: String?) {
            }

        })

    }
}
