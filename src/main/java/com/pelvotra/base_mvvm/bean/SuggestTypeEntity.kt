/*
 * Selectable feedback type with id and name; every field must be passed at construction.
 */
package com.pelvotra.base_mvvm.bean

class SuggestTypeEntity (
    var isSelect:Boolean,
    var id:Int,
    var name:String
)
