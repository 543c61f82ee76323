/*
 * Centered popup dialog that lists order beans in a RecyclerView through an OrderHallAdapter built
 * with the given fromFlag. The init block fixes the style, layout, 0.8 width, corner radius and
 * outside-touch behaviour. The close icon runs the optional cancel listener and then dismisses.
 * The adapter's dismissAction also closes the dialog. The setters return the dialog, so calls can
 * be chained before it is shown.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.R
import com.pelvotra.driver.business.hall.scramble.OrderHallAdapter
import com.pelvotra.driver.repository.ScrambleOrdersRepository

import org.greenrobot.eventbus.EventBus

class ReturnOrderDialog(context: Context, private val listData: List<OrderDetailBean>?, private val fromFlag: Int) : BaseDialog<ReturnOrderDialog?>(context) {

    private var orderHallAdapter: OrderHallAdapter? = null

    var repository: ScrambleOrdersRepository

    private var cancelViewListener: (() -> Unit)? = null

    private var resultCodeListener: ((Int) -> Unit)? = null

    private var smartRefreshListener: (() -> Unit)? = null

    init {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_return_order)
        setPopupFromScreen(Gravity.CENTER)
        setWidthPercent(0.8f)
        // listData must not be null here, or the constructor throws. With three or more orders the
        // height percent is set to 0.7. With two or fewer, the height is left at the default.
        if (listData!!.size > 2)
            setHeightPercent(0.7f)
        setRadius(ScreenUtils.dip2px(8f))

        setCanceledOnTouchOutside(false)
        repository = ScrambleOrdersRepository()
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
        val cancelView = rootView.findViewById<ImageView>(R.id.cancelView)
        // The listener runs before dismiss, so it sees the dialog still open.
        cancelView.setOnClickListener {
            cancelViewListener?.invoke()
            dismiss()
        }
        orderHallAdapter = OrderHallAdapter(
            this@ReturnOrderDialog.context,
            null,
            null,
            fromFlag,
            1
        )
        recyclerView.adapter = orderHallAdapter
        // The adapter receives the same list that the height check in init used.
        orderHallAdapter?.setListAll(listData)
        orderHallAdapter?.setListenerAction(object : OrderHallAdapter.ListenerAction {
            override fun dismissAction() {
                this@ReturnOrderDialog.dismiss()
            }

        })


    }


    /**
     * 设置点击关闭按钮时的监听
     */
    fun setGradOrderSuccessListener1(listener: () -> Unit): ReturnOrderDialog {
        cancelViewListener = listener
        return this
    }

    fun setResultCodeListener1(listener: (Int) -> Unit): ReturnOrderDialog {
        resultCodeListener = listener
        return this
    }

    fun setSmartRefreshListener(listener: () -> Unit): ReturnOrderDialog {
        smartRefreshListener = listener
        return this
    }


    /**
     * Posts a MessageEvent that carries only the what code on the default EventBus, so any
     * subscriber registered there receives it.
     */
    fun postEvent(what: Int) {
        val messageEvent = MessageEvent()
        messageEvent.what = what
        EventBus.getDefault().post(messageEvent)
    }

}
