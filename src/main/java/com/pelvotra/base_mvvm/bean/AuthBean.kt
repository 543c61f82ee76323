/*
 * Holds an integer authentication status, zero until a value is assigned.
 */
package com.pelvotra.base_mvvm.bean

class AuthBean {

    //认证状态
    var authentication = 0
}
