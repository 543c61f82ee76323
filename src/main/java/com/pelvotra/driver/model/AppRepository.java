/*
 * Creates the ApiService through RetrofitUtil, passing the driver ID read from SPUtils as a
 * string, or an empty string when the stored value is -1; the ID is read once per construction.
 */
package com.pelvotra.driver.model;

import com.pelvotra.base_mvvm.net.RetrofitUtil;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.Constant;

public class AppRepository extends com.pelvotra.base_mvvm.base.BaseRepository {

    protected ApiService apiService;

    public AppRepository() {

        int driverId = SPUtils.getInstance().getInt(Constant.SP_DRIVER_ID_FLAG);

        if (driverId == -1) {
            apiService = RetrofitUtil.getInstance().create(ApiService.class, "");
        } else {
            String driver = String.valueOf(driverId);

            apiService = RetrofitUtil.getInstance().create(ApiService.class, driver);
        }
    }
}
