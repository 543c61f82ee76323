/*
 * Picks the data-binding class for a layout resource and translates between variable ids, layout
 * tags and layout ids for this module. Only the photoview fragment layout has a binding here:
 * getDataBinder checks the view's tag string and builds BasemodelFragmentPhotoviewBindingImpl, and
 * it returns null for any other layout so other mappers can answer. getLayoutId is the reverse
 * lookup, turning that same tag string back into the layout resource id. convertBrIdToString names
 * variable ids from the table in InnerBrLookup. collectDependencies lists two further mappers to
 * consult, one from androidx and one from base_mvvm.
 */
package com.lcw.library.imagepicker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lcw.library.imagepicker.databinding.BasemodelFragmentPhotoviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index for the photoview layout; it must be above zero because SparseIntArray.get returns
   * 0 for an absent key, and 0 is read as "not this module's layout".
   */
  private static final int LAYOUT_BASEMODELFRAGMENTPHOTOVIEW = 1;

  /**
   * Maps an R.layout id to the local index that the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basemodel_fragment_photoview, LAYOUT_BASEMODELFRAGMENTPHOTOVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEMODELFRAGMENTPHOTOVIEW: {
          // The tag must equal this exact string, the same key that InnerLayoutIdLookup maps back
          // to the layout id; any other tag raises IllegalArgumentException instead of returning
          // null.
          if ("layout/basemodel_fragment_photoview_0".equals(tag)) {
            return new BasemodelFragmentPhotoviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basemodel_fragment_photoview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tag and unknown tag both give 0. For example, "layout/basemodel_fragment_photoview_0"
    // gives R.layout.basemodel_fragment_photoview.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 96 gives "photoView" and
    // 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Consulted in list order, after this mapper, for layouts and ids it does not cover; the
    // capacity of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelvotra.base_mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable id to name table with ids 0 through 160, which is 161 entries and matches the initial
   * capacity; ids are dense and sorted by name after "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(161);

    static {
      // Id 0 is the catch-all entry, "_all", not a real variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "actualAddress");
      sKeys.put(2, "address");
      sKeys.put(3, "addressHouseNumber");
      sKeys.put(4, "afterDriverMoney");
      sKeys.put(5, "area");
      sKeys.put(6, "argueTime");
      sKeys.put(7, "arrivalTimeReq");
      sKeys.put(8, "arrivePayFinishString");
      sKeys.put(9, "broadcastStatus");
      sKeys.put(10, "businessName");
      sKeys.put(11, "businessTypeName");
      sKeys.put(12, "cancelReason");
      sKeys.put(13, "carPhoto");
      sKeys.put(14, "carpoolFlag");
      sKeys.put(15, "city");
      sKeys.put(16, "contact");
      sKeys.put(17, "countdown");
      sKeys.put(18, "createTimeStr");
      sKeys.put(19, "customerFakeMobile");
      sKeys.put(20, "customerName");
      sKeys.put(21, "customerRealMobile");
      sKeys.put(22, "depositTotal");
      sKeys.put(23, "driverCardCode");
      sKeys.put(24, "driverCardEndTimeStr");
      sKeys.put(25, "driverCardFace");
      sKeys.put(26, "driverCardName");
      sKeys.put(27, "driverCardStartTimeStr");
      sKeys.put(28, "driverLssuingAuthority");
      sKeys.put(29, "driverMinWillMoney");
      sKeys.put(30, "driverMoney");
      sKeys.put(31, "driverPermitApprovedWeight");
      sKeys.put(32, "driverPermitBack");
      sKeys.put(33, "driverPermitFace");
      sKeys.put(34, "driverPermitIssueDateStr");
      sKeys.put(35, "driverPermitRegistrDateStr");
      sKeys.put(36, "driverPermitTotalWeight");
      sKeys.put(37, "driverPermitUseType");
      sKeys.put(38, "driverPermitVehicleType");
      sKeys.put(39, "driverWillMoney");
      sKeys.put(40, "effectTime");
      sKeys.put(41, "effectTimeEndStr");
      sKeys.put(42, "effectTimeStartStr");
      sKeys.put(43, "enterpriseName");
      sKeys.put(44, "exceptionDescription");
      sKeys.put(45, "exceptionPhotoList");
      sKeys.put(46, "goodsCount");
      sKeys.put(47, "goodsCountName");
      sKeys.put(48, "goodsTypeName");
      sKeys.put(49, "greenChannelFlag");
      sKeys.put(50, "greenChannelFlagName");
      sKeys.put(51, "handleResult");
      sKeys.put(52, "headImg");
      sKeys.put(53, "houseNumber");
      sKeys.put(54, "id");
      sKeys.put(55, "idCardAddress");
      sKeys.put(56, "idCardEndTimeStr");
      sKeys.put(57, "idCardNumber");
      sKeys.put(58, "idCardStartTimeStr");
      sKeys.put(59, "identificationCode");
      sKeys.put(60, "identityCardBack");
      sKeys.put(61, "identityCardFace");
      sKeys.put(62, "inviteesMobile");
      sKeys.put(63, "issuingAuthority");
      sKeys.put(64, "licensePlateColor");
      sKeys.put(65, "licensePlateNumber");
      sKeys.put(66, "licensePlateNumberTrailer");
      sKeys.put(67, "loadAddress");
      sKeys.put(68, "loadDistance");
      sKeys.put(69, "loadDistanceName");
      sKeys.put(70, "loadFakeMobile");
      sKeys.put(71, "loadLeaveAddr");
      sKeys.put(72, "loadName");
      sKeys.put(73, "loadRealMobile");
      sKeys.put(74, "loadingAddrHouseNumber");
      sKeys.put(75, "loadingCity");
      sKeys.put(76, "loadingCounty");
      sKeys.put(77, "loadingHouseNumber");
      sKeys.put(78, "loadingLatitude");
      sKeys.put(79, "loadingLongitude");
      sKeys.put(80, "loadingProvince");
      sKeys.put(81, "loadingTimeLong");
      sKeys.put(82, "loadingTimeReq");
      sKeys.put(83, "motorcadeId");
      sKeys.put(84, "motorcadeName");
      sKeys.put(85, "motorcadeStatus");
      sKeys.put(86, "motorcadeType");
      sKeys.put(87, "name");
      sKeys.put(88, "needLoadOrUnload");
      sKeys.put(89, "oilCardFlag");
      sKeys.put(90, "orderCode");
      sKeys.put(91, "orderVolumeName");
      sKeys.put(92, "orderWeightName");
      sKeys.put(93, "payType");
      sKeys.put(94, "paymentStatus");
      sKeys.put(95, "photoProof");
      sKeys.put(96, "photoView");
      sKeys.put(97, "platSendOrderTime");
      sKeys.put(98, "platSendOrderTimeLong");
      sKeys.put(99, "processingOpinion");
      sKeys.put(100, "province");
      sKeys.put(101, "quasiDrivingModel");
      sKeys.put(102, "receiveType");
      sKeys.put(103, "receivingTime");
      sKeys.put(104, "recycleStatus");
      sKeys.put(105, "returnMoneyHighest");
      sKeys.put(106, "returnMoneyLowest");
      sKeys.put(107, "reviseType");
      sKeys.put(108, "roadTransportCard");
      sKeys.put(109, "roadTransportCardCode");
      sKeys.put(110, "roadTransportCertificate");
      sKeys.put(111, "roadTransportPicture");
      sKeys.put(112, "seniorityCard");
      sKeys.put(113, "seniorityCardCode");
      sKeys.put(114, "seniorityCardEndTime");
      sKeys.put(115, "seniorityCardEndTimeNew");
      sKeys.put(116, "settleAccountsType");
      sKeys.put(117, "signAddress");
      sKeys.put(118, "signBill");
      sKeys.put(119, "signBillReq");
      sKeys.put(120, "signLocation");
      sKeys.put(121, "signPhoto");
      sKeys.put(122, "signPhotoList");
      sKeys.put(123, "signRemark");
      sKeys.put(124, "signRemarks");
      sKeys.put(125, "singleMoneyHighest");
      sKeys.put(126, "singleMoneyLowest");
      sKeys.put(127, "status");
      sKeys.put(128, "statusName");
      sKeys.put(129, "teamName");
      sKeys.put(130, "temperatureControl");
      sKeys.put(131, "temperatureControlRecycle");
      sKeys.put(132, "temperatureControlRecycleName");
      sKeys.put(133, "totalPrice");
      sKeys.put(134, "trailerDriverPermit");
      sKeys.put(135, "transducerBrand");
      sKeys.put(136, "transducerBrandName");
      sKeys.put(137, "uniformSocialCreditCode");
      sKeys.put(138, "uniformSocialCreditPicture");
      sKeys.put(139, "unloadAddrHouseNumber");
      sKeys.put(140, "unloadAddress");
      sKeys.put(141, "unloadCity");
      sKeys.put(142, "unloadCounty");
      sKeys.put(143, "unloadFakeMobile");
      sKeys.put(144, "unloadHouseNumber");
      sKeys.put(145, "unloadName");
      sKeys.put(146, "unloadProvince");
      sKeys.put(147, "unloadRealMobile");
      sKeys.put(148, "unloadTime");
      sKeys.put(149, "unloadingCity");
      sKeys.put(150, "unloadingCounty");
      sKeys.put(151, "unloadingLatitude");
      sKeys.put(152, "unloadingLongitude");
      sKeys.put(153, "unloadingProvince");
      sKeys.put(154, "vehicleEnergyType");
      sKeys.put(155, "vehicleEnergyTypeName");
      sKeys.put(156, "vehicleOwner");
      sKeys.put(157, "vehicleReq");
      sKeys.put(158, "vehicleType");
      sKeys.put(159, "vehicleTypeName");
      sKeys.put(160, "whetherPrivateLine");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag check in getDataBinder; it holds one entry, so any other tag misses and
     * getLayoutId gives 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/basemodel_fragment_photoview_0", R.layout.basemodel_fragment_photoview);
    }
  }
}
