/*
 * Declares the contract an oil-card screen variant supplies: a content adapter, type code, titles,
 * drop-down setup and the left, date and right drop-down fragments.
 */
package com.pelvotra.driver.business.oilcard;

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter;

import java.util.List;

public interface OilBaseInterface {
    BaseMVVMAdapter buildContentAdapter();

    int getType();

    void buildDropView();

    String topTitle();

    List<String> buildPopTitle();

    BaseDropDownSortFragment buildLeftFragment();

    BaseDropDownChoiceDateFragment buildLeftTimeFragment();

    BaseDropDownSortFragment buildRightFragment();
}
