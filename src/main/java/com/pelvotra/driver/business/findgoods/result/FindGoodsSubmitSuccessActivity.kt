/*
 * Shows a submit-success screen with a back title bar. Callers open it through the companion start
 * helper, which passes no extras, and the single button handler just closes it.
 */
package com.pelvotra.driver.business.findgoods.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelvotra.base_mvvm.base.BaseActivity
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityFindgoodsSubmitSuccessBinding

class FindGoodsSubmitSuccessActivity : BaseActivity<ActivityFindgoodsSubmitSuccessBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FindGoodsSubmitSuccessActivity::class.java))
        }
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_findgoods_submit_success
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * Takes a View so it can serve as a click handler. It only finishes, returning to the screen
     * beneath.
     */
    fun toListBtn(view: View) {
        finish()
    }
}
