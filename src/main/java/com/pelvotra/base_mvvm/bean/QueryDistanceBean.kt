package com.pelvotra.base_mvvm.bean

/**
 * Answer to a loading or unloading arrival report. Its callers read nothing from it.
 */
class QueryDistanceBean
