/*
 * Binds each ClassRoomTabBean to the BR.image variable of the adapter_imgage_show layout. It then
 * loads the bean's backPicture into the ivLogo view through GlideUtils.
 */
package com.pelvotra.driver.business.classroom

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.ClassRoomTabBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterImgageShowBinding
import com.pelvotra.driver.utils.GlideUtils

/**
 *  学堂图片Adapter
 */
class ImageAdapter(): BaseMVVMAdapter<ClassRoomTabBean, AdapterImgageShowBinding>(R.layout.adapter_imgage_show,BR.image) {

    override fun onBindViewHolder(
        data: ClassRoomTabBean?,
        binding: AdapterImgageShowBinding?,
        position: Int
    ) {
        // The base binding runs first, and the image load follows. When data is null, a null
        // picture is passed to GlideUtils.
        super.onBindViewHolder(data, binding, position)

        // 数据绑定图片
        GlideUtils.getInstance(context,data?.backPicture,binding?.ivLogo,null)
    }

}
