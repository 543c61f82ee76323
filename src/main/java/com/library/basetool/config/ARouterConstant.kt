/*
 * Holds shared route paths for the splash, login and scan screens. It also holds the request code
 * and the result key used when the scan screen is started and its result is read.
 */
package com.library.basetool.config

class ARouterConstant {
    companion object{
        /**
         * 闪屏页面
         */
        const val ACTIVITY_SPLASH = "/main/SplashActivity"

        /**
         * 登录页面
         *
         */
        const val ACTIVITY_LOGIN = "/main/LoginActivity"


        /*********************************二维码*****************************************/
        /**
         * 扫描页面
         */
        const val ACTIVITY_URL_CAPTYRE = "/zxinglib/CaptureActivity"
        /**
         * 扫码的请求标识
         */
        const val REQUEST_CODE_SCAN = 20210
        /**
         * 扫码结果标识字段
         */
        const val SCAN_RESULT_KEY = "scan_result_key"



    }
}
