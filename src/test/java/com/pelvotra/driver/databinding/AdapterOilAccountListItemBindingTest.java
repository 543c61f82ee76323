/*
 * Inflates the oil pay account row layout, binds one account to it through the generated binding
 * and reads back the name text, the balance text and its visibility, and the name's text colour.
 * The bind helper sets the account and then runs executePendingBindings, so every assertion reads
 * values that have already been bound. The two tests differ in the constructor's two boolean
 * arguments and its last number. In the first case the balance is shown and the name is dark; in
 * the second the balance is gone and the name is grey.
 */
package com.pelvotra.driver.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean;
import com.pelvotra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The oil pay account row: its data-bound views take the values of the account it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterOilAccountListItemBindingTest {

  private AdapterOilAccountListItemBinding bind(OilPayAccountListBean account) {
    Context context = RuntimeEnvironment.getApplication();
    View root = LayoutInflater.from(context).inflate(R.layout.adapter_oil_account_list_item, null, false);
    // The binding is built directly on the inflated root with a null DataBindingComponent, so this
    // test alone creates it and nothing reuses it.
    AdapterOilAccountListItemBinding binding = new AdapterOilAccountListItemBindingImpl(null, root);
    binding.setOilAccountItem(account);
    // Without this call, data binding applies the bound values only on a later frame, and the
    // reads below could see the layout's defaults instead of the account.
    binding.executePendingBindings();
    return binding;
  }

  @Test
  public void ownAccountShowsItsNameAndBalance() {
    AdapterOilAccountListItemBinding binding =
        bind(new OilPayAccountListBean(1000, "Own account", 7, "13800000000", "88.00", true, false, 1));

    assertEquals("Own account", binding.typeName.getText().toString());
    // The account's balance string, 88.00, is expected right after the fixed label prefix, with no
    // formatting applied to it.
    assertEquals("油卡金额：88.00", binding.money.getText().toString());
    assertEquals(View.VISIBLE, binding.money.getVisibility());
    assertEquals(ContextCompat.getColor(binding.getRoot().getContext(), R.color.text_33),
        binding.typeName.getCurrentTextColor());
  }

  @Test
  public void greyFleetAccountHidesBalanceAndGreysName() {
    AdapterOilAccountListItemBinding binding =
        bind(new OilPayAccountListBean(2000, "Fleet account", 7, "13800000000", "88.00", false, true, 3));

    assertEquals("Fleet account", binding.typeName.getText().toString());
    assertEquals(View.GONE, binding.money.getVisibility());
    assertEquals(ContextCompat.getColor(binding.getRoot().getContext(), R.color.text_b2),
        binding.typeName.getCurrentTextColor());
  }
}
