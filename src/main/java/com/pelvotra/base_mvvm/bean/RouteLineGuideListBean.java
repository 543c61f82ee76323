/*
 * Describes a route between a loading end and an unloading end, each given as province, city and
 * county, plus a checked flag kept apart from the location. Getters turn null or empty text into
 * an empty string, and realLoadCity and realUnLoadCity reduce each end to its most specific
 * non-empty name.
 */
package com.pelvotra.base_mvvm.bean;

import android.text.TextUtils;

public class RouteLineGuideListBean {

    private String loadingCity;
    private String loadingCounty;
    private String loadingProvince;
    private String unloadCity;
    private String unloadCounty;
    private String unloadProvince;
    /**
     * Defaults to false, and no method here changes it except setChecked.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }


    /*
     优先级  县 > 市 > 省
     */
    public String realUnLoadCity() {
        // TextUtils.isEmpty treats null and zero-length text as empty, but a string of spaces
        // counts as present and would be returned. Example: county null, city "B", province "C"
        // gives "B".
        if (!TextUtils.isEmpty(unloadCounty)) {
            return unloadCounty;
        }
        if (!TextUtils.isEmpty(unloadCity)) {
            return unloadCity;
        }
        if (!TextUtils.isEmpty(unloadProvince)) {
            return unloadProvince;
        }
        return "";
    }

    /**
     * Applies the same county, then city, then province fallback to the loading end, and returns
     * an empty string when all three are null or empty.
     */
    public String realLoadCity() {
        if (!TextUtils.isEmpty(loadingCounty)) {
            return loadingCounty;
        }
        if (!TextUtils.isEmpty(loadingCity)) {
            return loadingCity;
        }
        if (!TextUtils.isEmpty(loadingProvince)) {
            return loadingProvince;
        }
        return "";
    }

    public String getLoadingCity() {
        // Returns empty text instead of null so callers can concatenate or display it without a
        // check, while the field itself keeps whatever was set.
        if (TextUtils.isEmpty(loadingCity)) return "";
        return loadingCity;
    }

    public void setLoadingCity(String loadingCity) {
        this.loadingCity = loadingCity;
    }

    public String getLoadingCounty() {
        if (TextUtils.isEmpty(loadingCounty)) return "";

        return loadingCounty;
    }

    public void setLoadingCounty(String loadingCounty) {
        this.loadingCounty = loadingCounty;
    }

    public String getLoadingProvince() {
        if (TextUtils.isEmpty(loadingProvince))
            return "";

        return loadingProvince;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
    }

    public String getUnloadCity() {

        if (TextUtils.isEmpty(unloadCity)) return "";
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getUnloadCounty() {
        if (TextUtils.isEmpty(unloadCounty)) return "";
        return unloadCounty;
    }

    public void setUnloadCounty(String unloadCounty) {
        this.unloadCounty = unloadCounty;
    }

    public String getUnloadProvince() {
        if (TextUtils.isEmpty(unloadProvince)) return "";
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }
}
