/*
 * Opens BigOrderDetailsActivity with an order id in its intent and waits until the view model
 * holds the fetched detail. It then checks that the freight and grab views follow the status and
 * price in the reply. With status 1040 and no price, both views are hidden; with status 1020 and a
 * driver price of 800, both are shown.
 */
package com.pelvotra.driver.business.order.big;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.vm.BigOrderDetailsModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The big (pooled) order detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class BigOrderDetailsTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * Registers the detail reply, then starts the screen with params carrying order id 50 under
     * the "params" extra. It returns only once the detail bean is set and the looper is idle, so
     * the views are already bound when the caller asserts.
     */
    private BigOrderDetailsActivity open(String detail) throws Exception {
        run.answer("grabOrderHall/bigTicketDetail", detail);
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderId(50);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigOrderDetailsActivity.class).putExtra("params", params);
        BigOrderDetailsActivity screen = Robolectric.buildActivity(BigOrderDetailsActivity.class, intent).setup().get();
        // A ViewModelProvider on the same activity returns the instance the screen itself uses, so
        // its detail LiveData is the one the screen fills.
        BigOrderDetailsModel vm = new ViewModelProvider(screen).get(BigOrderDetailsModel.class);
        StandInRun.until(() -> vm.getDetailBean().getValue() != null);
        StandInRun.idle();
        return screen;
    }

    /** The price shows only with a price, the grab button only while the order can be taken. */
    @Test
    public void priceAndGrabShowOnlyWhenTheOrderHasThem() throws Exception {
        BigOrderDetailsActivity taken = open("{\"status\":1040}");
        assertFalse(taken.findViewById(R.id.tvFreight).isShown());
        // The grab button has no id and is reached through its generated binding field.
        assertFalse(((View) StandInRun.bound(taken, "mboundView8")).isShown());

        BigOrderDetailsActivity open = open("{\"status\":1020,\"afterDriverMoney\":\"800\"}");
        assertTrue(open.findViewById(R.id.tvFreight).isShown());
        assertTrue(((View) StandInRun.bound(open, "mboundView8")).isShown());
    }
}
