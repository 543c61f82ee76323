package com.pelvotra.driver.helper;

import android.view.View;

/**
 * Base type of the click listeners of list items; callers override onClick(View) directly, so it
 * carries no behaviour of its own.
 */
public abstract class FastClickListener implements View.OnClickListener {
}
