package com.pelvotra.base_mvvm.view.wheelview.base;

/** A wheel entry that shows a fixed label. */
public class WheelItem implements IWheel {
    private final String label;

    public WheelItem(String label) {
        this.label = label;
    }

    @Override
    public String getShowText() {
        return label;
    }
}
