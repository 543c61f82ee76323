/*
 * Fixed set of error kinds, each bound to a four-digit string code from 1001 to 1005, which
 * getCode returns.
 */
package com.ixsania.yzmlibrary.network;

/**
 * Error codes reported by YzmLocationOpenApi.
 */
public enum YzmError {
    JOIN_NUll("1001"),
    PARAM_ERROR("1002"),
    LOCATION_ERROR("1003"),
    START_ERROR("1004"),
    END_ERROR("1005");

    private final String code;

    YzmError(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
