/*
 * Binds each OrderDetailBean into one recommended-order row. onBindViewHolder fills the cargo
 * tags, places, price, distance and order count, then tagLogic sets the subscription label and the
 * red-packet text. Each optional tag is shown only when its source string is non-empty. Clicking
 * the grab button runs a GrabOrderUseCase check, and its success callback opens
 * GradOrderCommonDialog. From that dialog, result 703 posts an EventBus message, result 705 calls
 * listener705, and a successful grab sets an AppPreference flag and finishes the activity.
 * pageTag, assigned through setTag, decides whether the subscription label can appear at all.
 */
package com.pelvotra.driver.business.motorcade.recommend

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.driver.BR
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.databinding.AdapterMotorcadeRecommendOrderBinding
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import org.greenrobot.eventbus.EventBus

class MotorcadeRecommendOrderAdapter(private val model: BaseViewModel, private val fromFlag: Int, private val activity: Activity) :
    BaseMVVMAdapter<OrderDetailBean, AdapterMotorcadeRecommendOrderBinding>(R.layout.adapter_motorcade_recommend_order, BR.orderItem) {
    /**
     * Set by the host to react to result code 705; while it is null, a 705 result does nothing.
     */
    var listener705: Listener705?=null
    companion object{
        private const val TAG = "OrderHallAdapter"
        /**
         * Compared with pageTag in tagLogic; any other tag value keeps the subscription label
         * hidden.
         */
        const val FROM_ORDER_BROADCAST = 1000
    }

    /**
     * Starts at 0, so subscribeText stays hidden unless setTag(FROM_ORDER_BROADCAST) is called.
     */
    private var pageTag=0//FROM_ORDER_BROADCAST表示订单广播页面使用

    /**
     * Only stores the value and triggers no rebind, so rows already bound keep their old label
     * until they are bound again.
     */
    fun setTag(tag:Int) {
        pageTag=tag
    }

    fun setDrawableBottom(context: Context, img: Int, textView: TextView?) {
        val drawable = context.resources.getDrawable(img)
        // setCompoundDrawables draws using the drawable's own bounds, so without this step the
        // icon would have no size and would not show.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        textView?.setCompoundDrawables(null, null, null, drawable)
    }

    override fun onBindViewHolder(item: OrderDetailBean?, binding: AdapterMotorcadeRecommendOrderBinding?, position: Int) {
        super.onBindViewHolder(item, binding, position)
        tagLogic(binding,position,item)

        //统计布局是否显示：根据是否显示具体金额来确定是否显示统计布局
        if (NumberUtil.isNumberShow(item?.afterDriverMoney)) {
            // There are three outcomes. If afterDriverMoney is not showable, both labels are
            // hidden; if it is showable and showOilMoney is too, only oilLabel shows; otherwise
            // only moneyLabel shows. So at most one of the two labels is ever visible.
            if (NumberUtil.isNumberShow(item?.showOilMoney)) {
                setVisible(binding?.moneyLabel, false)
                setVisible(binding?.oilLabel, true)
            } else {
                setVisible(binding?.moneyLabel, true)
                setVisible(binding?.oilLabel, false)
            }
        } else {
            setVisible(binding?.moneyLabel, false)
            setVisible(binding?.oilLabel, false)
        }

        //温控信息
        if (!TextUtils.isEmpty(item?.temperatureControlTypeName)) {
            setVisible(binding?.mainSnow, true)
            setText(binding?.mainSnow, item?.temperatureControlTypeName)
        } else {
            setVisible(binding?.mainSnow, false)
        }

        //体积信息
        if (!TextUtils.isEmpty(item?.orderVolumeName)) {
            setVisible(binding?.mainM, true)
            setText(binding?.mainM, item?.orderVolumeName)
        } else {
            setVisible(binding?.mainM, false)
        }

        //重量信息
        if (!TextUtils.isEmpty(item?.orderWeightName)) {
            setVisible(binding?.mainT, true)
            setText(binding?.mainT, item?.orderWeightName)
        } else {
            setVisible(binding?.mainT, false)
        }

        //车型信息
        if (!TextUtils.isEmpty(item?.vehicleTypeName)) {
            setVisible(binding?.mainCar, true)
            setText(binding?.mainCar, item?.vehicleTypeName)
        } else {
            setVisible(binding?.mainCar, false)
        }

        //接单距离
        setText(binding?.kmNum, "约" + item?.loadDistance + "公里")
        // The bottom icon is set again on every bind, including for recycled rows.
        setDrawableBottom(context, R.drawable.main_car_to, binding?.kmNum)

        setText(binding?.tvOrderStatus, item?.loadingTime)
        // A null city or county adds nothing to the place name.
        setText(binding?.tvLoadingPlace, (item?.loadingCity ?: "").toString() + (item?.loadingCounty ?: "").toString())
        setText(binding?.tvDischargePlace, (item?.unloadCity ?: "").toString() + (item?.unloadCounty ?: "").toString())
        setText(binding?.tvOrderPrice, item?.afterDriverMoney)
        setText(binding?.tvOtherInfo, item?.goodsTypeName.toString() + " | " + item?.muslimFlagName)

        //取当前位置计算当前位置距离装货地的距离
        MapUtils().getCurrentDistance(item?.loadingLatitude,item?.loadingLongitude){
            setText(binding?.tvOrderDistance,it)
        }

        //判断Price为0时是否显示
        if ("0" == item?.afterDriverMoney) {
            setVisible(binding?.llPrice, false)
        } else {
            setVisible(binding?.llPrice, true)
        }

        //绿色急单
        val greenChannelView = binding?.root?.findViewById<TextView>(R.id.tv_green_channel)
        if (item != null) {
            // If the flag is neither 0 nor 1, or the item is null, the view keeps the visibility
            // it had before.
            if (item?.greenChannelFlag ==0) {
                setVisible(greenChannelView,false)
            }else if(item.greenChannelFlag==1){
                setVisible(greenChannelView,true)
            }
        }

        //label
        val businessTypeName = binding?.root?.findViewById<TextView>(R.id.tv_label)
        if (!TextUtils.isEmpty(item?.businessTypeName)) {
            businessTypeName?.visibility = View.VISIBLE
            setText(businessTypeName, item?.businessTypeName)
        } else {
            businessTypeName?.visibility = View.GONE
        }

        //订单数
        if (item != null && item.orderCount > 1) {
            setText(binding?.tvOrderCodeNumHint, "订单数")
            setText(binding?.tvStopingPoint, "" + item.orderCount)
        } else {
            setText(binding?.tvOrderCodeNumHint, "")
            setText(binding?.tvStopingPoint, "")
        }
        //抢单
        binding?.tvSnapUpAnOrder?.setOnClickListener {
            // Each click builds a new use case and works with the item captured when this row was
            // bound.
            GrabOrderUseCase(context)
                .setCheckOrderSuccessListener1 {
                    GradOrderCommonDialog(
                        context,
                        item,
                        fromFlag
                    ).setResultCodeListener1 {
                        // 703 posts EVENT_MY_FLAG on the default EventBus, 705 asks the host to
                        // refresh through listener705, and any other code is ignored.
                        if(it==NetCode.RESULT_CODE_703){
                            postEvent(MessageConstant.EVENT_MY_FLAG)
                        }else if (it==NetCode.RESULT_CODE_705){
                            listener705?.refreshData()
                        }
                    }.setSmartRefreshListener {}.setGradOrderSuccessListener1 {
                            // The flag is written before finish() so it is already stored when the
                            // activity closes.
                            AppPreference.setOrderCenterFlag()
                            activity.finish()
                        }.show()
                }.check()
        }
    }

    /**
     * 按页面来源显示订阅标签，并显示红包金额
     */
    private fun tagLogic(binding:AdapterMotorcadeRecommendOrderBinding?,position: Int,item:OrderDetailBean?) {
        // The label needs both the broadcast page tag and a non-empty recommendSource; otherwise
        // it is hidden.
        if(pageTag==FROM_ORDER_BROADCAST){//订阅广播
            val recommendSource=item?.recommendSource
            if(TextUtils.isEmpty(recommendSource)){
                setVisible(binding?.subscribeText,false)
            }else{
                setText(binding?.subscribeText,recommendSource)
                setVisible(binding?.subscribeText,true)
            }
        }else{
            setVisible(binding?.subscribeText,false)
        }
        //红包金额
        val redPacketMoney = item?.redPacketMoney
        // The text is built from the raw value, so redPacketMoney "5" becomes "红包5元".
        if (redPacketMoney.isNullOrEmpty()) {
            setVisible(binding?.redEnvelopeText, false)
        }else{
            setText(binding?.redEnvelopeText,"红包"+redPacketMoney+"元")
            setVisible(binding?.redEnvelopeText, true)
        }
    }

    /**
     * 发布消息
     */
    fun postEvent(what: Int) {
        // Each call posts a fresh event on the default EventBus, with only what set.
        val mEvent = MessageEvent()
        mEvent.what = what
        EventBus.getDefault().post(mEvent)
    }

    /**
     * Implemented by the host to reload its list after a 705 result.
     */
    interface Listener705{
        fun refreshData()
    }
}
