/*
 * Plain JUnit checks, run without Robolectric, of OrderDetailBean's derived visibility flags and
 * of how Gson fills its fields from backend JSON.
 */
package com.pelvotra.base_mvvm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;

public class OrderDetailBeanRulesTest {

    @Test
    public void weightCountsOnlyWhenAboveZero() {
        OrderDetailBean bean = new OrderDetailBean();
        // A new bean has no weight; blank, non-numeric and zero weights also count as none, and
        // only 1.5 counts.
        assertFalse(bean.hasWeight());
        bean.setOrderWeight(" ");
        assertFalse(bean.hasWeight());
        bean.setOrderWeight("abc");
        assertFalse(bean.hasWeight());
        bean.setOrderWeight("0");
        assertFalse(bean.hasWeight());
        bean.setOrderWeight("1.5");
        assertTrue(bean.hasWeight());
    }

    @Test
    public void listFlagsFollowStatusSourceAndBidType() {
        OrderDetailBean bean = new OrderDetailBean();
        assertFalse("no status type, no top line", bean.hasContentVisible());
        // Status type 1025 shows the top line and 1070 hides it.
        bean.setStatusType(1025);
        assertTrue(bean.hasContentVisible());
        bean.setStatusType(1070);
        assertFalse(bean.hasContentVisible());

        // The special line price shows by default and is hidden for order source 3.
        assertTrue(bean.specialLinePriceVisible());
        bean.setOrderSource(3);
        assertFalse(bean.specialLinePriceVisible());

        assertFalse(bean.driverCanOfferEnable());
        // Bid type 1010 enables driver offers, but the offer price shows only once one is set.
        bean.setOrderBidType(1010);
        assertTrue(bean.driverCanOfferEnable());
        assertFalse(bean.driverOfferPriceVisibility());
        bean.setOfferPrice("3200");
        assertTrue(bean.driverOfferPriceVisibility());

        // locationIsNull stays true until position information is set.
        assertTrue(bean.locationIsNull());
        bean.setPositionInformation("上海市");
        assertFalse(bean.locationIsNull());
    }

    @Test
    public void backendJsonFillsTheFieldsTheScreensRead() {
        // The JSON keys must match the bean's field names for Gson to fill them. A phone kept as a
        // string keeps its leading zero, and orderId and isLoadSign arrive boxed as Integer.
        String json = "{\"id\":7,\"orderId\":12,\"status\":1030,\"isLoadSign\":1000,"
                + "\"loadRealMobile\":\"013800000000\",\"driverOperationList\":[1070,2080],"
                + "\"transitPoint\":[{\"id\":3,\"contact\":\"王\",\"phoneReal\":\"13900000000\",\"latitude\":31.2}]}";
        OrderDetailBean bean = new Gson().fromJson(json, OrderDetailBean.class);
        assertEquals(7, bean.getId());
        assertEquals(Integer.valueOf(12), bean.getOrderId());
        assertEquals(Integer.valueOf(1000), bean.getIsLoadSign());
        assertEquals("leading zero kept", "013800000000", bean.getLoadRealMobile());
        assertEquals(Arrays.asList(1070, 2080), bean.getDriverOperationList());
        OrderDetailBean.TransitPointBean point = bean.getTransitPoint().get(0);
        assertEquals("13900000000", point.getPhoneReal());
        assertEquals(31.2, point.getLatitude(), 0);
    }
}
