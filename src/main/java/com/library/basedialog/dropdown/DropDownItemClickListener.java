package com.library.basedialog.dropdown;

/**
 * Listener type of the drop-down items; LoadingPlaceView only stores it, so it has no method yet.
 */
public interface DropDownItemClickListener {
}
