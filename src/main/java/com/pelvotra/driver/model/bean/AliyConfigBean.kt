/*
 * Gson model for a configuration document made of a config section of keys, a maven flag, a status
 * and version entry for each service, and a keep-list string. Gson fills each field from the JSON
 * key of the same name, or from its @SerializedName where the key holds dots or hyphens that a
 * Kotlin name cannot hold. Keys missing from the JSON leave the declared defaults of null, 0 or
 * false.
 */
package com.pelvotra.driver.model.bean

import com.google.gson.annotations.SerializedName

/**
 *  配置信息 如 key 值等
 */
class AliyConfigBean {

    var config: ConfigBean? = null
    var isUse_maven: Boolean = false
    var services: ServicesBean? = null
    var proguard_keeplist: String? = null

    class ConfigBean {
        /**
         * Binds the dotted JSON key to this backquoted field. Parsing uses only the annotation
         * string, so renaming the field changes nothing, but changing the string stops the value
         * from being read.
         */
        @SerializedName("emas.appKey")
        var `_$EmasAppKey120`: String? = null

        @SerializedName("emas.appSecret")
        var `_$EmasAppSecret103`: String? = null

        @SerializedName("emas.packageName")
        var `_$EmasPackageName285`: String? = null

        @SerializedName("hotfix.idSecret")
        var `_$HotfixIdSecret204`: String? = null

        @SerializedName("hotfix.rsaSecret")
        var `_$HotfixRsaSecret210`: String? = null

        @SerializedName("httpdns.secretKey")
        var `_$HttpdnsSecretKey84`: String? = null

        @SerializedName("httpdns.accountId")
        var `_$HttpdnsAccountId250`: String? = null

        @SerializedName("appmonitor.rsaSecret")
        var `_$AppmonitorRsaSecret52`: String? = null

        @SerializedName("appmonitor.tlog.rsaSecret")
        var `_$AppmonitorTlogRsaSecret262`: String? = null
    }

    class ServicesBean {
        var cps_service: CpsServiceBean? = null
        var feedback_service: FeedbackServiceBean? = null
        var hotfix_service: HotfixServiceBean? = null
        var httpdns_service: HttpdnsServiceBean? = null

        /**
         * The hyphen in the key rules out a plain field name, so the annotation supplies the
         * mapping.
         */
        @SerializedName("ha-adapter_service")
        var haadapter_service: HaadapterServiceBean? = null
        var apm_service: ApmServiceBean? = null
        var tlog_service: TlogServiceBean? = null
        var man_service: ManServiceBean? = null

        /**
         * Every service entry below has this same shape of status and version.
         */
        class CpsServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class FeedbackServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class HotfixServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class HttpdnsServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class HaadapterServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class ApmServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class TlogServiceBean {
            var status: Int = 0
            var version: String? = null
        }

        class ManServiceBean {
            var status: Int = 0
            var version: String? = null
        }
    }
}
