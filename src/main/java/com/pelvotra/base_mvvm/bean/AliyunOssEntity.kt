/*
 * Data class holding four nullable strings: expiration, access key id, secret and token.
 */
package com.pelvotra.base_mvvm.bean

data class AliyunOssEntity(
    var expiration: String?,
    var accessKeyId: String?,
    var accessKeySecret: String?,
    var securityToken: String?
)
