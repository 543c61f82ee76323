/*
 * Runs identity verification by face recognition. verifyAction checks the typed name and ID
 * number. getCertifyId then sends device meta info, userId, ID number and name to
 * VerifyRepository, with this model as the callback. onResultSuccess queries the remaining attempt
 * count, and verify starts the face check through the zimFacade the activity assigned. On success,
 * the user id, original phone and returned secretKey are passed to NewVerifyPhoneActivity.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alipay.face.api.ZIMFacade
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.CertifyIdBean
import com.pelvotra.base_mvvm.bean.QueryAuthenticationNumBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.utils.RegularUtil

class IdentifyModel : BaseViewModel(), BaseResult<CertifyIdBean> {
    var zimFacade: ZIMFacade? = null

    private val repository = VerifyRepository()

    val name = MutableLiveData<String>()
    val idCardNum = MutableLiveData<String>()


    var informationBean: InformationBean? = null

    /**
     * 点击"验证"
     */
    fun verifyAction() {

        // A missing or empty name or ID number returns silently, with no toast and no request.
        if (idCardNum.value.isNullOrEmpty() || name.value.isNullOrEmpty()) {
            return
        }

        //证件号码是否正确
        if (!RegularUtil.isIdCardNum(idCardNum.value)) {
            ToastUtil.showShortToast("请输入正确的身份证号")
            return
        }

        getCertifyId()
    }

    var metaInfos: String = ""

    /**
     * 获取CertifyId
     */
    fun getCertifyId() {
        // Loading stays visible across both requests. It is hidden only when the quota query
        // returns or when either request reports an error.
        showLoading()

        val metaInfos = ZIMFacade.getMetaInfos(context)
        this.metaInfos = metaInfos
        repository.getCertifyId(
            metaInfos, informationBean?.userId,
            idCardNum.value, name.value, this
        )
    }

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * 获取CertifyId成功
     */
    override fun onResultSuccess(certifyIdBean: CertifyIdBean?) {

        //查询剩余认证次数
        repository.queryAuthenticationNum(object : BaseResult<QueryAuthenticationNumBean> {
            override fun onResultSuccess(result: QueryAuthenticationNumBean?) {
                hideLoading()
                if (result != null) {
                    // Face verification starts only when at least one attempt remains. A null
                    // result only hides loading.
                    if (result.num > 0) {
                        verify(certifyIdBean)
                    } else {
                        ToastUtil.showShortToast("已达今日识别上限，请明天再试")
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })

    }


    override fun onResultError(errorMsg: String?) {
        hideLoading()
    }


    /**
     * 开始人脸识别
     */
    fun verify(certifyIdBean: CertifyIdBean?) {
        // If zimFacade is null, nothing runs and no toast appears.
        zimFacade?.verify(certifyIdBean?.certifyId, true) {
            // Only a non-null response with code 1000 counts as success. A fresh bean copies
            // userId and originalPhone and adds the secretKey returned with the certify id.
            if (it != null && 1000 == it.code) {
                //认证成功
                ToastUtil.showShortToast("认证成功")
                val bundle = Bundle().apply {
                    val bean = InformationBean()
                    bean.userId = informationBean?.userId
                    bean.originalPhone = informationBean?.originalPhone
                    bean.secretKey = certifyIdBean?.secretKey
                    putSerializable("data", bean)
                }

                startActivity(bundle, NewVerifyPhoneActivity::class.java)

            } else {
                //认证失败
                ToastUtil.showShortToast("认证失败")
            }
            true
        }
    }

}
