/*
 * Shows one found-goods record by id. The id from start is stored in the view model, initData
 * observes the loaded bean to colour the status text and toggle the title bar's right button, and
 * onResume fetches the detail again each time the screen returns to the front.
 */
package com.pelvotra.driver.business.findgoods.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityFindGoodsDetailBinding
import com.pelvotra.driver.vm.FindGoodsDetailViewModel

class FindGoodsDetailActivity : BaseMVVMActivity<ActivityFindGoodsDetailBinding, FindGoodsDetailViewModel>() {

    companion object {
        fun start(
            context: Context,
            id: String?
        ) {
            val intent = Intent(context, FindGoodsDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun initData(bundle: Bundle?) {
        val id = intent?.getStringExtra("id")
        baseViewModel.findGoodsId.value = id
        baseViewModel.findGoodsBean.observe(this) {
            it?.apply {
                // statusColor must be a string Color.parseColor accepts, such as #RRGGBB; a null
                // or malformed value throws.
                baseBinding.statusPhone.setTextColor(
                    Color.parseColor(statusColor)
                )
                // The right button is shown only while status is 1000 and hidden for every other
                // value.
                baseBinding?.titleBar?.rightImageButton?.visibility = if (status == 1000) View.VISIBLE else View.GONE
            }
        }
        // The listener is set once; the button's visibility alone decides whether toUpdate can be
        // reached.
        baseBinding?.titleBar?.rightImageButton?.setOnClickListener {
            baseViewModel.toUpdate()
        }
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than once in initData refreshes the detail after the user comes back
        // from another screen.
        baseViewModel.getDetail()
    }

    override fun getLayoutId(): Int =
        R.layout.activity_find_goods_detail

    override fun getVariableId(): Int = BR.findGoodsDetail
}
