/*
 * Second phone-change screen. It keeps the base's title and binding setup but uses its own layout,
 * and initData loads nothing.
 */
package com.pelvotra.driver.business.settings.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityUpdatePhoneNewBinding

class UpdatePhoneNewActivity :
    UpdatePhoneBaseActivity<ActivityUpdatePhoneNewBinding, UpdatePhoneViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_update_phone_new
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            // No extras are sent, unlike UpdatePhoneActivity, so this screen gets no deletion
            // flag.
            val intent = Intent(context, UpdatePhoneNewActivity::class.java)
            context.startActivity(intent)
        }
    }
}
