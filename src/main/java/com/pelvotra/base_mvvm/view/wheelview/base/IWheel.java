package com.pelvotra.base_mvvm.view.wheelview.base;

/** An entry of a wheel: the text it shows. */
public interface IWheel {
    String getShowText();
}
