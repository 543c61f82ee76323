package com.pelvotra.base_mvvm.bean

/**
 * Receipt upload of a maker-line order: our electronic bill pictures and the client's original
 * bill pictures. commitType is 1010 for this upload.
 */
class MakerLineUploadReceiptBean {
    var id: String? = null
    var userId = 0
    var commitType = 0
    var ryElectronicBillPictures: List<String>? = null
    var clientOriginalBillPictures: List<String>? = null
}
