/*
 * Global, mutable network settings for the SDK: several server addresses, the active base address,
 * and credential fields that start empty and are set at runtime.
 */
package com.ixsania.yzmlibrary.network;

public class URLConstant {
    public static  String TEST_URL = "https://api-test.example";
    public static  String DEV_URL = "https://client-api-dev.example";
    public static  String PRO_URL = "https://api-prod.example";
    public static String DEV_BATE="https://open-beta.example:8443";
    public static String DEV_URL1 = "https://open-dev1.example";
    /**
     * RetrofitClient reads this only while building its instance, so a later change takes effect
     * after RetrofitClient.setInstanceNull.
     */
    public static String BASE_URL = PRO_URL;
    public static  String ENV = "release";
    public static String APP_ID = "";
    public static String APP_SECURITY = "";
    public static  String SENDER_CODE="";
    public static String CLIENT_ID="";
    public static String CLIENT_KEY="";
    public static  String YZM_SECRET="";
    public static  String IS_REPORT ="0";
}
