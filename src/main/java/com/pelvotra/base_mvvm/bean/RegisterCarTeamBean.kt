package com.pelvotra.base_mvvm.bean

/**
 * The motorcade created or updated by a fleet registration.
 */
class RegisterCarTeamBean {
    var id: String = ""
}
