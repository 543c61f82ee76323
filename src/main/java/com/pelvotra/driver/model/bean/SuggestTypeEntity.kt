/*
 * A selectable feedback type with a mutable flag, an id and a non-null name.
 */
package com.pelvotra.driver.model.bean

class SuggestTypeEntity(var isSelect: Boolean,var id: Int, var name: String) {
}
