/*
 * Serialises any object to JSON through one shared Gson instance, which is thread-safe.
 */
package com.pelvotra.driver.utils;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
