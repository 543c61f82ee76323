/*
 * Builds the one-element ShippingNoteInfo array that HdgqPlugin passes to each of its SDK start,
 * send and stop calls. It copies the waybill code, start and end area codes, coordinates and
 * location texts, plate number and driver name from FreightInfo. The serial number is always the
 * fixed "0000", since a single note is produced per order.
 */
package com.ixsania.yzmlibrary.hdgq;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

public class WaybillInfoConvert {
    public static ShippingNoteInfo[] convert(FreightInfo freightInfo){
        ShippingNoteInfo[] shippingNoteInfos = new ShippingNoteInfo[1];
        ShippingNoteInfo info = new ShippingNoteInfo();
        info.setShippingNoteNumber(freightInfo.getWaybillCode());
        info.setSerialNumber("0000");
        info.setStartCountrySubdivisionCode(freightInfo.getStartCountrySubdivisionCode());
        info.setStartLongitude(freightInfo.getStartLongitude());
        info.setStartLatitude(freightInfo.getStartLatitude());
        info.setStartLocationText(freightInfo.getStartLocationText());
        info.setEndCountrySubdivisionCode(freightInfo.getEndCountrySubdivisionCode());
        info.setEndLatitude(freightInfo.getEndLatitude());
        info.setEndLongitude(freightInfo.getEndLongitude());
        info.setEndLocationText(freightInfo.getEndLocationText());
        info.setVehicleNumber(freightInfo.getPlateNo());
        info.setDriverName(freightInfo.getDriverName());
        shippingNoteInfos[0] = info;

        return shippingNoteInfos;
    }
}
