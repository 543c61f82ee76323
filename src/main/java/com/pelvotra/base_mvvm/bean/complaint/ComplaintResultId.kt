package com.pelvotra.base_mvvm.bean.complaint

/**
 * @Description 申述成功后获取的工单id
 */
data class ComplaintResultId(var id:String?)
