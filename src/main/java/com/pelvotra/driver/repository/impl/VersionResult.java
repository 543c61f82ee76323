/*
 * Delivers one VersionBean on success or an error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.VersionBean;

public interface VersionResult {

    void onGetVersionSuccess(VersionBean data);

    void onGetVersionError(String msg);
}
