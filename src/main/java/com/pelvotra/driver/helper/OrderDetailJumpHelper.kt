/*
 * Opens the right order-detail screen for an order. When businessType is 1030, it opens the
 * Flutter page BigTicketDetailPage with orderId and from as string query parameters. Otherwise an
 * orderCount above 1 opens the multi-order screen. A count of 0 or 1, or a null count, opens the
 * single-order screen. The two entry points differ in what they forward: startActivity passes the
 * page source and both flags, while start leaves out the source for multi orders and marks single
 * orders with formMotorcadeOrOrderCenter.
 */
package com.pelvotra.driver.helper

import android.content.Context
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.driver.business.order.OrderDetailsActivity
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity
import com.pelvotra.driver.flutter.startFlutterPage

object OrderDetailJumpHelper {
    /**
     * The defaults for the two flags apply to Kotlin callers. Java callers see one static method
     * with every parameter.
     */
    @JvmStatic //提供java接口
    fun startActivity(
        context: Context,
        orderCount: Int?,
        orderId: Int?,
        batchType: Int?,
        orderSource: Int?,
        businessType: Int?,
        from: Int?,
        isFromMotorcadeRecommendActivity: Boolean = false,
        isClickBid: Boolean = false
    ) {
        if (businessType != null && businessType == 1030){
            val queryParams: HashMap<String, String> = HashMap()
            // Int?.toString() turns a null id into the text "null" rather than leaving the key
            // out.
            queryParams["orderId"] = orderId.toString()
            queryParams["queryPageSource"] = from.toString()
            startFlutterPage(context, "BigTicketDetailPage", queryParams)
        }else {
            if (orderCount != null) {
                // More than one order goes to the multi-order page, which receives the page source
                // as dispatchSource.
                if (orderCount > 1) {
                    MultOrderDetailActivity.startActivity(
                        context,
                        MultActivityParams(
                            batchType,
                            orderId,
                            orderSource,
                            dispatchSource = from,
                            isFromMotorcadeRecommendActivity = isFromMotorcadeRecommendActivity
                        )
                    )
                } else {
                    // Single-order route for a count of 0 or 1. It forwards the source as
                    // dispatchSource along with both flags.
                    val dispatchParams  = MultActivityToDetailParams().apply {
                        this.orderId = orderId
                        this.orderSource = orderSource
                        this.batchType = batchType
                        this.dispatchSource = from
                        this.isFromMotorcadeRecommendActivity = isFromMotorcadeRecommendActivity
                        this.isClickBid = isClickBid
                    }
                    OrderDetailsActivity.start(
                        context,
                        dispatchParams
                    )
                }
            } else {
                // A null count also opens the single-order screen, with the same fields as the
                // branch above.
                OrderDetailsActivity.start(
                    context, MultActivityToDetailParams().apply {
                        this.orderId = orderId
                        this.orderSource = orderSource
                        this.batchType = batchType
                        this.dispatchSource = from
                        this.isFromMotorcadeRecommendActivity = isFromMotorcadeRecommendActivity
                        this.isClickBid = isClickBid
                    }
                )
            }
        }
    }

    /**
     * Same routing as startActivity, but without the two flags. The multi-order screen gets no
     * dispatchSource here.
     */
    fun start(
        context: Context,
        orderCount: Int?,
        orderId: Int?,
        batchType: Int?,
        orderSource: Int?,
        businessType: Int?,
        from: Int?
    ) {
        if (businessType != null && businessType == 1030){
            val queryParams: HashMap<String, String> = HashMap()
            queryParams["orderId"] = orderId.toString()
            queryParams["queryPageSource"] = from.toString()
            startFlutterPage(context, "BigTicketDetailPage", queryParams)
        }else{
            if (orderCount != null) {
                if (orderCount > 1) {
                    MultOrderDetailActivity.startActivity(
                        context,
                        MultActivityParams(
                            batchType,
                            orderId,
                            orderSource
                        )
                    )
                } else {
                    // A count of 0 or 1 and a null count both use the shared single-order helper.
                    startSingleOrder(orderId, orderSource, batchType, from, context)
                }
            } else {
                startSingleOrder(orderId, orderSource, batchType, from, context)
            }
        }
    }

    /**
     * Builds the single-order params with formMotorcadeOrOrderCenter set to true, which
     * startActivity never sets.
     */
    private fun startSingleOrder(
        orderId: Int?,
        orderSource: Int?,
        batchType: Int?,
        dispatchSource: Int?,
        context: Context
    ) {

        OrderDetailsActivity.start(
            context, MultActivityToDetailParams().apply {
                this.orderId = orderId
                this.orderSource = orderSource
                this.formMotorcadeOrOrderCenter = true
                this.batchType = batchType
                this.dispatchSource = dispatchSource
            }
        )
    }
}
