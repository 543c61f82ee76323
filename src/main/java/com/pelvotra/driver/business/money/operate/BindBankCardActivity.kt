/*
 * Runs the bank card binding screen and binds its layout to BindBankCardModel under the bindBank
 * variable. Each time the screen comes back to the front, the model reloads personal info. When a
 * picker returns RESULT_OK, the first selected path becomes the card image and is uploaded.
 */
package com.pelvotra.driver.business.money.operate

import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityBindBankCardBinding
import com.pelvotra.driver.vm.BindBankCardModel

/**
 * 描述:绑定银行卡
 *
 */
class BindBankCardActivity : BaseMVVMActivity<ActivityBindBankCardBinding, BindBankCardModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBindBank)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun onResume() {
        // Reloading here rather than in initData also picks up changes made while another screen
        // was on top.
        super.onResume()
        //刷新状态
        baseViewModel.getPersonInfo()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_bind_bank_card
    }

    override fun getVariableId(): Int {
        return BR.bindBank
    }

    /**
     * 处理选择的图片
     *
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any RESULT_OK result that carries a "selectItems" list is
        // handled as the card image.
        if (resultCode == RESULT_OK) {
            val stringArrayListExtra = data!!.getStringArrayListExtra("selectItems")
            if (stringArrayListExtra?.isNotEmpty()!!) {
                // The path is stored in cardBackImageLiveData before upLoadImage runs, so the
                // upload reads the image just picked. Only element 0 is used, even if more paths
                // are returned.
                baseViewModel.cardBackImageLiveData.value = stringArrayListExtra[0]
                baseViewModel.upLoadImage()
            }
        }
    }
}
