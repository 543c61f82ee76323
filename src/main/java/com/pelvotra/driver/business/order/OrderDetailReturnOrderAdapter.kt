/*
 * Lists candidate return orders as selectable cards showing tags, price or oil labels, cargo
 * attributes, route and distance, and lets the driver pick at most one. The pick is a single
 * index, checkIndex, toggled by each card's check view. Every toggle rebinds the whole list so
 * only the chosen card looks selected, then notifies the CheckClickListener with the tapped
 * position. getCheckReturnOrderData turns the index back into the chosen order, or null when
 * nothing is picked.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.utils.NumberUtil

class OrderDetailReturnOrderAdapter(context: Context) : HelperRecyclerViewAdapter<OrderDetailBean>(context,
    R.layout.orderdetail_return_order_layout) {
    /**
     * Optional; when unset, taps still change the pick but nobody is notified.
     */
    protected var mCheckClickListener: CheckClickListener? = null
    /**
     * -1 means nothing picked; otherwise an index into mList. Tapping card 2 sets 2, tapping it
     * again resets to -1, then tapping card 4 sets 4.
     */
    var checkIndex = -1

    //设置控件图标
    fun setDrawableBottom(context: Context, img: Int, textView: TextView) {
        // Bounds are set to the drawable's minimum size because setCompoundDrawables draws using
        // the drawable's own bounds; a null drawable leaves the text view as it is.
        val drawable = ContextCompat.getDrawable(context, img)
        if (null != drawable) {
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textView.setCompoundDrawables(null, null, null, drawable)
        }
    }

    fun setCheckClickListener(listener: CheckClickListener) {
        mCheckClickListener = listener
    }

    /**
     * Returns null for -1; otherwise the item currently at that index in mList.
     */
    fun getCheckReturnOrderData(): OrderDetailBean? {
        return if (checkIndex == -1) {
            null
        } else mList[checkIndex]
    }

    override fun HelperBindData(viewHolder: HelperRecyclerViewHolder, position: Int, item: OrderDetailBean) {
        viewHolder.setText(R.id.tv_order_distance_prefix, "距卸货地约")
        //标签逻辑
        tagLogic(viewHolder)

        //金额 、 油气的显示
        if (NumberUtil.isNumberShow(item.afterDriverMoney)) {
            // Labels appear only when afterDriverMoney passes isNumberShow; then an oil amount
            // that also passes shows the oil label instead of the money label, so at most one of
            // the two is visible.
            if (NumberUtil.isNumberShow(item.showOilMoney)) {
                viewHolder.setVisible(R.id.money_label, false)
                viewHolder.setVisible(R.id.oil_label, true)
            } else {
                viewHolder.setVisible(R.id.money_label, true)
                viewHolder.setVisible(R.id.oil_label, false)
            }
        } else {
            viewHolder.setVisible(R.id.money_label, false)
            viewHolder.setVisible(R.id.oil_label, false)
        }

        //温控类型
        if (!TextUtils.isEmpty(item.temperatureControlTypeName)) {
            // Each attribute chip below follows the same rule: shown with its text when the name
            // is non-empty, hidden otherwise.
            viewHolder.setVisible(R.id.main_snow, true)
            viewHolder.setText(R.id.main_snow, item.temperatureControlTypeName)
        } else {
            viewHolder.setVisible(R.id.main_snow, false)
        }

        //体积
        if (!TextUtils.isEmpty(item.orderVolumeName)) {
            viewHolder.setVisible(R.id.main_m, true)
            viewHolder.setText(R.id.main_m, item.orderVolumeName)
        } else {
            viewHolder.setVisible(R.id.main_m, false)
        }

        //重量
        if (!TextUtils.isEmpty(item.orderWeightName)) {
            viewHolder.setVisible(R.id.main_t, true)
            viewHolder.setText(R.id.main_t, item.orderWeightName)
        } else {
            viewHolder.setVisible(R.id.main_t, false)
        }

        //车型
        if (!TextUtils.isEmpty(item.vehicleTypeName)) {
            viewHolder.setVisible(R.id.main_car, true)
            viewHolder.setText(R.id.main_car, item.vehicleTypeName)
        } else {
            viewHolder.setVisible(R.id.main_car, false)
        }


        // Reads as 约, then loadDistance, then 公里, with the car drawable set below the text.
        viewHolder.setText(R.id.kmNum, "约" + item.loadDistance + "公里")

        val kmNumTextView = viewHolder.getView(R.id.kmNum) as TextView
        setDrawableBottom(mContext, R.drawable.main_car_to, kmNumTextView)

        //时间
        viewHolder.setText(R.id.tv_order_status, item.loadingTime)

        //装货地点
        viewHolder.setText(R.id.tv_loading_place, item.loadingCity + item.loadingCounty)

        //卸货地点
        viewHolder.setText(R.id.tv_discharge_place, item.unloadCity + item.unloadCounty)

        //价格
        viewHolder.setText(R.id.tv_order_price, item.afterDriverMoney)

        //货物类型 , 清真
        viewHolder.setText(R.id.tv_other_info, item.goodsTypeName + " | " + item.muslimFlagName)

        //里程
        val distance = item.distance
        // An empty distance shows -- instead.
        if (TextUtils.isEmpty(distance)) {
            viewHolder.setText(R.id.tv_order_distance, "--")
        } else {
            viewHolder.setText(R.id.tv_order_distance, distance)
        }

        // The price row hides only for the exact string "0"; a value such as "0.00" still shows
        // it.
        if ("0" == item.afterDriverMoney) { //司机实收
            viewHolder.getView<View>(R.id.ll_price).visibility = View.GONE
        } else {
            viewHolder.getView<View>(R.id.ll_price).visibility = View.VISIBLE
        }

        // 绿色通道显示 ===========================================
        val tvGreenChannel = viewHolder.getView(R.id.tv_green_channel) as TextView
        // Only the values 0 and 1 change the badge's visibility.
        if (item.greenChannelFlag == 0) { //greenChannelFlag  0 -- 非绿通不显示绿通标记 1--绿通
            tvGreenChannel.visibility = View.GONE
        } else if (item.greenChannelFlag == 1) {
            tvGreenChannel.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(item.businessTypeName)) {
            viewHolder.getView<View>(R.id.tv_label).visibility = View.VISIBLE
            viewHolder.setText(R.id.tv_label, item.businessTypeName)
        } else {
            viewHolder.getView<View>(R.id.tv_label).visibility = View.GONE
        }
        // The count hint and number appear only for more than one order; otherwise both texts are
        // cleared so a recycled row shows nothing.
        if (item.orderCount > 1) {
            viewHolder.setText(R.id.tv_order_code_num_hint, "订单数")
            viewHolder.setText(R.id.tv_stoping_point, "" + item.orderCount)
        } else {
            viewHolder.setText(R.id.tv_order_code_num_hint, "")
            viewHolder.setText(R.id.tv_stoping_point, "")
        }
        val fakeBoldTextView = viewHolder.getView(R.id.checkReturnOrder) as FakeBoldText
        // Selected state is read from checkIndex at bind time, which is why the click handler
        // rebinds everything.
        fakeBoldTextView.isSelected = checkIndex == position
        fakeBoldTextView.setOnClickListener {
            // Tapping the selected card clears the pick; tapping any other card moves it there.
            checkIndex = if (checkIndex == position) {
                -1
            } else {
                position
            }
            // Full refresh so the previously selected card, possibly in another row, loses its
            // selected state.
            notifyDataSetChanged()
            // Gets the tapped position even when the tap cleared the pick, so read checkIndex or
            // getCheckReturnOrderData to tell which.
            if (null != mCheckClickListener) {
                mCheckClickListener!!.onItemClick(position)
            }
        }
    }

    /**
     * 标签逻辑
     * @param viewHolder
     */
    private fun tagLogic(viewHolder: HelperRecyclerViewHolder) {
        //订阅标签逻辑
        viewHolder.setVisible(R.id.subscribe_text, false)
    }

    /**
     * Callback for taps on a card's check view.
     */
    interface CheckClickListener {
        fun onItemClick(position: Int)
    }
}
