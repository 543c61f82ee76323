/*
 * Hosts the face verification step. It installs the face SDK and creates the facade the view model
 * uses in verify. It also copies the InformationBean passed under the data extra into the view
 * model, so its userId and originalPhone reach the later requests.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.content.Context
import android.os.Bundle
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityIdentifyBinding

class IdentifyActivity : BaseMVVMActivity<ActivityIdentifyBinding, IdentifyModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_identify
    }

    override fun getVariableId(): Int {
        return BR.identify
    }


    override fun initData(savedInstanceState: Bundle?) {
        ZIMFacade.install(this)

        baseViewModel?.zimFacade = ZIMFacadeBuilder.create(this)

        intent.extras?.getSerializable("data")?.let {
            baseViewModel?.informationBean = it as InformationBean
        }
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titlebar)
    }


}
