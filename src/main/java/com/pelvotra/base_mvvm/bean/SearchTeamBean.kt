package com.pelvotra.base_mvvm.bean

/**
 * The result of a team search by phone number. Its callers read nothing from it.
 */
class SearchTeamBean
