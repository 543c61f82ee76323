package com.pelvotra.driver.helper;

import com.pelvotra.base_mvvm.net.NetConfig;
import com.pelvotra.base_mvvm.net.RetrofitUtil;

public class HttpConfig {

    /**
     * Call this before requests go through RetrofitUtil, because this is where its host and
     * timeouts are set.
     */
    public static void init() {
        NetConfig netConfig = new NetConfig.Builder()
                // 是否开启缓存
                .cache(false)
                // 设置超时时间
                .connectTimeOut(40)
                // 设置服务器域名 (the system property driver.api.host points it elsewhere, e.g. at the backend stand-in)
                .hostName(System.getProperty("driver.api.host", "https://app.sample.example/page/driver/api/"))
                // 设置写入超时时间
                .writeTimeOut(30)
                // 设置读取超时时间
                .readTimeOut(30)
                .build();
        RetrofitUtil.getInstance().init(netConfig);
    }
}
