/*
 * Shows the frequent-route form as a full screen. start stores in the isOnlyRoute extra whether
 * only the route is wanted, and the form reads that extra from this activity's intent. initData
 * then places the form in fl_input_route with pageFlag 2.
 */
package com.pelvotra.driver.business.route.regular

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseActivity
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityInputRegularRouteBinding

class InputRegularRouteActivity : BaseActivity<ActivityInputRegularRouteBinding>() {

    companion object {
        /**
         * 到常用路线输入页面
         */
        fun start(activity: Context, isOnlyRouteFlag: Boolean = false) {
            val intent = Intent(activity, InputRegularRouteActivity::class.java)
            intent.putExtra("isOnlyRoute",isOnlyRouteFlag)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_input_regular_route

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleInputRoute)
    }

    override fun initData(savedInstanceState: Bundle?) {
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fl_input_route, FrequentlyRouteInputFragment().apply {
                // pageFlag reaches FrequentlyRouteInputFragment through its arguments, which
                // copies it into its view model during setup.
                val bundle = Bundle()
                bundle.putInt("pageFlag",2)
                arguments = bundle  } )
            .commit()
    }


}
