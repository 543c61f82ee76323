package com.pelvotra.base_mvvm.bean

import com.google.gson.annotations.SerializedName

/**
 * Package:com.pelvotra.base_mvvm.bean
 * FileName：AliyConfigBean
 * description:阿里云相关配置信息
 */
class AliyConfigBean {
    /**
     * Gson binds each property to the JSON key spelled like its field name, so renaming one
     * changes which key is read. A missing key leaves the initial value.
     */
    var services: ServicesBean? = null
    var proguard_keeplist: String? = null
    /**
     * The config keys contain dots, so every ConfigBean field maps its key through SerializedName
     * rather than its own name.
     */
    var config: ConfigBean? = null
    /**
     * Gson looks for the key "isUse_maven" exactly as written and leaves false when it is absent.
     */
    var isUse_maven = false

    /**
     * Each service field matches a key such as "apm_service". The ha-adapter entry needs an
     * explicit name because a hyphen cannot appear in a Kotlin identifier.
     */
    class ServicesBean {

        //是否开启阿里云 APM 服务
        var apm_service: ApmServiceBean? = null

        //是否开启阿里云 曼哈顿日志服务服务
        var man_service: ManServiceBean? = null

        //是否开启阿里云 httpdns服务
        var httpdns_service: HttpdnsServiceBean? = null

        //是否开启阿里云 tlog 服务
        var tlog_service: TlogServiceBean? = null

        //是否开启阿里云 feedback 服务
        var feedback_service: FeedbackServiceBean? = null

        //是否开启阿里云 cps 服务
        var cps_service: CpsServiceBean? = null

        //是否开启阿里云 热更新 服务
        var hotfix_service: HotfixServiceBean? = null

        //是否开启阿里云 ha-adapter 服务
        @SerializedName(value = "ha-adapter_service")
        var haadapter_service: HaadapterServiceBean? = null


        /**
         * 是否开启阿里云 APM 服务
         */
        class ApmServiceBean {
            /**
             * Stays 0 when the service entry has no status key.
             */
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 曼哈顿日志服务 服务
         */
        class ManServiceBean {
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 httpdns服务
         */
        class HttpdnsServiceBean {
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 tlog 服务
         */
        class TlogServiceBean {
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 feedback 服务
         */
        class FeedbackServiceBean {
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 cps 服务
         */
        class CpsServiceBean {
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 热更新 服务
         */
        class HotfixServiceBean {
            var status = 0
            var version: String? = null
        }

        /**
         * 是否开启阿里云 ha-adapter 服务
         */
        class HaadapterServiceBean {
            var status = 0
            var version: String? = null
        }
    }

    /**
     * 阿里云相关配置
     */
    class ConfigBean {
        /**
         * emas.appSecret
         */
        @SerializedName("emas.appSecret")
        var `_$EmasAppSecret103`: String? = null

        /**
         * emas.appKey
         */
        @SerializedName("emas.appKey")
        var `_$EmasAppKey120`: String? = null

        /**
         * emas.packageName	包名
         */
        @SerializedName("emas.packageName")
        var `_$EmasPackageName285`: String? = null

        /**
         * appmonitor.rsaSecret	阿里云EMAS APM配置
         */
        @SerializedName("appmonitor.rsaSecret")
        var `_$AppmonitorRsaSecret52`: String? = null

        /**
         * appmonitor.tlog.rsaSecret	阿里云EMAS tlog配置
         */
        @SerializedName("appmonitor.tlog.rsaSecret")
        var `_$AppmonitorTlogRsaSecret262`: String? = null

        /**
         * httpdns.secretKey	阿里云EMAS httpdns配置
         */
        @SerializedName("httpdns.secretKey")
        var `_$HttpdnsSecretKey84`: String? = null

        /**
         * httpdns.accountId	阿里云EMAS httpdns配置
         */
        @SerializedName("httpdns.accountId")
        var `_$HttpdnsAccountId250`: String? = null

        /**
         * hotfix.idSecret	阿里云EMAS hotfix配置
         */
        @SerializedName("hotfix.idSecret")
        var `_$HotfixIdSecret204`: String? = null

        /**
         * hotfix.rsaSecret	阿里云EMAS hotfix配置
         */
        @SerializedName("hotfix.rsaSecret")
        var `_$HotfixRsaSecret210`: String? = null
    }
}
