/*
 * Groups three nullable, mutable values, with equality and copy supplied by the data class.
 */
package com.pelvotra.base_mvvm.bean

data class QualificationOCRBean(
    var businessName: String?,
    var roadTransportCertificate: String?,
    var identityRes: Int?
)
