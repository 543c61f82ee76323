/*
 * Turns Android layout resource ids into binding objects for this module's layouts. getDataBinder
 * maps a layout id to an internal number through INTERNAL_LAYOUT_ID_LOOKUP and picks one of five
 * helpers by blocks of 50. That helper checks the view's tag and then constructs the matching
 * binding class. getLayoutId maps a tag string back to its layout id through InnerLayoutIdLookup,
 * and convertBrIdToString maps a variable id to its name through InnerBrLookup. All three tables
 * are static, filled once in static initializers and only read afterwards, and collectDependencies
 * returns three further mappers created anew on each call.
 */
package com.pelvotra.driver;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvotra.driver.databinding.ActivityAccountInfoBindingImpl;
import com.pelvotra.driver.databinding.ActivityAgreementManagementBindingImpl;
import com.pelvotra.driver.databinding.ActivityBigOrderDetailsBindingImpl;
import com.pelvotra.driver.databinding.ActivityBindBankCardBindingImpl;
import com.pelvotra.driver.databinding.ActivityCallCenterBindingImpl;
import com.pelvotra.driver.databinding.ActivityCarriageContractBindingImpl;
import com.pelvotra.driver.databinding.ActivityClassRoomVideoBindingImpl;
import com.pelvotra.driver.databinding.ActivityClassroomBindingImpl;
import com.pelvotra.driver.databinding.ActivityCodeScanBindingImpl;
import com.pelvotra.driver.databinding.ActivityCodeScanWithAlbumBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintEntryBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintListBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintMainBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintProgressBindingImpl;
import com.pelvotra.driver.databinding.ActivityContractListBindingImpl;
import com.pelvotra.driver.databinding.ActivityDriverCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityEmptyCarListBindingImpl;
import com.pelvotra.driver.databinding.ActivityEntrustDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityEntrustListBindingImpl;
import com.pelvotra.driver.databinding.ActivityEvaluateBindingImpl;
import com.pelvotra.driver.databinding.ActivityExceptionInputBindingImpl;
import com.pelvotra.driver.databinding.ActivityExceptionListBindingImpl;
import com.pelvotra.driver.databinding.ActivityExceptionsBindingImpl;
import com.pelvotra.driver.databinding.ActivityFeedbackProgressBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsActionBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsCarBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindgoodsSubmitSuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityFleetRegistrationBindingImpl;
import com.pelvotra.driver.databinding.ActivityGasStationBindingImpl;
import com.pelvotra.driver.databinding.ActivityGasStationDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityIdentifyBindingImpl;
import com.pelvotra.driver.databinding.ActivityInputRegularRouteBindingImpl;
import com.pelvotra.driver.databinding.ActivityInvateContactBindingImpl;
import com.pelvotra.driver.databinding.ActivityInviteBindingImpl;
import com.pelvotra.driver.databinding.ActivityInviteScoreBindingImpl;
import com.pelvotra.driver.databinding.ActivityLoadAndUnloadClockBindingImpl;
import com.pelvotra.driver.databinding.ActivityLoginBindingImpl;
import com.pelvotra.driver.databinding.ActivityLogoutBindingImpl;
import com.pelvotra.driver.databinding.ActivityLookEvaluateBindingImpl;
import com.pelvotra.driver.databinding.ActivityLookMakerLineReceiptBindingImpl;
import com.pelvotra.driver.databinding.ActivityLookReceiptActivityBindingImpl;
import com.pelvotra.driver.databinding.ActivityMainBindingImpl;
import com.pelvotra.driver.databinding.ActivityMakeOrderPayBindingImpl;
import com.pelvotra.driver.databinding.ActivityMakerLineUploadReceiptBindingImpl;
import com.pelvotra.driver.databinding.ActivityMarginBindingImpl;
import com.pelvotra.driver.databinding.ActivityMarginDetailsListBindingImpl;
import com.pelvotra.driver.databinding.ActivityMarginResultBindingImpl;
import com.pelvotra.driver.databinding.ActivityMessageSettiingBindingImpl;
import com.pelvotra.driver.databinding.ActivityModifySuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeBillDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeBillListBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeBillOverruleBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeCheckPassBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeRecommendBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeRecommendContentBindingImpl;
import com.pelvotra.driver.databinding.ActivityMsgCenterBindingImpl;
import com.pelvotra.driver.databinding.ActivityMsgDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityMultOrderDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityMyMotorcadeBindingImpl;
import com.pelvotra.driver.databinding.ActivityMyRouteBindingImpl;
import com.pelvotra.driver.databinding.ActivityNewVerifyPhoneBindingImpl;
import com.pelvotra.driver.databinding.ActivityNoviceGuideBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilAccountBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilBaseBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilCardInfoBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilDistributeBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilOrderDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilPayBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilPaySuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityOnlineServiceOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityOnlineServiceWeb2BindingImpl;
import com.pelvotra.driver.databinding.ActivityOnlineServiceWebBindingImpl;
import com.pelvotra.driver.databinding.ActivityOrderDetailsBindingImpl;
import com.pelvotra.driver.databinding.ActivityOrderExceptionEnterBindingImpl;
import com.pelvotra.driver.databinding.ActivityOtherCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityPayMarginBindingImpl;
import com.pelvotra.driver.databinding.ActivityPaymentAccountBindingImpl;
import com.pelvotra.driver.databinding.ActivityPdfBindingImpl;
import com.pelvotra.driver.databinding.ActivityPendingAmountBindingImpl;
import com.pelvotra.driver.databinding.ActivityPersonalInfoBindingImpl;
import com.pelvotra.driver.databinding.ActivityPhoneVerifyBindingImpl;
import com.pelvotra.driver.databinding.ActivityQualificationCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityRadarGoodsBindingImpl;
import com.pelvotra.driver.databinding.ActivityRecommendListBindingImpl;
import com.pelvotra.driver.databinding.ActivityRouteDetailsBindingImpl;
import com.pelvotra.driver.databinding.ActivityRouteLineGuideBindingImpl;
import com.pelvotra.driver.databinding.ActivitySelectAddressBindingImpl;
import com.pelvotra.driver.databinding.ActivityServiceCenterBindingImpl;
import com.pelvotra.driver.databinding.ActivityServiceCenterDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivitySettingPasswordBindingImpl;
import com.pelvotra.driver.databinding.ActivitySettingsBindingImpl;
import com.pelvotra.driver.databinding.ActivitySlideWebBindingImpl;
import com.pelvotra.driver.databinding.ActivitySmallTicketBindingImpl;
import com.pelvotra.driver.databinding.ActivitySuggestBindingImpl;
import com.pelvotra.driver.databinding.ActivityTeamInvitationBindingImpl;
import com.pelvotra.driver.databinding.ActivityTeamSearchBindingImpl;
import com.pelvotra.driver.databinding.ActivityTempChatBindingImpl;
import com.pelvotra.driver.databinding.ActivityTemperatureRecordBindingImpl;
import com.pelvotra.driver.databinding.ActivityTransactionsBindingImpl;
import com.pelvotra.driver.databinding.ActivityUpdatePhoneBaseBindingImpl;
import com.pelvotra.driver.databinding.ActivityUpdatePhoneNewBindingImpl;
import com.pelvotra.driver.databinding.ActivityUpdatePhoneSuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityUploadReceiptBindingImpl;
import com.pelvotra.driver.databinding.ActivityVehicleCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityVerifyPhoneBindingImpl;
import com.pelvotra.driver.databinding.ActivityVideoPreviewBindingImpl;
import com.pelvotra.driver.databinding.ActivityWebBindingImpl;
import com.pelvotra.driver.databinding.ActivityWelcomeBindingImpl;
import com.pelvotra.driver.databinding.ActivityWithdrawBindingImpl;
import com.pelvotra.driver.databinding.ActivityWithdrawalOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityWithdrawalRecordBindingImpl;
import com.pelvotra.driver.databinding.AdapterChooseCarItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterClockSignInItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterCommonSortItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterCompaintListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterCompaintMyListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterContractListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterDialogSingleContrcatListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterEntrustListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterFindGoodsItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterItemMeServerBindingImpl;
import com.pelvotra.driver.databinding.AdapterFrequelyLookLineBindingImpl;
import com.pelvotra.driver.databinding.AdapterImgageShowBindingImpl;
import com.pelvotra.driver.databinding.AdapterLklCreditlineDialogItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterLoadAndUnloadClockItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMarginDetailListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeBillAccountInfoBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeBillItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeMakeLineBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeRecommendFilterBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeRecommendOrderBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderLoadChildDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderLoadDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderUnloadChildDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderUnloadDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterNextOpenBroadcastBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilAccountBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilAccountListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilDistanceBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilFlowTypeItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilGasDetailNumberBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilGasStationBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilNumberBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilOrderListBindingImpl;
import com.pelvotra.driver.databinding.AdapterOnlineServiceOrderItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderCenterMakeAllItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderCenterNewChildBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderCenterNewItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderExceptionEnterTypeBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderLoadWithImageItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterRecommendListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterRouteLineGuideItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterRouteSubscribeItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterSealingImageItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterTemperatureRecordItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterUnsealingCarImgpickItemBindingImpl;
import com.pelvotra.driver.databinding.BigAndMultiOrderRouteCardBindingImpl;
import com.pelvotra.driver.databinding.ClassRoomContentBindingImpl;
import com.pelvotra.driver.databinding.ColdLayoutOrderEvaluateBindingImpl;
import com.pelvotra.driver.databinding.ColdLayoutOrderLookEvaluateBindingImpl;
import com.pelvotra.driver.databinding.CommonDialogNewTimeBindingImpl;
import com.pelvotra.driver.databinding.DialogClockSignInBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentCommonSortBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentDriverFixedLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentDriverLicenseLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentDriverPieceLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentQrcodePayBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentQueryLibSortBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentTimeNewBindingImpl;
import com.pelvotra.driver.databinding.DialogLklCreditLineOrderInfoBindingImpl;
import com.pelvotra.driver.databinding.DialogLoadingDockBindingImpl;
import com.pelvotra.driver.databinding.DialogMotorcadeBillWheelBindingImpl;
import com.pelvotra.driver.databinding.DialogMultDetailSignInBindingImpl;
import com.pelvotra.driver.databinding.DialogOrderCenterMakeAllBindingImpl;
import com.pelvotra.driver.databinding.DialogOrderLoadWithImageBindingImpl;
import com.pelvotra.driver.databinding.DialogOrderPickupFailBindingImpl;
import com.pelvotra.driver.databinding.DialogPcOrderWeightLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogPlatformLoadingCompletedBindingImpl;
import com.pelvotra.driver.databinding.DialogPlatformReachBindingImpl;
import com.pelvotra.driver.databinding.DialogProvincePcOrderWeightLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogRouteLineGuideLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogTemperatureMeasureLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogTimeSelectorBlueBorderBindingImpl;
import com.pelvotra.driver.databinding.DialogTrunkLineSignInBindingImpl;
import com.pelvotra.driver.databinding.DropDownFragmentBindingImpl;
import com.pelvotra.driver.databinding.FixedRouteFragmentBindingImpl;
import com.pelvotra.driver.databinding.FragmentBaseDropChoiceDateBindingImpl;
import com.pelvotra.driver.databinding.FragmentClassRoomBindingImpl;
import com.pelvotra.driver.databinding.FragmentDialogGateDeliveryBindingImpl;
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadClockBindingImpl;
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadClockContentBindingImpl;
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadFilterBindingImpl;
import com.pelvotra.driver.databinding.FragmentMainDrawerFilterBindingImpl;
import com.pelvotra.driver.databinding.FragmentMotorcadeCarInfoBindingImpl;
import com.pelvotra.driver.databinding.FragmentMotorcadeMakerLineBindingImpl;
import com.pelvotra.driver.databinding.FragmentMotorcadeRecommendFilterBindingImpl;
import com.pelvotra.driver.databinding.FragmentOilOrderListBindingImpl;
import com.pelvotra.driver.databinding.FragmentOrderViewPagerBindingImpl;
import com.pelvotra.driver.databinding.FrequentlyRouteFragmentBindingImpl;
import com.pelvotra.driver.databinding.FrequentlyRouteInputFragmentBindingImpl;
import com.pelvotra.driver.databinding.FullTruckLoadLayoutBindingImpl;
import com.pelvotra.driver.databinding.GreenChannelLayoutBindingImpl;
import com.pelvotra.driver.databinding.H5ActivityBindingImpl;
import com.pelvotra.driver.databinding.IncludePersonalInfoStatusBindingImpl;
import com.pelvotra.driver.databinding.InviteScoreAdapterListItemBindingImpl;
import com.pelvotra.driver.databinding.LayoutElectronicsBindingImpl;
import com.pelvotra.driver.databinding.LayoutFleeregisterEnterpriseBindingImpl;
import com.pelvotra.driver.databinding.LayoutNewMineFragmentBindingImpl;
import com.pelvotra.driver.databinding.LayoutNonormalBindingImpl;
import com.pelvotra.driver.databinding.LayoutPagerBindingImpl;
import com.pelvotra.driver.databinding.LayoutTeaminvateCarsinfoBindingImpl;
import com.pelvotra.driver.databinding.LayoutTeaminvateEnterpriseBindingImpl;
import com.pelvotra.driver.databinding.LayoutTemperatureBindingImpl;
import com.pelvotra.driver.databinding.MainFragmentBindingImpl;
import com.pelvotra.driver.databinding.MeFragmentBindingImpl;
import com.pelvotra.driver.databinding.MessageFragmentBindingImpl;
import com.pelvotra.driver.databinding.MotorcadeOrderCenterTabFragmentBindingImpl;
import com.pelvotra.driver.databinding.OpenBroadcastNextTime1BindingImpl;
import com.pelvotra.driver.databinding.OrderCenterFragmentBindingImpl;
import com.pelvotra.driver.databinding.OrderDetailPlatformServiceFeelIncludeBindingImpl;
import com.pelvotra.driver.databinding.OrderDetailRouteLineCardBindingImpl;
import com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBindingImpl;
import com.pelvotra.driver.databinding.PlatformLoadingCompletedDialogImageItemBindingImpl;
import com.pelvotra.driver.databinding.ScrambleOrderHallFragmentBindingImpl;
import com.pelvotra.driver.databinding.TimeConditionLayoutBindingImpl;
import com.pelvotra.driver.databinding.TmsActivityQueryLibMenuContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper: declares the internal layout-id constants and the
 * lookup table keyed by layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 so that getDataBinder's block formula, (id - 1) / 50, puts the
   * first fifty into block 0. Here (1 - 1) / 50 = 0, so activity_account_info is served by
   * internalGetViewDataBinding0. These numbers stay inside the class: callers only pass R.layout
   * ids, and INTERNAL_LAYOUT_ID_LOOKUP is the one place that turns those into these values. Each
   * value must also appear as a case label in the helper its block selects, or getDataBinder finds
   * the layout but returns null for it.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENTMANAGEMENT = 2;

  private static final int LAYOUT_ACTIVITYBIGORDERDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 4;

  private static final int LAYOUT_ACTIVITYCALLCENTER = 5;

  private static final int LAYOUT_ACTIVITYCARRIAGECONTRACT = 6;

  private static final int LAYOUT_ACTIVITYCLASSROOMVIDEO = 7;

  private static final int LAYOUT_ACTIVITYCLASSROOM = 8;

  private static final int LAYOUT_ACTIVITYCODESCAN = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINTENTRY = 10;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 11;

  private static final int LAYOUT_ACTIVITYCOMPLAINTMAIN = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 13;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 14;

  private static final int LAYOUT_ACTIVITYDRIVERCERTIFICATION = 15;

  private static final int LAYOUT_ACTIVITYEMPTYCARLIST = 16;

  private static final int LAYOUT_ACTIVITYENTRUSTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYENTRUSTLIST = 18;

  private static final int LAYOUT_ACTIVITYEVALUATE = 19;

  private static final int LAYOUT_ACTIVITYEXCEPTIONINPUT = 20;

  private static final int LAYOUT_ACTIVITYEXCEPTIONLIST = 21;

  private static final int LAYOUT_ACTIVITYEXCEPTIONS = 22;

  private static final int LAYOUT_ACTIVITYFEEDBACKPROGRESS = 23;

  private static final int LAYOUT_ACTIVITYFINDGOODS = 24;

  private static final int LAYOUT_ACTIVITYFINDGOODSACTION = 25;

  private static final int LAYOUT_ACTIVITYFINDGOODSCAR = 26;

  private static final int LAYOUT_ACTIVITYFINDGOODSDETAIL = 27;

  private static final int LAYOUT_ACTIVITYFINDGOODSSUBMITSUCCESS = 28;

  private static final int LAYOUT_ACTIVITYFLEETREGISTRATION = 29;

  private static final int LAYOUT_ACTIVITYGASSTATION = 30;

  private static final int LAYOUT_ACTIVITYGASSTATIONDETAIL = 31;

  private static final int LAYOUT_ACTIVITYIDENTIFY = 32;

  private static final int LAYOUT_ACTIVITYINPUTREGULARROUTE = 33;

  private static final int LAYOUT_ACTIVITYINVATECONTACT = 34;

  private static final int LAYOUT_ACTIVITYINVITE = 35;

  private static final int LAYOUT_ACTIVITYINVITESCORE = 36;

  private static final int LAYOUT_ACTIVITYLOADANDUNLOADCLOCK = 37;

  private static final int LAYOUT_ACTIVITYLOGIN = 38;

  private static final int LAYOUT_ACTIVITYLOGOUT = 39;

  private static final int LAYOUT_ACTIVITYLOOKEVALUATE = 40;

  private static final int LAYOUT_ACTIVITYLOOKMAKERLINERECEIPT = 41;

  private static final int LAYOUT_ACTIVITYLOOKRECEIPTACTIVITY = 42;

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAKEORDERPAY = 44;

  private static final int LAYOUT_ACTIVITYMAKERLINEUPLOADRECEIPT = 45;

  private static final int LAYOUT_ACTIVITYMARGIN = 46;

  private static final int LAYOUT_ACTIVITYMARGINDETAILSLIST = 47;

  private static final int LAYOUT_ACTIVITYMARGINRESULT = 48;

  private static final int LAYOUT_ACTIVITYMESSAGESETTIING = 49;

  /**
   * 50 is the top of block 0, since (50 - 1) / 50 = 49 / 50 = 0 in integer division, and case 50
   * is the last label in internalGetViewDataBinding0. If every value from here on shifted up by
   * one, activity_modify_success would become 51. Its case would then have to move into
   * internalGetViewDataBinding1, because the first four helpers spell their labels as numbers and
   * do not follow a change to these constants.
   */
  private static final int LAYOUT_ACTIVITYMODIFYSUCCESS = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1, so activity_motorcade_bill_detail is dispatched to
   * internalGetViewDataBinding1. Every block spans fifty consecutive numbers, here 51 to 100, and
   * the helper for a block is written to handle exactly those values. A value placed in this range
   * without a case in that helper would be found by the lookup and still give null.
   */
  private static final int LAYOUT_ACTIVITYMOTORCADEBILLDETAIL = 51;

  private static final int LAYOUT_ACTIVITYMOTORCADEBILLLIST = 52;

  private static final int LAYOUT_ACTIVITYMOTORCADEBILLOVERRULE = 53;

  private static final int LAYOUT_ACTIVITYMOTORCADECHECKPASS = 54;

  private static final int LAYOUT_ACTIVITYMOTORCADEORDER = 55;

  private static final int LAYOUT_ACTIVITYMOTORCADERECOMMEND = 56;

  private static final int LAYOUT_ACTIVITYMOTORCADERECOMMENDCONTENT = 57;

  private static final int LAYOUT_ACTIVITYMSGCENTER = 58;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 59;

  private static final int LAYOUT_ACTIVITYMULTORDERDETAIL = 60;

  private static final int LAYOUT_ACTIVITYMYMOTORCADE = 61;

  private static final int LAYOUT_ACTIVITYMYROUTE = 62;

  private static final int LAYOUT_ACTIVITYNEWVERIFYPHONE = 63;

  private static final int LAYOUT_ACTIVITYNOVICEGUIDE = 64;

  private static final int LAYOUT_ACTIVITYOILACCOUNT = 65;

  private static final int LAYOUT_ACTIVITYOILBASE = 66;

  private static final int LAYOUT_ACTIVITYOILCARDINFO = 67;

  private static final int LAYOUT_ACTIVITYOILDISTRIBUTE = 68;

  private static final int LAYOUT_ACTIVITYOILORDER = 69;

  private static final int LAYOUT_ACTIVITYOILORDERDETAIL = 70;

  private static final int LAYOUT_ACTIVITYOILPAY = 71;

  private static final int LAYOUT_ACTIVITYOILPAYSUCCESS = 72;

  private static final int LAYOUT_ACTIVITYONLINESERVICEORDER = 73;

  private static final int LAYOUT_ACTIVITYONLINESERVICEWEB = 74;

  private static final int LAYOUT_ACTIVITYONLINESERVICEWEB2 = 75;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 76;

  private static final int LAYOUT_ACTIVITYORDEREXCEPTIONENTER = 77;

  private static final int LAYOUT_ACTIVITYOTHERCERTIFICATION = 78;

  private static final int LAYOUT_ACTIVITYPAYMARGIN = 79;

  private static final int LAYOUT_ACTIVITYPAYMENTACCOUNT = 80;

  private static final int LAYOUT_ACTIVITYPDF = 81;

  private static final int LAYOUT_ACTIVITYPENDINGAMOUNT = 82;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 83;

  private static final int LAYOUT_ACTIVITYPHONEVERIFY = 84;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATION = 85;

  private static final int LAYOUT_ACTIVITYRADARGOODS = 86;

  private static final int LAYOUT_ACTIVITYRECOMMENDLIST = 87;

  private static final int LAYOUT_ACTIVITYROUTEDETAILS = 88;

  private static final int LAYOUT_ACTIVITYROUTELINEGUIDE = 89;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 90;

  private static final int LAYOUT_ACTIVITYSERVICECENTER = 91;

  private static final int LAYOUT_ACTIVITYSERVICECENTERDETAIL = 92;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 93;

  private static final int LAYOUT_ACTIVITYSETTINGS = 94;

  private static final int LAYOUT_ACTIVITYSLIDEWEB = 95;

  private static final int LAYOUT_ACTIVITYSMALLTICKET = 96;

  private static final int LAYOUT_ACTIVITYSUGGEST = 97;

  private static final int LAYOUT_ACTIVITYTEAMINVITATION = 98;

  private static final int LAYOUT_ACTIVITYTEAMSEARCH = 99;

  /**
   * 100 still belongs to block 1 because (100 - 1) / 50 is 99 / 50, which truncates to 1.
   * Subtracting one before dividing is what keeps each multiple of 50 with the numbers below it
   * rather than letting it start the next block, so activity_temp_chat is built in
   * internalGetViewDataBinding1 as its last case.
   */
  private static final int LAYOUT_ACTIVITYTEMPCHAT = 100;

  /**
   * 101 is the first value of block 2: (101 - 1) / 50 = 2, so activity_temperature_record goes to
   * internalGetViewDataBinding2. Without the minus one in the formula, 100 would land in block 2
   * and 150 in block 3, and every helper's range would be off by one against its case labels.
   */
  private static final int LAYOUT_ACTIVITYTEMPERATURERECORD = 101;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 102;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEBASE = 103;

  private static final int LAYOUT_ACTIVITYUPDATEPHONENEW = 104;

  private static final int LAYOUT_ACTIVITYUPDATEPHONESUCCESS = 105;

  private static final int LAYOUT_ACTIVITYUPLOADRECEIPT = 106;

  private static final int LAYOUT_ACTIVITYVEHICLECERTIFICATION = 107;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 108;

  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 109;

  private static final int LAYOUT_ACTIVITYWEB = 110;

  private static final int LAYOUT_ACTIVITYWELCOME = 111;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 112;

  private static final int LAYOUT_ACTIVITYWITHDRAWALORDER = 113;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 114;

  /**
   * The adapter_ layouts start at 115, yet block boundaries ignore these name groups. Block 2 runs
   * from 101 to 150, so internalGetViewDataBinding2 holds fourteen activity cases (101 to 114) and
   * thirty-six adapter cases (115 to 150). Nothing in the class treats an adapter layout
   * differently from an activity layout: both go through the same lookup, the same null-tag check,
   * the same string comparison and a constructor call with the same two arguments.
   */
  private static final int LAYOUT_ADAPTERCHOOSECARITEM = 115;

  private static final int LAYOUT_ADAPTERCLOCKSIGNINITEM = 116;

  private static final int LAYOUT_ADAPTERCOMMONSORTITEM = 117;

  private static final int LAYOUT_ADAPTERCOMPAINTLISTITEM = 118;

  private static final int LAYOUT_ADAPTERCOMPAINTMYLISTITEM = 119;

  private static final int LAYOUT_ADAPTERCONTRACTLISTITEM = 120;

  private static final int LAYOUT_ADAPTERDIALOGSINGLECONTRCATLISTITEM = 121;

  private static final int LAYOUT_ADAPTERENTRUSTLISTITEM = 122;

  private static final int LAYOUT_ADAPTERFINDGOODSITEM = 123;

  private static final int LAYOUT_ADAPTERFREQUELYLOOKLINE = 124;

  private static final int LAYOUT_ADAPTERIMGAGESHOW = 125;

  private static final int LAYOUT_ADAPTERLKLCREDITLINEDIALOGITEM = 126;

  private static final int LAYOUT_ADAPTERLOADANDUNLOADCLOCKITEM = 127;

  private static final int LAYOUT_ADAPTERMARGINDETAILLISTITEM = 128;

  private static final int LAYOUT_ADAPTERMOTORCADEBILLACCOUNTINFO = 129;

  private static final int LAYOUT_ADAPTERMOTORCADEBILLITEM = 130;

  private static final int LAYOUT_ADAPTERMOTORCADEMAKELINE = 131;

  private static final int LAYOUT_ADAPTERMOTORCADERECOMMENDFILTER = 132;

  private static final int LAYOUT_ADAPTERMOTORCADERECOMMENDORDER = 133;

  private static final int LAYOUT_ADAPTERMULTORDERLOADCHILDDETAILITEM = 134;

  private static final int LAYOUT_ADAPTERMULTORDERLOADDETAILITEM = 135;

  private static final int LAYOUT_ADAPTERMULTORDERUNLOADCHILDDETAILITEM = 136;

  private static final int LAYOUT_ADAPTERMULTORDERUNLOADDETAILITEM = 137;

  private static final int LAYOUT_ADAPTERNEXTOPENBROADCAST = 138;

  private static final int LAYOUT_ADAPTEROILACCOUNT = 139;

  private static final int LAYOUT_ADAPTEROILACCOUNTLISTITEM = 140;

  private static final int LAYOUT_ADAPTEROILDISTANCE = 141;

  private static final int LAYOUT_ADAPTEROILFLOWTYPEITEM = 142;

  private static final int LAYOUT_ADAPTEROILGASDETAILNUMBER = 143;

  private static final int LAYOUT_ADAPTEROILGASSTATION = 144;

  private static final int LAYOUT_ADAPTEROILNUMBER = 145;

  private static final int LAYOUT_ADAPTEROILORDERLIST = 146;

  private static final int LAYOUT_ADAPTERONLINESERVICEORDERITEM = 147;

  private static final int LAYOUT_ADAPTERORDERCENTERMAKEALLITEM = 148;

  private static final int LAYOUT_ADAPTERORDERCENTERNEWCHILD = 149;

  /**
   * 150 closes block 2: (150 - 1) / 50 = 149 / 50 = 2, so adapter_order_center_new_item is the
   * last case in internalGetViewDataBinding2, and the next value, 151, starts block 3 in another
   * helper.
   */
  private static final int LAYOUT_ADAPTERORDERCENTERNEWITEM = 150;

  /**
   * 151 opens block 3, since (151 - 1) / 50 = 3, and internalGetViewDataBinding3 serves values up
   * to 200. adapter_order_exception_enter_type is handled in a different helper from the adapter
   * layouts numbered just below it only because of this numeric boundary. Its name plays no part
   * in the choice.
   */
  private static final int LAYOUT_ADAPTERORDEREXCEPTIONENTERTYPE = 151;

  private static final int LAYOUT_ADAPTERORDERLOADWITHIMAGEITEM = 152;

  private static final int LAYOUT_ADAPTERRECOMMENDLISTITEM = 153;

  private static final int LAYOUT_ADAPTERROUTELINEGUIDEITEM = 154;

  private static final int LAYOUT_ADAPTERROUTESUBSCRIBEITEM = 155;

  private static final int LAYOUT_ADAPTERSEALINGIMAGEITEM = 156;

  private static final int LAYOUT_ADAPTERTEMPERATURERECORDITEM = 157;

  private static final int LAYOUT_ADAPTERUNSEALINGCARIMGPICKITEM = 158;

  private static final int LAYOUT_BIGANDMULTIORDERROUTECARD = 159;

  private static final int LAYOUT_CLASSROOMCONTENT = 160;

  private static final int LAYOUT_COLDLAYOUTORDEREVALUATE = 161;

  private static final int LAYOUT_COLDLAYOUTORDERLOOKEVALUATE = 162;

  private static final int LAYOUT_COMMONDIALOGNEWTIME = 163;

  private static final int LAYOUT_DIALOGCLOCKSIGNIN = 164;

  private static final int LAYOUT_DIALOGFRAGMENTCOMMONSORT = 165;

  private static final int LAYOUT_DIALOGFRAGMENTDRIVERFIXEDLAYOUT = 166;

  private static final int LAYOUT_DIALOGFRAGMENTDRIVERLICENSELAYOUT = 167;

  private static final int LAYOUT_DIALOGFRAGMENTDRIVERPIECELAYOUT = 168;

  private static final int LAYOUT_DIALOGFRAGMENTQRCODEPAY = 169;

  private static final int LAYOUT_DIALOGFRAGMENTQUERYLIBSORT = 170;

  private static final int LAYOUT_DIALOGFRAGMENTTIMENEW = 171;

  private static final int LAYOUT_DIALOGLKLCREDITLINEORDERINFO = 172;

  private static final int LAYOUT_DIALOGLOADINGDOCK = 173;

  private static final int LAYOUT_DIALOGMOTORCADEBILLWHEEL = 174;

  private static final int LAYOUT_DIALOGMULTDETAILSIGNIN = 175;

  private static final int LAYOUT_DIALOGORDERCENTERMAKEALL = 176;

  private static final int LAYOUT_DIALOGORDERLOADWITHIMAGE = 177;

  private static final int LAYOUT_DIALOGORDERPICKUPFAIL = 178;

  private static final int LAYOUT_DIALOGPCORDERWEIGHTLAYOUT = 179;

  private static final int LAYOUT_DIALOGPLATFORMLOADINGCOMPLETED = 180;

  private static final int LAYOUT_DIALOGPLATFORMREACH = 181;

  private static final int LAYOUT_DIALOGPROVINCEPCORDERWEIGHTLAYOUT = 182;

  private static final int LAYOUT_DIALOGROUTELINEGUIDELAYOUT = 183;

  private static final int LAYOUT_DIALOGTEMPERATUREMEASURELAYOUT = 184;

  private static final int LAYOUT_DIALOGTIMESELECTORBLUEBORDER = 185;

  private static final int LAYOUT_DIALOGTRUNKLINESIGNIN = 186;

  private static final int LAYOUT_DROPDOWNFRAGMENT = 187;

  private static final int LAYOUT_FIXEDROUTEFRAGMENT = 188;

  private static final int LAYOUT_FRAGMENTBASEDROPCHOICEDATE = 189;

  private static final int LAYOUT_FRAGMENTCLASSROOM = 190;

  private static final int LAYOUT_FRAGMENTDIALOGGATEDELIVERY = 191;

  private static final int LAYOUT_FRAGMENTLOADANDUNLOADCLOCK = 192;

  private static final int LAYOUT_FRAGMENTLOADANDUNLOADCLOCKCONTENT = 193;

  private static final int LAYOUT_FRAGMENTLOADANDUNLOADFILTER = 194;

  private static final int LAYOUT_FRAGMENTMAINDRAWERFILTER = 195;

  private static final int LAYOUT_FRAGMENTMOTORCADECARINFO = 196;

  private static final int LAYOUT_FRAGMENTMOTORCADEMAKERLINE = 197;

  private static final int LAYOUT_FRAGMENTMOTORCADERECOMMENDFILTER = 198;

  private static final int LAYOUT_FRAGMENTOILORDERLIST = 199;

  /**
   * 200 ends block 3 because 199 / 50 truncates to 3. It is the last value whose case is written
   * as a numeric literal. From 201 on, internalGetViewDataBinding4 writes its labels with these
   * constant names, so values in that block can change without editing case labels.
   */
  private static final int LAYOUT_FRAGMENTORDERVIEWPAGER = 200;

  /**
   * 201 opens block 4: (201 - 1) / 50 = 4, handled by internalGetViewDataBinding4, whose case for
   * this layout is written as LAYOUT_FREQUENTLYROUTEFRAGMENT. A new value for this constant would
   * still reach the right case, as long as it stayed between 201 and 250 so the block formula
   * keeps selecting that helper.
   */
  private static final int LAYOUT_FREQUENTLYROUTEFRAGMENT = 201;

  private static final int LAYOUT_FREQUENTLYROUTEINPUTFRAGMENT = 202;

  private static final int LAYOUT_FULLTRUCKLOADLAYOUT = 203;

  private static final int LAYOUT_GREENCHANNELLAYOUT = 204;

  private static final int LAYOUT_H5ACTIVITY = 205;

  private static final int LAYOUT_INCLUDEPERSONALINFOSTATUS = 206;

  private static final int LAYOUT_INVITESCOREADAPTERLISTITEM = 207;

  private static final int LAYOUT_LAYOUTELECTRONICS = 208;

  private static final int LAYOUT_LAYOUTFLEEREGISTERENTERPRISE = 209;

  private static final int LAYOUT_LAYOUTNEWMINEFRAGMENT = 210;

  private static final int LAYOUT_LAYOUTNONORMAL = 211;

  private static final int LAYOUT_LAYOUTPAGER = 212;

  private static final int LAYOUT_LAYOUTTEAMINVATECARSINFO = 213;

  private static final int LAYOUT_LAYOUTTEAMINVATEENTERPRISE = 214;

  private static final int LAYOUT_LAYOUTTEMPERATURE = 215;

  private static final int LAYOUT_MAINFRAGMENT = 216;

  private static final int LAYOUT_MEFRAGMENT = 217;

  private static final int LAYOUT_MESSAGEFRAGMENT = 218;

  private static final int LAYOUT_MOTORCADEORDERCENTERTABFRAGMENT = 219;

  private static final int LAYOUT_OPENBROADCASTNEXTTIME1 = 220;

  private static final int LAYOUT_ORDERCENTERFRAGMENT = 221;

  private static final int LAYOUT_ORDERDETAILPLATFORMSERVICEFEELINCLUDE = 222;

  private static final int LAYOUT_ORDERDETAILROUTELINECARD = 223;

  private static final int LAYOUT_PERSONALINFOREUPLOADLAYOUT = 224;

  private static final int LAYOUT_PLATFORMLOADINGCOMPLETEDDIALOGIMAGEITEM = 225;

  private static final int LAYOUT_SCRAMBLEORDERHALLFRAGMENT = 226;

  private static final int LAYOUT_TIMECONDITIONLAYOUT = 227;

  /**
   * The last constant in name order. New constants take the next numbers, 229 on, and the
   * capacity moves with the highest one. Inserting one mid-sequence
   * means shifting every later value up by one so the set stays unique and gap-free. If two
   * constants share a value, the table cannot tell their layouts apart.
   */
  private static final int LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT = 228;

  /**
   * 229 follows 228 although activity_code_scan_with_album would sort beside activity_code_scan,
   * which holds 9. Nothing in the class depends on name order. The lookups only need each value to
   * be unique, positive and matched by a case in its block's helper. (229 - 1) / 50 = 4, so this
   * layout is served by internalGetViewDataBinding4, not by internalGetViewDataBinding0 where
   * activity_code_scan is built.
   */
  private static final int LAYOUT_ACTIVITYCODESCANWITHALBUM = 229;

  /**
   * Highest value in use. Block 4 could take values up to 250, since (250 - 1) / 50 = 4. Value 251
   * would give (251 - 1) / 50 = 5, and getDataBinder's switch has no case 5, so a layout given
   * that number would get null from getDataBinder even though INTERNAL_LAYOUT_ID_LOOKUP held it.
   */
  private static final int LAYOUT_ADAPTERITEMMESERVER = 230;

  /**
   * Initial capacity 230 equals the highest constant, LAYOUT_ADAPTERITEMMESERVER.
   * Because the constants run from 1 to 230 with no gaps or repeats, it is also their count.
   * SparseIntArray keeps its keys in a sorted array and grows that array on demand, so this number
   * is a sizing hint, not a limit. A 231st entry would still go in, at the cost of one
   * reallocation and copy. Keep this number in step when constants are added or removed.
   * SparseIntArray.get(key) returns 0 for a key it does not hold. No constant here is 0, so a 0
   * result can always be told apart from a stored constant. Giving any constant the value 0 would
   * erase that distinction. The field is static final, so every DataBinderMapperImpl shares this
   * one instance. The reference cannot be reassigned, but the array behind it is mutable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(230);

  static {
    // Keys are R.layout resource ids and values are the internal numbers declared above;
    // getDataBinder reads the table only in that direction. SparseIntArray.put locates each key by
    // binary search and keeps the keys sorted itself, so the order of these calls changes nothing
    // about later lookups. A key put twice would keep only its later value. Every write happens in
    // this static block during class initialization, which completes before any code can read the
    // table, so later reads need no locking.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_agreement_management, LAYOUT_ACTIVITYAGREEMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_big_order_details, LAYOUT_ACTIVITYBIGORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_call_center, LAYOUT_ACTIVITYCALLCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_carriage_contract, LAYOUT_ACTIVITYCARRIAGECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_class_room_video, LAYOUT_ACTIVITYCLASSROOMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_classroom, LAYOUT_ACTIVITYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_code_scan, LAYOUT_ACTIVITYCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_complaint_entry, LAYOUT_ACTIVITYCOMPLAINTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_complaint_main, LAYOUT_ACTIVITYCOMPLAINTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_driver_certification, LAYOUT_ACTIVITYDRIVERCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_empty_car_list, LAYOUT_ACTIVITYEMPTYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_entrust_detail, LAYOUT_ACTIVITYENTRUSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_entrust_list, LAYOUT_ACTIVITYENTRUSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_exception_input, LAYOUT_ACTIVITYEXCEPTIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_exception_list, LAYOUT_ACTIVITYEXCEPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_exceptions, LAYOUT_ACTIVITYEXCEPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_feedback_progress, LAYOUT_ACTIVITYFEEDBACKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_find_goods, LAYOUT_ACTIVITYFINDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_find_goods_action, LAYOUT_ACTIVITYFINDGOODSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_find_goods_car, LAYOUT_ACTIVITYFINDGOODSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_find_goods_detail, LAYOUT_ACTIVITYFINDGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_findgoods_submit_success, LAYOUT_ACTIVITYFINDGOODSSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_fleet_registration, LAYOUT_ACTIVITYFLEETREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_gas_station, LAYOUT_ACTIVITYGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_gas_station_detail, LAYOUT_ACTIVITYGASSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_identify, LAYOUT_ACTIVITYIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_input_regular_route, LAYOUT_ACTIVITYINPUTREGULARROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_invate_contact, LAYOUT_ACTIVITYINVATECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_invite_score, LAYOUT_ACTIVITYINVITESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_load_and_unload_clock, LAYOUT_ACTIVITYLOADANDUNLOADCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_look_evaluate, LAYOUT_ACTIVITYLOOKEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_look_maker_line_receipt, LAYOUT_ACTIVITYLOOKMAKERLINERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_look_receipt_activity, LAYOUT_ACTIVITYLOOKRECEIPTACTIVITY);
    // Trace for activity_main. getDataBinder(component, view, R.layout.activity_main) reads 43
    // from this entry, and (43 - 1) / 50 = 0 selects internalGetViewDataBinding0. Its case 43 then
    // constructs ActivityMainBindingImpl once the view's tag equals "layout/activity_main_0".
    // Without this put, the same call would read 0, return null and never look at the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_make_order_pay, LAYOUT_ACTIVITYMAKEORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_maker_line_upload_receipt, LAYOUT_ACTIVITYMAKERLINEUPLOADRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_margin, LAYOUT_ACTIVITYMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_margin_details_list, LAYOUT_ACTIVITYMARGINDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_margin_result, LAYOUT_ACTIVITYMARGINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_message_settiing, LAYOUT_ACTIVITYMESSAGESETTIING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_modify_success, LAYOUT_ACTIVITYMODIFYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_bill_detail, LAYOUT_ACTIVITYMOTORCADEBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_bill_list, LAYOUT_ACTIVITYMOTORCADEBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_bill_overrule, LAYOUT_ACTIVITYMOTORCADEBILLOVERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_check_pass, LAYOUT_ACTIVITYMOTORCADECHECKPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_order, LAYOUT_ACTIVITYMOTORCADEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_recommend, LAYOUT_ACTIVITYMOTORCADERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_motorcade_recommend_content, LAYOUT_ACTIVITYMOTORCADERECOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_msg_center, LAYOUT_ACTIVITYMSGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_mult_order_detail, LAYOUT_ACTIVITYMULTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_my_motorcade, LAYOUT_ACTIVITYMYMOTORCADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_my_route, LAYOUT_ACTIVITYMYROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_new_verify_phone, LAYOUT_ACTIVITYNEWVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_novice_guide, LAYOUT_ACTIVITYNOVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_account, LAYOUT_ACTIVITYOILACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_base, LAYOUT_ACTIVITYOILBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_card_info, LAYOUT_ACTIVITYOILCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_distribute, LAYOUT_ACTIVITYOILDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_order, LAYOUT_ACTIVITYOILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_order_detail, LAYOUT_ACTIVITYOILORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_pay, LAYOUT_ACTIVITYOILPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_oil_pay_success, LAYOUT_ACTIVITYOILPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_online_service_order, LAYOUT_ACTIVITYONLINESERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_online_service_web, LAYOUT_ACTIVITYONLINESERVICEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_online_service_web2, LAYOUT_ACTIVITYONLINESERVICEWEB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_order_exception_enter, LAYOUT_ACTIVITYORDEREXCEPTIONENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_other_certification, LAYOUT_ACTIVITYOTHERCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_pay_margin, LAYOUT_ACTIVITYPAYMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_payment_account, LAYOUT_ACTIVITYPAYMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_pending_amount, LAYOUT_ACTIVITYPENDINGAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_phone_verify, LAYOUT_ACTIVITYPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_qualification_certification, LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_radar_goods, LAYOUT_ACTIVITYRADARGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_recommend_list, LAYOUT_ACTIVITYRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_route_details, LAYOUT_ACTIVITYROUTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_route_line_guide, LAYOUT_ACTIVITYROUTELINEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_service_center, LAYOUT_ACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_service_center_detail, LAYOUT_ACTIVITYSERVICECENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_slide_web, LAYOUT_ACTIVITYSLIDEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_small_ticket, LAYOUT_ACTIVITYSMALLTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_team_invitation, LAYOUT_ACTIVITYTEAMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_team_search, LAYOUT_ACTIVITYTEAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_temp_chat, LAYOUT_ACTIVITYTEMPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_temperature_record, LAYOUT_ACTIVITYTEMPERATURERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_update_phone_base, LAYOUT_ACTIVITYUPDATEPHONEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_update_phone_new, LAYOUT_ACTIVITYUPDATEPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_update_phone_success, LAYOUT_ACTIVITYUPDATEPHONESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_upload_receipt, LAYOUT_ACTIVITYUPLOADRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_vehicle_certification, LAYOUT_ACTIVITYVEHICLECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_withdrawal_order, LAYOUT_ACTIVITYWITHDRAWALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    // adapter_choose_car_item maps to 115, and (115 - 1) / 50 = 114 / 50 = 2, so it is built in
    // internalGetViewDataBinding2 alongside the last activity layouts. The table stores only a
    // number per resource id and has no notion of layout kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_choose_car_item, LAYOUT_ADAPTERCHOOSECARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_clock_sign_in_item, LAYOUT_ADAPTERCLOCKSIGNINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_common_sort_item, LAYOUT_ADAPTERCOMMONSORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_compaint_list_item, LAYOUT_ADAPTERCOMPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_compaint_my_list_item, LAYOUT_ADAPTERCOMPAINTMYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_contract_list_item, LAYOUT_ADAPTERCONTRACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_dialog_single_contrcat_list_item, LAYOUT_ADAPTERDIALOGSINGLECONTRCATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_entrust_list_item, LAYOUT_ADAPTERENTRUSTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_find_goods_item, LAYOUT_ADAPTERFINDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_frequely_look_line, LAYOUT_ADAPTERFREQUELYLOOKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_imgage_show, LAYOUT_ADAPTERIMGAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_lkl_creditline_dialog_item, LAYOUT_ADAPTERLKLCREDITLINEDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_load_and_unload_clock_item, LAYOUT_ADAPTERLOADANDUNLOADCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_margin_detail_list_item, LAYOUT_ADAPTERMARGINDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_motorcade_bill_account_info, LAYOUT_ADAPTERMOTORCADEBILLACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_motorcade_bill_item, LAYOUT_ADAPTERMOTORCADEBILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_motorcade_make_line, LAYOUT_ADAPTERMOTORCADEMAKELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_motorcade_recommend_filter, LAYOUT_ADAPTERMOTORCADERECOMMENDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_motorcade_recommend_order, LAYOUT_ADAPTERMOTORCADERECOMMENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_mult_order_load_child_detail_item, LAYOUT_ADAPTERMULTORDERLOADCHILDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_mult_order_load_detail_item, LAYOUT_ADAPTERMULTORDERLOADDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_mult_order_unload_child_detail_item, LAYOUT_ADAPTERMULTORDERUNLOADCHILDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_mult_order_unload_detail_item, LAYOUT_ADAPTERMULTORDERUNLOADDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_next_open_broadcast, LAYOUT_ADAPTERNEXTOPENBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_account, LAYOUT_ADAPTEROILACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_account_list_item, LAYOUT_ADAPTEROILACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_distance, LAYOUT_ADAPTEROILDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_flow_type_item, LAYOUT_ADAPTEROILFLOWTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_gas_detail_number, LAYOUT_ADAPTEROILGASDETAILNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_gas_station, LAYOUT_ADAPTEROILGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_number, LAYOUT_ADAPTEROILNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_oil_order_list, LAYOUT_ADAPTEROILORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_online_service_order_item, LAYOUT_ADAPTERONLINESERVICEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_order_center_make_all_item, LAYOUT_ADAPTERORDERCENTERMAKEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_order_center_new_child, LAYOUT_ADAPTERORDERCENTERNEWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_order_center_new_item, LAYOUT_ADAPTERORDERCENTERNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_order_exception_enter_type, LAYOUT_ADAPTERORDEREXCEPTIONENTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_order_load_with_image_item, LAYOUT_ADAPTERORDERLOADWITHIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_recommend_list_item, LAYOUT_ADAPTERRECOMMENDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_route_line_guide_item, LAYOUT_ADAPTERROUTELINEGUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_route_subscribe_item, LAYOUT_ADAPTERROUTESUBSCRIBEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_sealing_image_item, LAYOUT_ADAPTERSEALINGIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_temperature_record_item, LAYOUT_ADAPTERTEMPERATURERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_unsealing_car_imgpick_item, LAYOUT_ADAPTERUNSEALINGCARIMGPICKITEM);
    // big_and_multi_order_route_card maps to 159, which (159 - 1) / 50 = 158 / 50 = 3 places in
    // internalGetViewDataBinding3. There the tag must read exactly
    // "layout/big_and_multi_order_route_card_0" for BigAndMultiOrderRouteCardBindingImpl to be
    // constructed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.big_and_multi_order_route_card, LAYOUT_BIGANDMULTIORDERROUTECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.class_room_content, LAYOUT_CLASSROOMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.cold_layout_order_evaluate, LAYOUT_COLDLAYOUTORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.cold_layout_order_look_evaluate, LAYOUT_COLDLAYOUTORDERLOOKEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.common_dialog_new_time, LAYOUT_COMMONDIALOGNEWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_clock_sign_in, LAYOUT_DIALOGCLOCKSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_common_sort, LAYOUT_DIALOGFRAGMENTCOMMONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_driver_fixed_layout, LAYOUT_DIALOGFRAGMENTDRIVERFIXEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_driver_license_layout, LAYOUT_DIALOGFRAGMENTDRIVERLICENSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_driver_piece_layout, LAYOUT_DIALOGFRAGMENTDRIVERPIECELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_qrcode_pay, LAYOUT_DIALOGFRAGMENTQRCODEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_query_lib_sort, LAYOUT_DIALOGFRAGMENTQUERYLIBSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_fragment_time_new, LAYOUT_DIALOGFRAGMENTTIMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_lkl_credit_line_order_info, LAYOUT_DIALOGLKLCREDITLINEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_loading_dock, LAYOUT_DIALOGLOADINGDOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_motorcade_bill_wheel, LAYOUT_DIALOGMOTORCADEBILLWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_mult_detail_sign_in, LAYOUT_DIALOGMULTDETAILSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_order_center_make_all, LAYOUT_DIALOGORDERCENTERMAKEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_order_load_with_image, LAYOUT_DIALOGORDERLOADWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_order_pickup_fail, LAYOUT_DIALOGORDERPICKUPFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_pc_order_weight_layout, LAYOUT_DIALOGPCORDERWEIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_platform_loading_completed, LAYOUT_DIALOGPLATFORMLOADINGCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_platform_reach, LAYOUT_DIALOGPLATFORMREACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_province_pc_order_weight_layout, LAYOUT_DIALOGPROVINCEPCORDERWEIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_route_line_guide_layout, LAYOUT_DIALOGROUTELINEGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_temperature_measure_layout, LAYOUT_DIALOGTEMPERATUREMEASURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_time_selector_blue_border, LAYOUT_DIALOGTIMESELECTORBLUEBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.dialog_trunk_line_sign_in, LAYOUT_DIALOGTRUNKLINESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.drop_down_fragment, LAYOUT_DROPDOWNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fixed_route_fragment, LAYOUT_FIXEDROUTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_base_drop_choice_date, LAYOUT_FRAGMENTBASEDROPCHOICEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_class_room, LAYOUT_FRAGMENTCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_dialog_gate_delivery, LAYOUT_FRAGMENTDIALOGGATEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_load_and_unload_clock, LAYOUT_FRAGMENTLOADANDUNLOADCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_load_and_unload_clock_content, LAYOUT_FRAGMENTLOADANDUNLOADCLOCKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_load_and_unload_filter, LAYOUT_FRAGMENTLOADANDUNLOADFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_main_drawer_filter, LAYOUT_FRAGMENTMAINDRAWERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_motorcade_car_info, LAYOUT_FRAGMENTMOTORCADECARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_motorcade_maker_line, LAYOUT_FRAGMENTMOTORCADEMAKERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_motorcade_recommend_filter, LAYOUT_FRAGMENTMOTORCADERECOMMENDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_oil_order_list, LAYOUT_FRAGMENTOILORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.fragment_order_view_pager, LAYOUT_FRAGMENTORDERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.frequently_route_fragment, LAYOUT_FREQUENTLYROUTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.frequently_route_input_fragment, LAYOUT_FREQUENTLYROUTEINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.full_truck_load_layout, LAYOUT_FULLTRUCKLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.green_channel_layout, LAYOUT_GREENCHANNELLAYOUT);
    // h5_activity maps to 205, and (205 - 1) / 50 = 4 sends it to internalGetViewDataBinding4.
    // There the case is labelled LAYOUT_H5ACTIVITY rather than 205, so the value stored by this
    // put and the label it must match both come from the same constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.h5_activity, LAYOUT_H5ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.include_personal_info_status, LAYOUT_INCLUDEPERSONALINFOSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.invite_score_adapter_list_item, LAYOUT_INVITESCOREADAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_electronics, LAYOUT_LAYOUTELECTRONICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_fleeregister_enterprise, LAYOUT_LAYOUTFLEEREGISTERENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_new_mine_fragment, LAYOUT_LAYOUTNEWMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_nonormal, LAYOUT_LAYOUTNONORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_pager, LAYOUT_LAYOUTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_teaminvate_carsinfo, LAYOUT_LAYOUTTEAMINVATECARSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_teaminvate_enterprise, LAYOUT_LAYOUTTEAMINVATEENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.layout_temperature, LAYOUT_LAYOUTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.message_fragment, LAYOUT_MESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.motorcade_order_center_tab_fragment, LAYOUT_MOTORCADEORDERCENTERTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.open_broadcast_next_time1, LAYOUT_OPENBROADCASTNEXTTIME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.order_center_fragment, LAYOUT_ORDERCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.order_detail_platform_service_feel_include, LAYOUT_ORDERDETAILPLATFORMSERVICEFEELINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.order_detail_route_line_card, LAYOUT_ORDERDETAILROUTELINECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.personal_info_reupload_layout, LAYOUT_PERSONALINFOREUPLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.platform_loading_completed_dialog_image_item, LAYOUT_PLATFORMLOADINGCOMPLETEDDIALOGIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.scramble_order_hall_fragment, LAYOUT_SCRAMBLEORDERHALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.time_condition_layout, LAYOUT_TIMECONDITIONLAYOUT);
    // The last three puts register 228, 229 and 230. Each layout registered here needs two
    // matching pieces elsewhere in the class: a case in its block's helper and a tag key in
    // InnerLayoutIdLookup. Without the tag key, getLayoutId returns 0 for that tag. Without the
    // case, getDataBinder returns null for the layout even though this table found it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.tms_activity_query_lib_menu_content, LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.activity_code_scan_with_album, LAYOUT_ACTIVITYCODESCANWITHALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotra.driver.R.layout.adapter_item_me_server, LAYOUT_ADAPTERITEMMESERVER);
  }

  /**
   * Maps layout ids 1 to 50 to the matching generated binding implementation,
   * checking the layout tag for each one. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Only reached with values from 1 to 50, since getDataBinder picks this helper when (id - 1) /
    // 50 is 0 and no internal number is below 1. Each case either returns a new binding or throws,
    // so control reaches the return after the switch only for a value that has no case here.
    switch(localizedLayoutId) {
      // Worked case: getDataBinder with R.layout.activity_account_info finds 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0 routes the call here. This case then
      // requires the tag "layout/activity_account_info_0". Any other tag, including an object that
      // is not a String, ends in the exception below instead of a binding.
      case  1: {
        // The string literal is the receiver, so equals never dereferences tag. String.equals is
        // true only for another String with identical characters, so a tag of a different type
        // fails even if its toString would match. The same literal is a key in
        // InnerLayoutIdLookup, which keeps getLayoutId and this check in agreement as long as both
        // spellings stay identical.
        if ("layout/activity_account_info_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached, so asking
          // twice for the same view yields two distinct objects. The component argument is handed
          // to the constructor unchanged, as is the view whose tag was just checked.
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        // Reached only for a tag that is present but different, because getDataBinder throws its
        // own exception for a null tag before calling here. String concatenation uses the tag's
        // toString. A view tagged "layout/activity_main_0" that arrived with
        // activity_account_info's id would produce a message naming activity_account_info and
        // ending "Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_agreement_management_0".equals(tag)) {
          return new ActivityAgreementManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_management is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_big_order_details_0".equals(tag)) {
          return new ActivityBigOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_order_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_call_center_0".equals(tag)) {
          return new ActivityCallCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_center is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_carriage_contract_0".equals(tag)) {
          return new ActivityCarriageContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_carriage_contract is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_class_room_video_0".equals(tag)) {
          return new ActivityClassRoomVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room_video is invalid. Received: " + tag);
      }
      case  8: {
        // activity_classroom (8) and activity_class_room_video (7) differ only by underscores, and
        // their expected tags differ the same way. This case wants "layout/activity_classroom_0"
        // and case 7 wants "layout/activity_class_room_video_0". Because the comparison is exact,
        // a video layout's view arriving with this id throws rather than being given
        // ActivityClassroomBindingImpl.
        if ("layout/activity_classroom_0".equals(tag)) {
          return new ActivityClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classroom is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_code_scan_0".equals(tag)) {
          return new ActivityCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_scan is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_complaint_entry_0".equals(tag)) {
          return new ActivityComplaintEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_entry is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_complaint_list_0".equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_complaint_main_0".equals(tag)) {
          return new ActivityComplaintMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_main is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_complaint_progress_0".equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_progress is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_contract_list_0".equals(tag)) {
          return new ActivityContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_driver_certification_0".equals(tag)) {
          return new ActivityDriverCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_empty_car_list_0".equals(tag)) {
          return new ActivityEmptyCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_car_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_entrust_detail_0".equals(tag)) {
          return new ActivityEntrustDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrust_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_entrust_list_0".equals(tag)) {
          return new ActivityEntrustListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrust_list is invalid. Received: " + tag);
      }
      case  19: {
        // activity_evaluate (19) and activity_look_evaluate (40) are separate layouts with
        // separate tags. Both fall in block 0 and sit in this same switch, each with its own case,
        // and neither accepts the other's tag.
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_exception_input_0".equals(tag)) {
          return new ActivityExceptionInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exception_input is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_exception_list_0".equals(tag)) {
          return new ActivityExceptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exception_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_exceptions_0".equals(tag)) {
          return new ActivityExceptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exceptions is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_feedback_progress_0".equals(tag)) {
          return new ActivityFeedbackProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_progress is invalid. Received: " + tag);
      }
      case  24: {
        // The test is whole-string equality, not a prefix match. The tag
        // "layout/activity_find_goods_action_0" begins with the same text as activity_find_goods's
        // name yet fails here; it succeeds only in case 25, for activity_find_goods_action.
        if ("layout/activity_find_goods_0".equals(tag)) {
          return new ActivityFindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_find_goods_action_0".equals(tag)) {
          return new ActivityFindGoodsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods_action is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_find_goods_car_0".equals(tag)) {
          return new ActivityFindGoodsCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods_car is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_find_goods_detail_0".equals(tag)) {
          return new ActivityFindGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_findgoods_submit_success_0".equals(tag)) {
          return new ActivityFindgoodsSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findgoods_submit_success is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_fleet_registration_0".equals(tag)) {
          return new ActivityFleetRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fleet_registration is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_gas_station_0".equals(tag)) {
          return new ActivityGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_station is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_gas_station_detail_0".equals(tag)) {
          return new ActivityGasStationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_station_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_identify_0".equals(tag)) {
          return new ActivityIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_input_regular_route_0".equals(tag)) {
          return new ActivityInputRegularRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_regular_route is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_invate_contact_0".equals(tag)) {
          return new ActivityInvateContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invate_contact is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  36: {
        // activity_invite (35) and activity_invite_score (36) are neighbours. The tag
        // "layout/activity_invite_score_0" arriving with activity_invite's id fails case 35 and
        // throws, and the message names activity_invite, the layout the id pointed at, followed by
        // the tag actually received.
        if ("layout/activity_invite_score_0".equals(tag)) {
          return new ActivityInviteScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_score is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_load_and_unload_clock_0".equals(tag)) {
          return new ActivityLoadAndUnloadClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_and_unload_clock is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_look_evaluate_0".equals(tag)) {
          return new ActivityLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_evaluate is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_look_maker_line_receipt_0".equals(tag)) {
          return new ActivityLookMakerLineReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_maker_line_receipt is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_look_receipt_activity_0".equals(tag)) {
          return new ActivityLookReceiptActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_receipt_activity is invalid. Received: " + tag);
      }
      // Case 43, for activity_main. If a caller passes activity_main's id with a view inflated
      // from another layout, that view carries another tag and this case throws. An id and a view
      // that do not belong together are rejected rather than bound.
      case  43: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_make_order_pay_0".equals(tag)) {
          return new ActivityMakeOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order_pay is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_maker_line_upload_receipt_0".equals(tag)) {
          return new ActivityMakerLineUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maker_line_upload_receipt is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_margin_0".equals(tag)) {
          return new ActivityMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_margin_details_list_0".equals(tag)) {
          return new ActivityMarginDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_details_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_margin_result_0".equals(tag)) {
          return new ActivityMarginResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_result is invalid. Received: " + tag);
      }
      case  49: {
        // The expected tag repeats the layout name character for character,
        // "activity_message_settiing". The tag, the R.layout field and the key in
        // InnerLayoutIdLookup must all keep that same spelling; changing only one of them makes
        // the layout's lookups disagree.
        if ("layout/activity_message_settiing_0".equals(tag)) {
          return new ActivityMessageSettiingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_settiing is invalid. Received: " + tag);
      }
      // Last case in this helper. Value 51 is sent to internalGetViewDataBinding1 by the block
      // formula, so this switch never needs labels above 50.
      case  50: {
        if ("layout/activity_modify_success_0".equals(tag)) {
          return new ActivityModifySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_success is invalid. Received: " + tag);
      }
    }
    // Null means no binding was made. Every value from 1 to 50 has a case above, so on calls from
    // getDataBinder this line is reached only if a number in that range were added to
    // INTERNAL_LAYOUT_ID_LOOKUP without a case here.
    return null;
  }

    /**
     * Creates the binding for local layout ids 51 to 100 after checking the view's tag;
     * returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        // Same contract as internalGetViewDataBinding0 for values 51 to 100, except that the
        // fallback is a default branch inside the switch rather than a return after it. Both forms
        // give null for a value with no case.
        switch(localizedLayoutId) {
            // Trace: R.layout.activity_motorcade_bill_detail looks up to 51, and (51 - 1) / 50 = 1
            // selects this helper. The tag must then equal
            // "layout/activity_motorcade_bill_detail_0" for ActivityMotorcadeBillDetailBindingImpl
            // to be built; anything else throws with this layout's name in the message.
            case 51: {
                if ("layout/activity_motorcade_bill_detail_0".equals(tag)) {
                    return new ActivityMotorcadeBillDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_bill_detail is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_motorcade_bill_list_0".equals(tag)) {
                    return new ActivityMotorcadeBillListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_bill_list is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_motorcade_bill_overrule_0".equals(tag)) {
                    return new ActivityMotorcadeBillOverruleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_bill_overrule is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_motorcade_check_pass_0".equals(tag)) {
                    return new ActivityMotorcadeCheckPassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_check_pass is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_motorcade_order_0".equals(tag)) {
                    return new ActivityMotorcadeOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_order is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_motorcade_recommend_0".equals(tag)) {
                    return new ActivityMotorcadeRecommendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_recommend is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_motorcade_recommend_content_0".equals(tag)) {
                    return new ActivityMotorcadeRecommendContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_recommend_content is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_msg_center_0".equals(tag)) {
                    return new ActivityMsgCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_msg_detail_0".equals(tag)) {
                    return new ActivityMsgDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
            }
            case 60: {
                // activity_mult_order_detail has value 60, and (60 - 1) / 50 = 1. A tag of
                // "layout/activity_mult_order_detail_0" builds the binding. The same tag arriving
                // with a different layout id is compared against that other case's string and
                // fails there instead, so the id decides which tag is demanded.
                if ("layout/activity_mult_order_detail_0".equals(tag)) {
                    return new ActivityMultOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mult_order_detail is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_my_motorcade_0".equals(tag)) {
                    return new ActivityMyMotorcadeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_motorcade is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_my_route_0".equals(tag)) {
                    return new ActivityMyRouteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_route is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_new_verify_phone_0".equals(tag)) {
                    return new ActivityNewVerifyPhoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_verify_phone is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_novice_guide_0".equals(tag)) {
                    return new ActivityNoviceGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_novice_guide is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_oil_account_0".equals(tag)) {
                    // activity_oil_account (65) and adapter_oil_account (139) end in the same
                    // words but carry different prefixes in their tags. They are handled in
                    // different helpers, this one and internalGetViewDataBinding2.
                    return new ActivityOilAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_account is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_oil_base_0".equals(tag)) {
                    return new ActivityOilBaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_base is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_oil_card_info_0".equals(tag)) {
                    return new ActivityOilCardInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_card_info is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_oil_distribute_0".equals(tag)) {
                    return new ActivityOilDistributeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_distribute is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_oil_order_0".equals(tag)) {
                    return new ActivityOilOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_order is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_oil_order_detail_0".equals(tag)) {
                    return new ActivityOilOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_order_detail is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_oil_pay_0".equals(tag)) {
                    return new ActivityOilPayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_pay is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_oil_pay_success_0".equals(tag)) {
                    return new ActivityOilPaySuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_pay_success is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_online_service_order_0".equals(tag)) {
                    return new ActivityOnlineServiceOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_service_order is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_online_service_web_0".equals(tag)) {
                    return new ActivityOnlineServiceWebBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_service_web is invalid. Received: " + tag);
            }
            case 75: {
                // The expected tag is the layout name plus "_0", so for
                // activity_online_service_web2 the digit comes first:
                // "layout/activity_online_service_web2_0". Case 74 compares against the name
                // without the 2, so these two layouts cannot accept each other's views.
                if ("layout/activity_online_service_web2_0".equals(tag)) {
                    return new ActivityOnlineServiceWeb2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_service_web2 is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_order_details_0".equals(tag)) {
                    return new ActivityOrderDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_order_exception_enter_0".equals(tag)) {
                    return new ActivityOrderExceptionEnterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_exception_enter is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_other_certification_0".equals(tag)) {
                    return new ActivityOtherCertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_certification is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_pay_margin_0".equals(tag)) {
                    return new ActivityPayMarginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_margin is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_payment_account_0".equals(tag)) {
                    return new ActivityPaymentAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_account is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_pdf_0".equals(tag)) {
                    return new ActivityPdfBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/activity_pending_amount_0".equals(tag)) {
                    return new ActivityPendingAmountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pending_amount is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_phone_verify_0".equals(tag)) {
                    return new ActivityPhoneVerifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_qualification_certification_0".equals(tag)) {
                    return new ActivityQualificationCertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualification_certification is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_radar_goods_0".equals(tag)) {
                    return new ActivityRadarGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_radar_goods is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_recommend_list_0".equals(tag)) {
                    return new ActivityRecommendListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_recommend_list is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_route_details_0".equals(tag)) {
                    return new ActivityRouteDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_route_details is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_route_line_guide_0".equals(tag)) {
                    return new ActivityRouteLineGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_route_line_guide is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_select_address_0".equals(tag)) {
                    return new ActivitySelectAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_service_center_0".equals(tag)) {
                    return new ActivityServiceCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_service_center_detail_0".equals(tag)) {
                    return new ActivityServiceCenterDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_center_detail is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_setting_password_0".equals(tag)) {
                    return new ActivitySettingPasswordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_slide_web_0".equals(tag)) {
                    return new ActivitySlideWebBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_slide_web is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_small_ticket_0".equals(tag)) {
                    return new ActivitySmallTicketBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_small_ticket is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_suggest_0".equals(tag)) {
                    return new ActivitySuggestBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_team_invitation_0".equals(tag)) {
                    return new ActivityTeamInvitationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_invitation is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/activity_team_search_0".equals(tag)) {
                    return new ActivityTeamSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_search is invalid. Received: " + tag);
            }
            // 100 arrives here, not in internalGetViewDataBinding2, because 99 / 50 truncates to
            // 1. It is the last value this helper serves.
            case 100: {
                if ("layout/activity_temp_chat_0".equals(tag)) {
                    return new ActivityTempChatBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_temp_chat is invalid. Received: " + tag);
            }
            // Covers every value outside 51 to 100. getDataBinder passes only values in that
            // range, and each has a case, so along that path this branch is not taken.
            default:
                return null;
        }
    }

  // Layout ids 101 to 150
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Receives values 101 to 150. The parameter is named internalId here but carries the same
    // number the other helpers call localizedLayoutId.
    switch(internalId) {
      // Trace: activity_temperature_record maps to 101, and (101 - 1) / 50 = 2, so its binding is
      // built here once the tag equals "layout/activity_temperature_record_0".
      case  101: {
        if ("layout/activity_temperature_record_0".equals(tag)) {
          return new ActivityTemperatureRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temperature_record is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_transactions_0".equals(tag)) {
          return new ActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_update_phone_base_0".equals(tag)) {
          return new ActivityUpdatePhoneBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_base is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_update_phone_new_0".equals(tag)) {
          return new ActivityUpdatePhoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_new is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_update_phone_success_0".equals(tag)) {
          return new ActivityUpdatePhoneSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_success is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_upload_receipt_0".equals(tag)) {
          return new ActivityUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_receipt is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_vehicle_certification_0".equals(tag)) {
          return new ActivityVehicleCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_certification is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_video_preview_0".equals(tag)) {
          return new ActivityVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
      }
      // activity_web (110) and activity_online_service_web (74) share the last word of their
      // names, but their tags are whole, distinct strings: "layout/activity_web_0" here and
      // "layout/activity_online_service_web_0" in internalGetViewDataBinding1.
      case  110: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_withdrawal_order_0".equals(tag)) {
          return new ActivityWithdrawalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_order is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      // First adapter case, checked exactly like the activity cases before it. Value 115 reaches
      // this helper because (115 - 1) / 50 = 114 / 50 = 2.
      case  115: {
        if ("layout/adapter_choose_car_item_0".equals(tag)) {
          return new AdapterChooseCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_car_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/adapter_clock_sign_in_item_0".equals(tag)) {
          return new AdapterClockSignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clock_sign_in_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/adapter_common_sort_item_0".equals(tag)) {
          return new AdapterCommonSortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_common_sort_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/adapter_compaint_list_item_0".equals(tag)) {
          return new AdapterCompaintListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_compaint_list_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/adapter_compaint_my_list_item_0".equals(tag)) {
          return new AdapterCompaintMyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_compaint_my_list_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/adapter_contract_list_item_0".equals(tag)) {
          return new AdapterContractListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contract_list_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/adapter_dialog_single_contrcat_list_item_0".equals(tag)) {
          return new AdapterDialogSingleContrcatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dialog_single_contrcat_list_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/adapter_entrust_list_item_0".equals(tag)) {
          return new AdapterEntrustListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_entrust_list_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/adapter_find_goods_item_0".equals(tag)) {
          return new AdapterFindGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_find_goods_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/adapter_frequely_look_line_0".equals(tag)) {
          return new AdapterFrequelyLookLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_frequely_look_line is invalid. Received: " + tag);
      }
      case  125: {
        // The expected tag spells the layout name exactly as the R.layout field does,
        // "adapter_imgage_show". Any variation in spelling gives a different string and leads to
        // the exception below.
        if ("layout/adapter_imgage_show_0".equals(tag)) {
          return new AdapterImgageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_imgage_show is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/adapter_lkl_creditline_dialog_item_0".equals(tag)) {
          return new AdapterLklCreditlineDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lkl_creditline_dialog_item is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/adapter_load_and_unload_clock_item_0".equals(tag)) {
          return new AdapterLoadAndUnloadClockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_load_and_unload_clock_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/adapter_margin_detail_list_item_0".equals(tag)) {
          return new AdapterMarginDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_margin_detail_list_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/adapter_motorcade_bill_account_info_0".equals(tag)) {
          return new AdapterMotorcadeBillAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_bill_account_info is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/adapter_motorcade_bill_item_0".equals(tag)) {
          return new AdapterMotorcadeBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_bill_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/adapter_motorcade_make_line_0".equals(tag)) {
          return new AdapterMotorcadeMakeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_make_line is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/adapter_motorcade_recommend_filter_0".equals(tag)) {
          return new AdapterMotorcadeRecommendFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_recommend_filter is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/adapter_motorcade_recommend_order_0".equals(tag)) {
          return new AdapterMotorcadeRecommendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_recommend_order is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/adapter_mult_order_load_child_detail_item_0".equals(tag)) {
          return new AdapterMultOrderLoadChildDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_load_child_detail_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/adapter_mult_order_load_detail_item_0".equals(tag)) {
          return new AdapterMultOrderLoadDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_load_detail_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/adapter_mult_order_unload_child_detail_item_0".equals(tag)) {
          return new AdapterMultOrderUnloadChildDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_unload_child_detail_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/adapter_mult_order_unload_detail_item_0".equals(tag)) {
          return new AdapterMultOrderUnloadDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_unload_detail_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/adapter_next_open_broadcast_0".equals(tag)) {
          return new AdapterNextOpenBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_next_open_broadcast is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/adapter_oil_account_0".equals(tag)) {
          return new AdapterOilAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_account is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/adapter_oil_account_list_item_0".equals(tag)) {
          return new AdapterOilAccountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_account_list_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/adapter_oil_distance_0".equals(tag)) {
          return new AdapterOilDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_distance is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/adapter_oil_flow_type_item_0".equals(tag)) {
          return new AdapterOilFlowTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_flow_type_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/adapter_oil_gas_detail_number_0".equals(tag)) {
          return new AdapterOilGasDetailNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_gas_detail_number is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/adapter_oil_gas_station_0".equals(tag)) {
          return new AdapterOilGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_gas_station is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/adapter_oil_number_0".equals(tag)) {
          return new AdapterOilNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_number is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/adapter_oil_order_list_0".equals(tag)) {
          return new AdapterOilOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_order_list is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/adapter_online_service_order_item_0".equals(tag)) {
          return new AdapterOnlineServiceOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_online_service_order_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/adapter_order_center_make_all_item_0".equals(tag)) {
          return new AdapterOrderCenterMakeAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_center_make_all_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/adapter_order_center_new_child_0".equals(tag)) {
          return new AdapterOrderCenterNewChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_center_new_child is invalid. Received: " + tag);
      }
      // Value 150 is the top of block 2, since 149 / 50 truncates to 2; value 151 goes to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/adapter_order_center_new_item_0".equals(tag)) {
          return new AdapterOrderCenterNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_center_new_item is invalid. Received: " + tag);
      }
    }
    // Null for a value with no case. All of 101 to 150 are covered above, so calls from
    // getDataBinder do not end here.
    return null;
  }

  /**
   * Serves internal values 151 to 200 with the same contract as the other helpers. The tag must
   * equal "layout/" plus the layout name plus "_0"; a match builds a new binding of the matching
   * class, any other non-null tag throws IllegalArgumentException, and a value with no case
   * returns null. Its labels are numeric literals, so they must stay equal to the constants from
   * LAYOUT_ADAPTERORDEREXCEPTIONENTERTYPE (151) to LAYOUT_FRAGMENTORDERVIEWPAGER (200).
   * Renumbering a constant without editing its label would make getDataBinder reach a case
   * expecting another layout's tag, or none at all.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Receives values from 151 to 200 only, because getDataBinder calls this helper when (id - 1)
    // / 50 is 3.
    switch(localizedLayoutId) {
        // Trace: adapter_order_exception_enter_type maps to 151, (151 - 1) / 50 = 3, and the tag
        // must be "layout/adapter_order_exception_enter_type_0" for
        // AdapterOrderExceptionEnterTypeBindingImpl to be built.
        case  151: {
          if ("layout/adapter_order_exception_enter_type_0".equals(tag)) {
            return new AdapterOrderExceptionEnterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_exception_enter_type is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/adapter_order_load_with_image_item_0".equals(tag)) {
            return new AdapterOrderLoadWithImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_load_with_image_item is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/adapter_recommend_list_item_0".equals(tag)) {
            return new AdapterRecommendListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommend_list_item is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/adapter_route_line_guide_item_0".equals(tag)) {
            return new AdapterRouteLineGuideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_route_line_guide_item is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/adapter_route_subscribe_item_0".equals(tag)) {
            return new AdapterRouteSubscribeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_route_subscribe_item is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/adapter_sealing_image_item_0".equals(tag)) {
            return new AdapterSealingImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sealing_image_item is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/adapter_temperature_record_item_0".equals(tag)) {
            return new AdapterTemperatureRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_temperature_record_item is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/adapter_unsealing_car_imgpick_item_0".equals(tag)) {
            return new AdapterUnsealingCarImgpickItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_unsealing_car_imgpick_item is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/big_and_multi_order_route_card_0".equals(tag)) {
            return new BigAndMultiOrderRouteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for big_and_multi_order_route_card is invalid. Received: " + tag);
        }
        // class_room_content (160) and fragment_class_room (190) share words but have unrelated
        // tags. Each case accepts only its own full string, so neither layout's view can be bound
        // through the other's id.
        case  160: {
          if ("layout/class_room_content_0".equals(tag)) {
            return new ClassRoomContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_room_content is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/cold_layout_order_evaluate_0".equals(tag)) {
            return new ColdLayoutOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cold_layout_order_evaluate is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/cold_layout_order_look_evaluate_0".equals(tag)) {
            return new ColdLayoutOrderLookEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cold_layout_order_look_evaluate is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/common_dialog_new_time_0".equals(tag)) {
            return new CommonDialogNewTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_new_time is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/dialog_clock_sign_in_0".equals(tag)) {
            return new DialogClockSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_sign_in is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/dialog_fragment_common_sort_0".equals(tag)) {
            return new DialogFragmentCommonSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_common_sort is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/dialog_fragment_driver_fixed_layout_0".equals(tag)) {
            return new DialogFragmentDriverFixedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_driver_fixed_layout is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/dialog_fragment_driver_license_layout_0".equals(tag)) {
            return new DialogFragmentDriverLicenseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_driver_license_layout is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/dialog_fragment_driver_piece_layout_0".equals(tag)) {
            return new DialogFragmentDriverPieceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_driver_piece_layout is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/dialog_fragment_qrcode_pay_0".equals(tag)) {
            return new DialogFragmentQrcodePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_qrcode_pay is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/dialog_fragment_query_lib_sort_0".equals(tag)) {
            return new DialogFragmentQueryLibSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_query_lib_sort is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/dialog_fragment_time_new_0".equals(tag)) {
            return new DialogFragmentTimeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_time_new is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/dialog_lkl_credit_line_order_info_0".equals(tag)) {
            return new DialogLklCreditLineOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lkl_credit_line_order_info is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/dialog_loading_dock_0".equals(tag)) {
            return new DialogLoadingDockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_dock is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/dialog_motorcade_bill_wheel_0".equals(tag)) {
            return new DialogMotorcadeBillWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_motorcade_bill_wheel is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/dialog_mult_detail_sign_in_0".equals(tag)) {
            return new DialogMultDetailSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mult_detail_sign_in is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/dialog_order_center_make_all_0".equals(tag)) {
            return new DialogOrderCenterMakeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_center_make_all is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/dialog_order_load_with_image_0".equals(tag)) {
            return new DialogOrderLoadWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_load_with_image is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/dialog_order_pickup_fail_0".equals(tag)) {
            return new DialogOrderPickupFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_pickup_fail is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/dialog_pc_order_weight_layout_0".equals(tag)) {
            return new DialogPcOrderWeightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pc_order_weight_layout is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/dialog_platform_loading_completed_0".equals(tag)) {
            return new DialogPlatformLoadingCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_platform_loading_completed is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/dialog_platform_reach_0".equals(tag)) {
            return new DialogPlatformReachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_platform_reach is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/dialog_province_pc_order_weight_layout_0".equals(tag)) {
            return new DialogProvincePcOrderWeightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_province_pc_order_weight_layout is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/dialog_route_line_guide_layout_0".equals(tag)) {
            return new DialogRouteLineGuideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_route_line_guide_layout is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/dialog_temperature_measure_layout_0".equals(tag)) {
            return new DialogTemperatureMeasureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_temperature_measure_layout is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/dialog_time_selector_blue_border_0".equals(tag)) {
            return new DialogTimeSelectorBlueBorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_selector_blue_border is invalid. Received: " + tag);
        }
        case  186: {
          // dialog_trunk_line_sign_in (186), dialog_clock_sign_in (164) and
          // dialog_mult_detail_sign_in (175) all end in sign_in. Each is matched only by its own
          // complete tag, and all three happen to fall in this block.
          if ("layout/dialog_trunk_line_sign_in_0".equals(tag)) {
            return new DialogTrunkLineSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trunk_line_sign_in is invalid. Received: " + tag);
        }
        // drop_down_fragment, value 187, expects the tag "layout/drop_down_fragment_0". Its name
        // has none of the prefixes of the layouts before it, which makes no difference to any step
        // of the lookup or the check.
        case  187: {
          if ("layout/drop_down_fragment_0".equals(tag)) {
            return new DropDownFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drop_down_fragment is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fixed_route_fragment_0".equals(tag)) {
            return new FixedRouteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_route_fragment is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_base_drop_choice_date_0".equals(tag)) {
            return new FragmentBaseDropChoiceDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_drop_choice_date is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/fragment_class_room_0".equals(tag)) {
            return new FragmentClassRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_room is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/fragment_dialog_gate_delivery_0".equals(tag)) {
            return new FragmentDialogGateDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_gate_delivery is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/fragment_load_and_unload_clock_0".equals(tag)) {
            return new FragmentLoadAndUnloadClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_and_unload_clock is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/fragment_load_and_unload_clock_content_0".equals(tag)) {
            return new FragmentLoadAndUnloadClockContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_and_unload_clock_content is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/fragment_load_and_unload_filter_0".equals(tag)) {
            return new FragmentLoadAndUnloadFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_and_unload_filter is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/fragment_main_drawer_filter_0".equals(tag)) {
            return new FragmentMainDrawerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_drawer_filter is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/fragment_motorcade_car_info_0".equals(tag)) {
            return new FragmentMotorcadeCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motorcade_car_info is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/fragment_motorcade_maker_line_0".equals(tag)) {
            return new FragmentMotorcadeMakerLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motorcade_maker_line is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/fragment_motorcade_recommend_filter_0".equals(tag)) {
            return new FragmentMotorcadeRecommendFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motorcade_recommend_filter is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/fragment_oil_order_list_0".equals(tag)) {
            return new FragmentOilOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_order_list is invalid. Received: " + tag);
        }
        // Value 200 is the last literal label in the class. 199 / 50 truncates to 3, so it is
        // handled here, and 201 moves to internalGetViewDataBinding4.
        case  200: {
          if ("layout/fragment_order_view_pager_0".equals(tag)) {
            return new FragmentOrderViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_view_pager is invalid. Received: " + tag);
        }
    }
    // Null for any value without a case; getDataBinder only passes 151 to 200, and all of those
    // are covered.
    return null;
  }

  /**
   * Serves values 201 to 230. Unlike the other helpers, its labels name the LAYOUT_ constants;
   * they are compile-time constants and so legal case labels. Changing a constant's value moves
   * its case along, provided the new value stays within 201 to 250 so the block formula still
   * selects this helper. Two constants with the same value in this switch would be rejected by the
   * compiler as duplicate labels. Each case still pairs one tag string with one binding class, as
   * in the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // This switch also holds LAYOUT_ACTIVITYCODESCANWITHALBUM (229) and LAYOUT_ADAPTERITEMMESERVER
    // (230), whose names would sort among the early constants. By value they fall into this block,
    // so their cases sit here rather than in internalGetViewDataBinding0 or
    // internalGetViewDataBinding2.
    switch(internalId) {
      // LAYOUT_FREQUENTLYROUTEFRAGMENT is 201, so (201 - 1) / 50 = 4 brings
      // frequently_route_fragment here, and the tag must equal
      // "layout/frequently_route_fragment_0".
      case  LAYOUT_FREQUENTLYROUTEFRAGMENT: {
        if ("layout/frequently_route_fragment_0".equals(tag)) {
          return new FrequentlyRouteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frequently_route_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FREQUENTLYROUTEINPUTFRAGMENT: {
        if ("layout/frequently_route_input_fragment_0".equals(tag)) {
          return new FrequentlyRouteInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frequently_route_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLTRUCKLOADLAYOUT: {
        if ("layout/full_truck_load_layout_0".equals(tag)) {
          return new FullTruckLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_truck_load_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GREENCHANNELLAYOUT: {
        if ("layout/green_channel_layout_0".equals(tag)) {
          return new GreenChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for green_channel_layout is invalid. Received: " + tag);
      }
      // LAYOUT_H5ACTIVITY is 205. The expected tag, "layout/h5_activity_0", keeps the digit in the
      // name and matches only that exact string.
      case  LAYOUT_H5ACTIVITY: {
        if ("layout/h5_activity_0".equals(tag)) {
          return new H5ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h5_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPERSONALINFOSTATUS: {
        if ("layout/include_personal_info_status_0".equals(tag)) {
          return new IncludePersonalInfoStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_personal_info_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITESCOREADAPTERLISTITEM: {
        if ("layout/invite_score_adapter_list_item_0".equals(tag)) {
          return new InviteScoreAdapterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_score_adapter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTELECTRONICS: {
        if ("layout/layout_electronics_0".equals(tag)) {
          return new LayoutElectronicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLEEREGISTERENTERPRISE: {
        if ("layout/layout_fleeregister_enterprise_0".equals(tag)) {
          return new LayoutFleeregisterEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fleeregister_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWMINEFRAGMENT: {
        if ("layout/layout_new_mine_fragment_0".equals(tag)) {
          return new LayoutNewMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONORMAL: {
        if ("layout/layout_nonormal_0".equals(tag)) {
          return new LayoutNonormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nonormal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGER: {
        if ("layout/layout_pager_0".equals(tag)) {
          return new LayoutPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMINVATECARSINFO: {
        if ("layout/layout_teaminvate_carsinfo_0".equals(tag)) {
          return new LayoutTeaminvateCarsinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teaminvate_carsinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMINVATEENTERPRISE: {
        if ("layout/layout_teaminvate_enterprise_0".equals(tag)) {
          return new LayoutTeaminvateEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teaminvate_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPERATURE: {
        if ("layout/layout_temperature_0".equals(tag)) {
          return new LayoutTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          // main_fragment (216) and activity_main (43) are distinct layouts handled by different
          // helpers; "layout/main_fragment_0" is required here, and a tag for activity_main
          // throws.
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENT: {
        if ("layout/me_fragment_0".equals(tag)) {
          return new MeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEFRAGMENT: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MOTORCADEORDERCENTERTABFRAGMENT: {
        if ("layout/motorcade_order_center_tab_fragment_0".equals(tag)) {
          return new MotorcadeOrderCenterTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motorcade_order_center_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENBROADCASTNEXTTIME1: {
        // The layout name open_broadcast_next_time1 already ends in a digit, so the expected tag
        // is "layout/open_broadcast_next_time1_0", with the "_0" added after the 1.
        if ("layout/open_broadcast_next_time1_0".equals(tag)) {
          return new OpenBroadcastNextTime1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_broadcast_next_time1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCENTERFRAGMENT: {
        if ("layout/order_center_fragment_0".equals(tag)) {
          return new OrderCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_center_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILPLATFORMSERVICEFEELINCLUDE: {
        if ("layout/order_detail_platform_service_feel_include_0".equals(tag)) {
          return new OrderDetailPlatformServiceFeelIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_platform_service_feel_include is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILROUTELINECARD: {
        if ("layout/order_detail_route_line_card_0".equals(tag)) {
          return new OrderDetailRouteLineCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_route_line_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALINFOREUPLOADLAYOUT: {
        if ("layout/personal_info_reupload_layout_0".equals(tag)) {
          return new PersonalInfoReuploadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_reupload_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMLOADINGCOMPLETEDDIALOGIMAGEITEM: {
        if ("layout/platform_loading_completed_dialog_image_item_0".equals(tag)) {
          return new PlatformLoadingCompletedDialogImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_loading_completed_dialog_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCRAMBLEORDERHALLFRAGMENT: {
        if ("layout/scramble_order_hall_fragment_0".equals(tag)) {
          return new ScrambleOrderHallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scramble_order_hall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMECONDITIONLAYOUT: {
        if ("layout/time_condition_layout_0".equals(tag)) {
          return new TimeConditionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_condition_layout is invalid. Received: " + tag);
      }
      // LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT is 228, and (228 - 1) / 50 = 227 / 50 = 4 selects
      // this helper.
      case  LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT: {
        if ("layout/tms_activity_query_lib_menu_content_0".equals(tag)) {
          return new TmsActivityQueryLibMenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tms_activity_query_lib_menu_content is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYCODESCANWITHALBUM is 229, so this layout is built here while
      // activity_code_scan, at 9, is built in internalGetViewDataBinding0. The two tags,
      // "layout/activity_code_scan_0" and "layout/activity_code_scan_with_album_0", never match
      // each other's cases.
      case  LAYOUT_ACTIVITYCODESCANWITHALBUM: {
        if ("layout/activity_code_scan_with_album_0".equals(tag)) {
          return new ActivityCodeScanWithAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_scan_with_album is invalid. Received: " + tag);
      }
      // LAYOUT_ADAPTERITEMMESERVER is 230, the highest value, and (230 - 1) / 50 = 4 still selects
      // this helper.
      case  LAYOUT_ADAPTERITEMMESERVER: {
        if ("layout/adapter_item_me_server_0".equals(tag)) {
          return new AdapterItemMeServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_me_server is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block that has no case, such as 231..250. Null means no
    // binding was made.
    return null;
  }

  /**
   * Single-view entry point. Returns a new binding when layoutId is one of the ids in
   * INTERNAL_LAYOUT_ID_LOOKUP and the view's tag matches that layout's string. Returns null when
   * layoutId is not in the table. Throws RuntimeException when the tag is null and
   * IllegalArgumentException when it differs. The lookups it performs only read static tables.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a key it does not hold, so any layout id not put in the
    // static block reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the membership check. The view is not touched before it, so passing an
    // unknown id with a null view returns null instead of failing. With a known id, a null view
    // throws NullPointerException at the getTag call.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the null check below and the string
      // comparison in the helper see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here, before any helper runs. A tag that is present but wrong
        // goes on to the helper and fails there with IllegalArgumentException naming the expected
        // layout. The exception type therefore tells an untagged view apart from a mismatched one.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked block numbers, all in integer division: 1 gives 0 / 50 = 0 and 50 gives 49 / 50 =
        // 0. 51 gives 1 and 100 gives 99 / 50 = 1. 101 and 150 give 2, 151 and 200 give 3, and 201
        // and 230 give 4. The helper's result is returned unchanged, null included.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 spans 201 to 250, but values exist only up to 230.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in the table. It would also be reached if the block number had
    // no case, which would take an internal value above 250. With values ending at 230, only the
    // first path gets here.
    return null;
  }

  /**
   * Array form of getDataBinder. It never builds a binding: for every input it returns null. The
   * one exception is a RuntimeException, thrown when layoutId is in INTERNAL_LAYOUT_ID_LOOKUP and
   * the first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has an
    // element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. 0 means layoutId is not one of this class's layouts,
    // and the method then returns null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. A null first element throws NullPointerException
      // at getTag, and the remaining elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The known-id path with a tag and the unknown-id path both end here, so every call that does
    // not throw returns null.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the tag test the helpers perform.
   * Returns 0 when the tag is null or is not one of the keys in InnerLayoutIdLookup. A non-zero
   * result passed to getDataBinder selects the case that expects that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept null as a lookup key, but this early return gives 0 without touching
    // the map, and so without initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys initializes that nested class on first use. Its puts
    // therefore run on the first getLayoutId call with a non-null tag, not when
    // DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, so tmpVal is unboxed only after the null test. An unknown tag
    // such as "layout/unknown_0" therefore returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a variable id in InnerBrLookup. First use of sKeys initializes
   * that nested class, so its table is built on the first call here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Ids outside 0 to 345, such as 346
    // or -1, yield null, while 0 yields "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The string comes straight from the table; since String is immutable, a caller cannot alter
    // the stored name through it.
    return tmpVal;
  }

  /**
   * Builds a new list of three newly constructed mappers on every call. Nothing is cached, so
   * changing the returned list has no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 equals the number of add calls below, so the backing array is not resized
    // while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // List order follows these add calls: the androidx baseAdapters mapper first, then the
    // imagepicker library's mapper, then the base_mvvm module's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lcw.library.imagepicker.DataBinderMapperImpl());
    result.add(new com.pelvotra.base_mvvm.DataBinderMapperImpl());
    return result;
  }

  /*
   * Maps binding ids to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 346 equals the number of puts, ids 0 through 345. The table is built the first time
     * sKeys is read, which only convertBrIdToString does. It is written only in the static block
     * below, under the class-initialization lock, so later unsynchronized reads see every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(346);

    static {
      // Id 0 carries "_all", which stands apart from the property names that follow;
      // convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, capitals included, so convertBrIdToString(1) returns
      // "DialogFragmentRouteGuide" and convertBrIdToString(2) returns "FeedBackProgress".
      sKeys.put(1, "DialogFragmentRouteGuide");
      sKeys.put(2, "FeedBackProgress");
      sKeys.put(3, "account");
      sKeys.put(4, "accountInfo");
      sKeys.put(5, "actualAddress");
      sKeys.put(6, "adapter");
      sKeys.put(7, "address");
      sKeys.put(8, "addressHouseNumber");
      sKeys.put(9, "afterDriverMoney");
      sKeys.put(10, "agreementManagement");
      sKeys.put(11, "area");
      sKeys.put(12, "argueTime");
      sKeys.put(13, "arrivalTimeReq");
      sKeys.put(14, "arrivePayFinishString");
      sKeys.put(15, "authenticationType");
      sKeys.put(16, "base");
      sKeys.put(17, "bigOrder");
      sKeys.put(18, "billOverrule");
      sKeys.put(19, "billTimeDialog");
      sKeys.put(20, "bindBank");
      sKeys.put(21, "broadcastStatus");
      sKeys.put(22, "businessName");
      sKeys.put(23, "businessTypeName");
      sKeys.put(24, "callCenter");
      sKeys.put(25, "canClickRouteSubscribeLine");
      sKeys.put(26, "cancelReason");
      sKeys.put(27, "carInfo");
      sKeys.put(28, "carPhoto");
      sKeys.put(29, "carpoolFlag");
      sKeys.put(30, "carriageContract");
      sKeys.put(31, "childItem");
      sKeys.put(32, "choiceTime");
      sKeys.put(33, "chooseCar");
      sKeys.put(34, "chooseCarAdapter");
      sKeys.put(35, "city");
      sKeys.put(36, "classRoom");
      sKeys.put(37, "clockAct");
      sKeys.put(38, "clockItem");
      sKeys.put(39, "clockSignInItem");
      sKeys.put(40, "codeScan");
      sKeys.put(41, "commonSort");
      sKeys.put(42, "complaintentry");
      sKeys.put(43, "contact");
      sKeys.put(44, "content");
      sKeys.put(45, "contractListItem");
      sKeys.put(46, "contractListModel");
      sKeys.put(47, "countdown");
      sKeys.put(48, "createTimeStr");
      sKeys.put(49, "creditLineDialogItem");
      sKeys.put(50, "customerFakeMobile");
      sKeys.put(51, "customerName");
      sKeys.put(52, "customerRealMobile");
      sKeys.put(53, "depositOnClick");
      sKeys.put(54, "depositTotal");
      sKeys.put(55, "dialogDriverFixed");
      sKeys.put(56, "distance");
      sKeys.put(57, "driverCardCode");
      sKeys.put(58, "driverCardEndTimeStr");
      sKeys.put(59, "driverCardFace");
      sKeys.put(60, "driverCardName");
      sKeys.put(61, "driverCardStartTimeStr");
      sKeys.put(62, "driverCer");
      sKeys.put(63, "driverLssuingAuthority");
      sKeys.put(64, "driverMinWillMoney");
      sKeys.put(65, "driverMoney");
      sKeys.put(66, "driverPermitApprovedWeight");
      sKeys.put(67, "driverPermitBack");
      sKeys.put(68, "driverPermitFace");
      sKeys.put(69, "driverPermitIssueDateStr");
      sKeys.put(70, "driverPermitRegistrDateStr");
      sKeys.put(71, "driverPermitTotalWeight");
      sKeys.put(72, "driverPermitUseType");
      sKeys.put(73, "driverPermitVehicleType");
      sKeys.put(74, "driverWillMoney");
      // Underscores are kept as written: id 75 returns "drop_down", and id 190 further down
      // returns "motorcade_order".
      sKeys.put(75, "drop_down");
      sKeys.put(76, "effectTime");
      sKeys.put(77, "effectTimeEndStr");
      sKeys.put(78, "effectTimeStartStr");
      sKeys.put(79, "emptyCarList");
      sKeys.put(80, "endAddress");
      sKeys.put(81, "enterpriseName");
      sKeys.put(82, "entrustListAdapter");
      sKeys.put(83, "entrustListItem");
      sKeys.put(84, "entrustListModel");
      sKeys.put(85, "entrustPdfModel");
      sKeys.put(86, "evaluate");
      sKeys.put(87, "exception");
      sKeys.put(88, "exceptionDescription");
      sKeys.put(89, "exceptionEnterTypeItem");
      sKeys.put(90, "exceptionInput");
      sKeys.put(91, "exceptionList");
      sKeys.put(92, "exceptionPhotoList");
      sKeys.put(93, "findGoods");
      sKeys.put(94, "findGoodsAction");
      sKeys.put(95, "findGoodsAdapter");
      sKeys.put(96, "findGoodsCar");
      sKeys.put(97, "findGoodsDetail");
      sKeys.put(98, "findGoodsItem");
      sKeys.put(99, "fixedRoute");
      sKeys.put(100, "flag");
      sKeys.put(101, "fleetRegister");
      sKeys.put(102, "frequent");
      sKeys.put(103, "gaStationList");
      sKeys.put(104, "gasDetailNumber");
      sKeys.put(105, "gasStation");
      sKeys.put(106, "gasStationDetail");
      sKeys.put(107, "gateDeliveryDialog");
      sKeys.put(108, "goodTemperature");
      sKeys.put(109, "goodsCount");
      sKeys.put(110, "goodsCountName");
      sKeys.put(111, "goodsTypeName");
      sKeys.put(112, "greenChannelFlag");
      sKeys.put(113, "greenChannelFlagName");
      sKeys.put(114, "guild");
      sKeys.put(115, "handleResult");
      sKeys.put(116, "headImg");
      sKeys.put(117, "houseNumber");
      sKeys.put(118, "id");
      sKeys.put(119, "idCardAddress");
      sKeys.put(120, "idCardEndTimeStr");
      sKeys.put(121, "idCardNumber");
      sKeys.put(122, "idCardStartTimeStr");
      sKeys.put(123, "identificationCode");
      sKeys.put(124, "identify");
      sKeys.put(125, "identityCardBack");
      sKeys.put(126, "identityCardFace");
      sKeys.put(127, "image");
      sKeys.put(128, "imgPickItem");
      sKeys.put(129, "inputRoute");
      sKeys.put(130, "invite");
      sKeys.put(131, "inviteContact");
      sKeys.put(132, "inviteListData");
      sKeys.put(133, "inviteScore");
      sKeys.put(134, "inviteesMobile");
      sKeys.put(135, "issuingAuthority");
      sKeys.put(136, "item");
      sKeys.put(137, "licensePlateColor");
      sKeys.put(138, "licensePlateNumber");
      sKeys.put(139, "licensePlateNumberTrailer");
      sKeys.put(140, "lineGuide");
      sKeys.put(141, "lineGuideItem");
      sKeys.put(142, "lklCreditLineDialog");
      sKeys.put(143, "loadAddress");
      sKeys.put(144, "loadClock");
      sKeys.put(145, "loadDistance");
      sKeys.put(146, "loadDistanceName");
      sKeys.put(147, "loadFakeMobile");
      sKeys.put(148, "loadLeaveAddr");
      sKeys.put(149, "loadName");
      sKeys.put(150, "loadRealMobile");
      sKeys.put(151, "loadingAddrHouseNumber");
      sKeys.put(152, "loadingCity");
      sKeys.put(153, "loadingCounty");
      sKeys.put(154, "loadingDock");
      sKeys.put(155, "loadingHouseNumber");
      sKeys.put(156, "loadingLatitude");
      sKeys.put(157, "loadingLongitude");
      sKeys.put(158, "loadingProvince");
      sKeys.put(159, "loadingTimeLong");
      sKeys.put(160, "loadingTimeReq");
      sKeys.put(161, "login");
      sKeys.put(162, "lookEvaluate");
      sKeys.put(163, "lookReceipt");
      sKeys.put(164, "main");
      sKeys.put(165, "mainFilter");
      sKeys.put(166, "mainFragment");
      sKeys.put(167, "makeOrderPay");
      sKeys.put(168, "makerLineMotorCade");
      sKeys.put(169, "margin");
      sKeys.put(170, "marginDetailListItem");
      sKeys.put(171, "marginDetailsAdapter");
      sKeys.put(172, "marginDetailsList");
      sKeys.put(173, "me");
      sKeys.put(174, "message");
      sKeys.put(175, "messageSetting");
      sKeys.put(176, "model");
      sKeys.put(177, "modifySuccessModel");
      sKeys.put(178, "motorcadeBillItem");
      sKeys.put(179, "motorcadeBillListAdapter");
      sKeys.put(180, "motorcadeBillModel");
      sKeys.put(181, "motorcadeCheckPass");
      sKeys.put(182, "motorcadeDetailModel");
      sKeys.put(183, "motorcadeId");
      sKeys.put(184, "motorcadeMakerLineListItem");
      sKeys.put(185, "motorcadeName");
      sKeys.put(186, "motorcadeRecommend");
      sKeys.put(187, "motorcadeRecommendFilterItem");
      sKeys.put(188, "motorcadeStatus");
      sKeys.put(189, "motorcadeType");
      sKeys.put(190, "motorcade_order");
      sKeys.put(191, "msgCenter");
      sKeys.put(192, "msgDetail");
      sKeys.put(193, "multOrderDetail");
      sKeys.put(194, "myRoute");
      sKeys.put(195, "name");
      sKeys.put(196, "needLoadOrUnload");
      sKeys.put(197, "newTimeDialog");
      sKeys.put(198, "newVerifyPhoneModel");
      sKeys.put(199, "nextBroadcastModel");
      sKeys.put(200, "oilAccount");
      sKeys.put(201, "oilAccountItem");
      sKeys.put(202, "oilAccountList");
      sKeys.put(203, "oilBase");
      sKeys.put(204, "oilCardFlag");
      sKeys.put(205, "oilCardInfo");
      sKeys.put(206, "oilDistribute");
      sKeys.put(207, "oilFlowType");
      sKeys.put(208, "oilList");
      sKeys.put(209, "oilNumber");
      sKeys.put(210, "oilOrder");
      sKeys.put(211, "oilOrderDetail");
      sKeys.put(212, "oilOrderList");
      sKeys.put(213, "oilPay");
      sKeys.put(214, "onClick");
      sKeys.put(215, "onlineService");
      sKeys.put(216, "onlineServiceItem");
      sKeys.put(217, "onlineServiceOrder");
      sKeys.put(218, "orderCenter");
      sKeys.put(219, "orderCenterChildItem");
      sKeys.put(220, "orderCenterItem");
      sKeys.put(221, "orderCenterMakeAllItem");
      sKeys.put(222, "orderCode");
      sKeys.put(223, "orderDetail");
      sKeys.put(224, "orderExceptionEnter");
      sKeys.put(225, "orderExceptionEnterAdapter");
      sKeys.put(226, "orderItem");
      sKeys.put(227, "orderLoadWithImage");
      sKeys.put(228, "orderPcWeightModel");
      sKeys.put(229, "orderPickupFail");
      // These are variable ids, a numbering separate from the internal layout numbers. 230 here
      // names "orderTab", while internal layout number 230 is adapter_item_me_server. No method in
      // the class consults the two tables together.
      sKeys.put(230, "orderTab");
      sKeys.put(231, "orderVolumeName");
      sKeys.put(232, "orderWeightName");
      sKeys.put(233, "otherCertification");
      sKeys.put(234, "payMargin");
      sKeys.put(235, "payType");
      sKeys.put(236, "paymentStatus");
      sKeys.put(237, "pdfModel");
      sKeys.put(238, "pendingAmount");
      sKeys.put(239, "personal");
      sKeys.put(240, "phoneVerify");
      sKeys.put(241, "photoProof");
      sKeys.put(242, "photoView");
      sKeys.put(243, "piece");
      sKeys.put(244, "platSendOrderTime");
      sKeys.put(245, "platSendOrderTimeLong");
      sKeys.put(246, "platformReach");
      sKeys.put(247, "processResult");
      sKeys.put(248, "processingOpinion");
      sKeys.put(249, "province");
      sKeys.put(250, "qrCodePay");
      sKeys.put(251, "qualificationCer");
      sKeys.put(252, "quasiDrivingModel");
      sKeys.put(253, "radarGoods");
      sKeys.put(254, "receiveAccount");
      sKeys.put(255, "receiveType");
      sKeys.put(256, "receivingTime");
      sKeys.put(257, "recommendList");
      sKeys.put(258, "recommendListAdapter");
      sKeys.put(259, "recommendListItem");
      sKeys.put(260, "recycleStatus");
      sKeys.put(261, "returnMoneyHighest");
      sKeys.put(262, "returnMoneyLowest");
      sKeys.put(263, "reviseType");
      sKeys.put(264, "roadTransportCard");
      sKeys.put(265, "roadTransportCardCode");
      sKeys.put(266, "roadTransportCertificate");
      sKeys.put(267, "roadTransportPicture");
      sKeys.put(268, "roomVideo");
      sKeys.put(269, "routeDetail");
      sKeys.put(270, "scrambleOrderHall");
      sKeys.put(271, "searchTeam");
      sKeys.put(272, "selectAdd");
      sKeys.put(273, "seniorityCard");
      sKeys.put(274, "seniorityCardCode");
      sKeys.put(275, "seniorityCardEndTime");
      sKeys.put(276, "seniorityCardEndTimeNew");
      sKeys.put(277, "serviceCenter");
      sKeys.put(278, "serviceCenterDetail");
      sKeys.put(279, "setPassword");
      sKeys.put(280, "setting");
      sKeys.put(281, "settleAccountsType");
      sKeys.put(282, "showBottomRouteCard");
      sKeys.put(283, "signAddress");
      sKeys.put(284, "signBill");
      sKeys.put(285, "signBillReq");
      sKeys.put(286, "signLocation");
      sKeys.put(287, "signPhoto");
      sKeys.put(288, "signPhotoList");
      sKeys.put(289, "signRemark");
      sKeys.put(290, "signRemarks");
      sKeys.put(291, "singleMoneyHighest");
      sKeys.put(292, "singleMoneyLowest");
      sKeys.put(293, "smallTicket");
      sKeys.put(294, "startAddress");
      sKeys.put(295, "status");
      sKeys.put(296, "statusName");
      sKeys.put(297, "suggest");
      sKeys.put(298, "team");
      sKeys.put(299, "teamInvite");
      sKeys.put(300, "teamName");
      sKeys.put(301, "tempChat");
      sKeys.put(302, "temperatureControl");
      sKeys.put(303, "temperatureControlRecycle");
      sKeys.put(304, "temperatureControlRecycleName");
      sKeys.put(305, "temperatureListAdapter");
      sKeys.put(306, "temperatureMeasure");
      sKeys.put(307, "temperatureRecord");
      sKeys.put(308, "timeCondition");
      sKeys.put(309, "totalPrice");
      sKeys.put(310, "trailerDriverPermit");
      sKeys.put(311, "transactions");
      sKeys.put(312, "transducerBrand");
      sKeys.put(313, "transducerBrandName");
      sKeys.put(314, "trunkLineSignIn");
      sKeys.put(315, "uniformSocialCreditCode");
      sKeys.put(316, "uniformSocialCreditPicture");
      sKeys.put(317, "unloadAddrHouseNumber");
      sKeys.put(318, "unloadAddress");
      sKeys.put(319, "unloadCity");
      sKeys.put(320, "unloadCounty");
      sKeys.put(321, "unloadFakeMobile");
      sKeys.put(322, "unloadHouseNumber");
      sKeys.put(323, "unloadName");
      sKeys.put(324, "unloadProvince");
      sKeys.put(325, "unloadRealMobile");
      sKeys.put(326, "unloadTime");
      sKeys.put(327, "unloadingCity");
      sKeys.put(328, "unloadingCounty");
      sKeys.put(329, "unloadingLatitude");
      sKeys.put(330, "unloadingLongitude");
      sKeys.put(331, "unloadingProvince");
      sKeys.put(332, "uploadReceipt");
      sKeys.put(333, "vehicleCer");
      sKeys.put(334, "vehicleEnergyType");
      sKeys.put(335, "vehicleEnergyTypeName");
      sKeys.put(336, "vehicleOwner");
      sKeys.put(337, "vehicleReq");
      sKeys.put(338, "vehicleType");
      sKeys.put(339, "vehicleTypeName");
      sKeys.put(340, "verifyPhoneModel");
      sKeys.put(341, "welcome");
      sKeys.put(342, "whetherPrivateLine");
      sKeys.put(343, "withdraw");
      sKeys.put(344, "withdrawalOrder");
      // Highest id. The keys rise by one from 0 to here with no gaps, so every id from 0 to 345
      // has a name and any other id returns null.
      sKeys.put(345, "withdrawalRecord");
    }
  }

    /**
     * Lookup table that maps data-binding layout keys to their layout resource identifiers.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 230 equals the number of put calls in the static block below. HashMap
         * rounds it up to a 256-slot table with a resize threshold of 192 (256 × 0.75), so filling
         * all 230 entries still triggers one resize, to 512 slots. The requested capacity only
         * saves the early resizes. If entries are added or removed, keep this number in step with
         * the count so it stays a true size hint. The map is a plain HashMap with no
         * synchronization. It stays consistent for concurrent readers only because it is written
         * solely inside this static block, which the JVM runs once under its class-initialization
         * lock before any code can read sKeys.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(230);

        static {
            // Keys are the exact tag strings the helpers compare against; values are R.layout ids,
            // which are the keys of INTERNAL_LAYOUT_ID_LOOKUP. Round trip:
            // getLayoutId("layout/activity_account_info_0") returns
            // R.layout.activity_account_info, INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and
            // case 1 of internalGetViewDataBinding0 accepts the same string.
            sKeys.put("layout/activity_account_info_0", com.pelvotra.driver.R.layout.activity_account_info);
            sKeys.put("layout/activity_agreement_management_0", com.pelvotra.driver.R.layout.activity_agreement_management);
            sKeys.put("layout/activity_big_order_details_0", com.pelvotra.driver.R.layout.activity_big_order_details);
            sKeys.put("layout/activity_bind_bank_card_0", com.pelvotra.driver.R.layout.activity_bind_bank_card);
            sKeys.put("layout/activity_call_center_0", com.pelvotra.driver.R.layout.activity_call_center);
            sKeys.put("layout/activity_carriage_contract_0", com.pelvotra.driver.R.layout.activity_carriage_contract);
            sKeys.put("layout/activity_class_room_video_0", com.pelvotra.driver.R.layout.activity_class_room_video);
            sKeys.put("layout/activity_classroom_0", com.pelvotra.driver.R.layout.activity_classroom);
            sKeys.put("layout/activity_code_scan_0", com.pelvotra.driver.R.layout.activity_code_scan);
            sKeys.put("layout/activity_complaint_entry_0", com.pelvotra.driver.R.layout.activity_complaint_entry);
            sKeys.put("layout/activity_complaint_list_0", com.pelvotra.driver.R.layout.activity_complaint_list);
            sKeys.put("layout/activity_complaint_main_0", com.pelvotra.driver.R.layout.activity_complaint_main);
            sKeys.put("layout/activity_complaint_progress_0", com.pelvotra.driver.R.layout.activity_complaint_progress);
            sKeys.put("layout/activity_contract_list_0", com.pelvotra.driver.R.layout.activity_contract_list);
            sKeys.put("layout/activity_driver_certification_0", com.pelvotra.driver.R.layout.activity_driver_certification);
            sKeys.put("layout/activity_empty_car_list_0", com.pelvotra.driver.R.layout.activity_empty_car_list);
            sKeys.put("layout/activity_entrust_detail_0", com.pelvotra.driver.R.layout.activity_entrust_detail);
            sKeys.put("layout/activity_entrust_list_0", com.pelvotra.driver.R.layout.activity_entrust_list);
            sKeys.put("layout/activity_evaluate_0", com.pelvotra.driver.R.layout.activity_evaluate);
            sKeys.put("layout/activity_exception_input_0", com.pelvotra.driver.R.layout.activity_exception_input);
            sKeys.put("layout/activity_exception_list_0", com.pelvotra.driver.R.layout.activity_exception_list);
            sKeys.put("layout/activity_exceptions_0", com.pelvotra.driver.R.layout.activity_exceptions);
            sKeys.put("layout/activity_feedback_progress_0", com.pelvotra.driver.R.layout.activity_feedback_progress);
            sKeys.put("layout/activity_find_goods_0", com.pelvotra.driver.R.layout.activity_find_goods);
            sKeys.put("layout/activity_find_goods_action_0", com.pelvotra.driver.R.layout.activity_find_goods_action);
            sKeys.put("layout/activity_find_goods_car_0", com.pelvotra.driver.R.layout.activity_find_goods_car);
            sKeys.put("layout/activity_find_goods_detail_0", com.pelvotra.driver.R.layout.activity_find_goods_detail);
            sKeys.put("layout/activity_findgoods_submit_success_0", com.pelvotra.driver.R.layout.activity_findgoods_submit_success);
            sKeys.put("layout/activity_fleet_registration_0", com.pelvotra.driver.R.layout.activity_fleet_registration);
            sKeys.put("layout/activity_gas_station_0", com.pelvotra.driver.R.layout.activity_gas_station);
            sKeys.put("layout/activity_gas_station_detail_0", com.pelvotra.driver.R.layout.activity_gas_station_detail);
            sKeys.put("layout/activity_identify_0", com.pelvotra.driver.R.layout.activity_identify);
            sKeys.put("layout/activity_input_regular_route_0", com.pelvotra.driver.R.layout.activity_input_regular_route);
            sKeys.put("layout/activity_invate_contact_0", com.pelvotra.driver.R.layout.activity_invate_contact);
            sKeys.put("layout/activity_invite_0", com.pelvotra.driver.R.layout.activity_invite);
            sKeys.put("layout/activity_invite_score_0", com.pelvotra.driver.R.layout.activity_invite_score);
            sKeys.put("layout/activity_load_and_unload_clock_0", com.pelvotra.driver.R.layout.activity_load_and_unload_clock);
            sKeys.put("layout/activity_login_0", com.pelvotra.driver.R.layout.activity_login);
            sKeys.put("layout/activity_logout_0", com.pelvotra.driver.R.layout.activity_logout);
            sKeys.put("layout/activity_look_evaluate_0", com.pelvotra.driver.R.layout.activity_look_evaluate);
            sKeys.put("layout/activity_look_maker_line_receipt_0", com.pelvotra.driver.R.layout.activity_look_maker_line_receipt);
            sKeys.put("layout/activity_look_receipt_activity_0", com.pelvotra.driver.R.layout.activity_look_receipt_activity);
            // getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Any other
            // spelling is not a key and returns 0, for example "layout/activity_main_1", or
            // "activity_main_0" without the prefix.
            sKeys.put("layout/activity_main_0", com.pelvotra.driver.R.layout.activity_main);
            sKeys.put("layout/activity_make_order_pay_0", com.pelvotra.driver.R.layout.activity_make_order_pay);
            sKeys.put("layout/activity_maker_line_upload_receipt_0", com.pelvotra.driver.R.layout.activity_maker_line_upload_receipt);
            sKeys.put("layout/activity_margin_0", com.pelvotra.driver.R.layout.activity_margin);
            sKeys.put("layout/activity_margin_details_list_0", com.pelvotra.driver.R.layout.activity_margin_details_list);
            sKeys.put("layout/activity_margin_result_0", com.pelvotra.driver.R.layout.activity_margin_result);
            sKeys.put("layout/activity_message_settiing_0", com.pelvotra.driver.R.layout.activity_message_settiing);
            sKeys.put("layout/activity_modify_success_0", com.pelvotra.driver.R.layout.activity_modify_success);
            sKeys.put("layout/activity_motorcade_bill_detail_0", com.pelvotra.driver.R.layout.activity_motorcade_bill_detail);
            sKeys.put("layout/activity_motorcade_bill_list_0", com.pelvotra.driver.R.layout.activity_motorcade_bill_list);
            sKeys.put("layout/activity_motorcade_bill_overrule_0", com.pelvotra.driver.R.layout.activity_motorcade_bill_overrule);
            sKeys.put("layout/activity_motorcade_check_pass_0", com.pelvotra.driver.R.layout.activity_motorcade_check_pass);
            sKeys.put("layout/activity_motorcade_order_0", com.pelvotra.driver.R.layout.activity_motorcade_order);
            sKeys.put("layout/activity_motorcade_recommend_0", com.pelvotra.driver.R.layout.activity_motorcade_recommend);
            sKeys.put("layout/activity_motorcade_recommend_content_0", com.pelvotra.driver.R.layout.activity_motorcade_recommend_content);
            sKeys.put("layout/activity_msg_center_0", com.pelvotra.driver.R.layout.activity_msg_center);
            sKeys.put("layout/activity_msg_detail_0", com.pelvotra.driver.R.layout.activity_msg_detail);
            sKeys.put("layout/activity_mult_order_detail_0", com.pelvotra.driver.R.layout.activity_mult_order_detail);
            sKeys.put("layout/activity_my_motorcade_0", com.pelvotra.driver.R.layout.activity_my_motorcade);
            sKeys.put("layout/activity_my_route_0", com.pelvotra.driver.R.layout.activity_my_route);
            sKeys.put("layout/activity_new_verify_phone_0", com.pelvotra.driver.R.layout.activity_new_verify_phone);
            sKeys.put("layout/activity_novice_guide_0", com.pelvotra.driver.R.layout.activity_novice_guide);
            sKeys.put("layout/activity_oil_account_0", com.pelvotra.driver.R.layout.activity_oil_account);
            sKeys.put("layout/activity_oil_base_0", com.pelvotra.driver.R.layout.activity_oil_base);
            sKeys.put("layout/activity_oil_card_info_0", com.pelvotra.driver.R.layout.activity_oil_card_info);
            sKeys.put("layout/activity_oil_distribute_0", com.pelvotra.driver.R.layout.activity_oil_distribute);
            sKeys.put("layout/activity_oil_order_0", com.pelvotra.driver.R.layout.activity_oil_order);
            sKeys.put("layout/activity_oil_order_detail_0", com.pelvotra.driver.R.layout.activity_oil_order_detail);
            sKeys.put("layout/activity_oil_pay_0", com.pelvotra.driver.R.layout.activity_oil_pay);
            sKeys.put("layout/activity_oil_pay_success_0", com.pelvotra.driver.R.layout.activity_oil_pay_success);
            sKeys.put("layout/activity_online_service_order_0", com.pelvotra.driver.R.layout.activity_online_service_order);
            sKeys.put("layout/activity_online_service_web_0", com.pelvotra.driver.R.layout.activity_online_service_web);
            // The key for activity_online_service_web2 puts the "_0" after the 2, matching the
            // string that case 75 of internalGetViewDataBinding1 compares against.
            sKeys.put("layout/activity_online_service_web2_0", com.pelvotra.driver.R.layout.activity_online_service_web2);
            sKeys.put("layout/activity_order_details_0", com.pelvotra.driver.R.layout.activity_order_details);
            sKeys.put("layout/activity_order_exception_enter_0", com.pelvotra.driver.R.layout.activity_order_exception_enter);
            sKeys.put("layout/activity_other_certification_0", com.pelvotra.driver.R.layout.activity_other_certification);
            sKeys.put("layout/activity_pay_margin_0", com.pelvotra.driver.R.layout.activity_pay_margin);
            sKeys.put("layout/activity_payment_account_0", com.pelvotra.driver.R.layout.activity_payment_account);
            sKeys.put("layout/activity_pdf_0", com.pelvotra.driver.R.layout.activity_pdf);
            sKeys.put("layout/activity_pending_amount_0", com.pelvotra.driver.R.layout.activity_pending_amount);
            sKeys.put("layout/activity_personal_info_0", com.pelvotra.driver.R.layout.activity_personal_info);
            sKeys.put("layout/activity_phone_verify_0", com.pelvotra.driver.R.layout.activity_phone_verify);
            sKeys.put("layout/activity_qualification_certification_0", com.pelvotra.driver.R.layout.activity_qualification_certification);
            sKeys.put("layout/activity_radar_goods_0", com.pelvotra.driver.R.layout.activity_radar_goods);
            sKeys.put("layout/activity_recommend_list_0", com.pelvotra.driver.R.layout.activity_recommend_list);
            sKeys.put("layout/activity_route_details_0", com.pelvotra.driver.R.layout.activity_route_details);
            sKeys.put("layout/activity_route_line_guide_0", com.pelvotra.driver.R.layout.activity_route_line_guide);
            sKeys.put("layout/activity_select_address_0", com.pelvotra.driver.R.layout.activity_select_address);
            sKeys.put("layout/activity_service_center_0", com.pelvotra.driver.R.layout.activity_service_center);
            sKeys.put("layout/activity_service_center_detail_0", com.pelvotra.driver.R.layout.activity_service_center_detail);
            sKeys.put("layout/activity_setting_password_0", com.pelvotra.driver.R.layout.activity_setting_password);
            sKeys.put("layout/activity_settings_0", com.pelvotra.driver.R.layout.activity_settings);
            sKeys.put("layout/activity_slide_web_0", com.pelvotra.driver.R.layout.activity_slide_web);
            sKeys.put("layout/activity_small_ticket_0", com.pelvotra.driver.R.layout.activity_small_ticket);
            sKeys.put("layout/activity_suggest_0", com.pelvotra.driver.R.layout.activity_suggest);
            sKeys.put("layout/activity_team_invitation_0", com.pelvotra.driver.R.layout.activity_team_invitation);
            sKeys.put("layout/activity_team_search_0", com.pelvotra.driver.R.layout.activity_team_search);
            sKeys.put("layout/activity_temp_chat_0", com.pelvotra.driver.R.layout.activity_temp_chat);
            sKeys.put("layout/activity_temperature_record_0", com.pelvotra.driver.R.layout.activity_temperature_record);
            sKeys.put("layout/activity_transactions_0", com.pelvotra.driver.R.layout.activity_transactions);
            sKeys.put("layout/activity_update_phone_base_0", com.pelvotra.driver.R.layout.activity_update_phone_base);
            sKeys.put("layout/activity_update_phone_new_0", com.pelvotra.driver.R.layout.activity_update_phone_new);
            sKeys.put("layout/activity_update_phone_success_0", com.pelvotra.driver.R.layout.activity_update_phone_success);
            sKeys.put("layout/activity_upload_receipt_0", com.pelvotra.driver.R.layout.activity_upload_receipt);
            sKeys.put("layout/activity_vehicle_certification_0", com.pelvotra.driver.R.layout.activity_vehicle_certification);
            sKeys.put("layout/activity_verify_phone_0", com.pelvotra.driver.R.layout.activity_verify_phone);
            sKeys.put("layout/activity_video_preview_0", com.pelvotra.driver.R.layout.activity_video_preview);
            sKeys.put("layout/activity_web_0", com.pelvotra.driver.R.layout.activity_web);
            sKeys.put("layout/activity_welcome_0", com.pelvotra.driver.R.layout.activity_welcome);
            sKeys.put("layout/activity_withdraw_0", com.pelvotra.driver.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdrawal_order_0", com.pelvotra.driver.R.layout.activity_withdrawal_order);
            sKeys.put("layout/activity_withdrawal_record_0", com.pelvotra.driver.R.layout.activity_withdrawal_record);
            // Here the key and the value name the same layout, adapter_choose_car_item, so
            // getLayoutId with this tag returns the id that INTERNAL_LAYOUT_ID_LOOKUP maps to 115.
            sKeys.put("layout/adapter_choose_car_item_0", com.pelvotra.driver.R.layout.adapter_choose_car_item);
            sKeys.put("layout/adapter_clock_sign_in_item_0", com.pelvotra.driver.R.layout.adapter_clock_sign_in_item);
            sKeys.put("layout/adapter_common_sort_item_0", com.pelvotra.driver.R.layout.adapter_common_sort_item);
            sKeys.put("layout/adapter_compaint_list_item_0", com.pelvotra.driver.R.layout.adapter_compaint_list_item);
            sKeys.put("layout/adapter_compaint_my_list_item_0", com.pelvotra.driver.R.layout.adapter_compaint_my_list_item);
            sKeys.put("layout/adapter_contract_list_item_0", com.pelvotra.driver.R.layout.adapter_contract_list_item);
            sKeys.put("layout/adapter_dialog_single_contrcat_list_item_0", com.pelvotra.driver.R.layout.adapter_dialog_single_contrcat_list_item);
            sKeys.put("layout/adapter_entrust_list_item_0", com.pelvotra.driver.R.layout.adapter_entrust_list_item);
            sKeys.put("layout/adapter_find_goods_item_0", com.pelvotra.driver.R.layout.adapter_find_goods_item);
            sKeys.put("layout/adapter_frequely_look_line_0", com.pelvotra.driver.R.layout.adapter_frequely_look_line);
            sKeys.put("layout/adapter_imgage_show_0", com.pelvotra.driver.R.layout.adapter_imgage_show);
            sKeys.put("layout/adapter_lkl_creditline_dialog_item_0", com.pelvotra.driver.R.layout.adapter_lkl_creditline_dialog_item);
            sKeys.put("layout/adapter_load_and_unload_clock_item_0", com.pelvotra.driver.R.layout.adapter_load_and_unload_clock_item);
            sKeys.put("layout/adapter_margin_detail_list_item_0", com.pelvotra.driver.R.layout.adapter_margin_detail_list_item);
            sKeys.put("layout/adapter_motorcade_bill_account_info_0", com.pelvotra.driver.R.layout.adapter_motorcade_bill_account_info);
            sKeys.put("layout/adapter_motorcade_bill_item_0", com.pelvotra.driver.R.layout.adapter_motorcade_bill_item);
            sKeys.put("layout/adapter_motorcade_make_line_0", com.pelvotra.driver.R.layout.adapter_motorcade_make_line);
            sKeys.put("layout/adapter_motorcade_recommend_filter_0", com.pelvotra.driver.R.layout.adapter_motorcade_recommend_filter);
            sKeys.put("layout/adapter_motorcade_recommend_order_0", com.pelvotra.driver.R.layout.adapter_motorcade_recommend_order);
            sKeys.put("layout/adapter_mult_order_load_child_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_load_child_detail_item);
            sKeys.put("layout/adapter_mult_order_load_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_load_detail_item);
            sKeys.put("layout/adapter_mult_order_unload_child_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_unload_child_detail_item);
            sKeys.put("layout/adapter_mult_order_unload_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_unload_detail_item);
            sKeys.put("layout/adapter_next_open_broadcast_0", com.pelvotra.driver.R.layout.adapter_next_open_broadcast);
            sKeys.put("layout/adapter_oil_account_0", com.pelvotra.driver.R.layout.adapter_oil_account);
            sKeys.put("layout/adapter_oil_account_list_item_0", com.pelvotra.driver.R.layout.adapter_oil_account_list_item);
            sKeys.put("layout/adapter_oil_distance_0", com.pelvotra.driver.R.layout.adapter_oil_distance);
            sKeys.put("layout/adapter_oil_flow_type_item_0", com.pelvotra.driver.R.layout.adapter_oil_flow_type_item);
            sKeys.put("layout/adapter_oil_gas_detail_number_0", com.pelvotra.driver.R.layout.adapter_oil_gas_detail_number);
            sKeys.put("layout/adapter_oil_gas_station_0", com.pelvotra.driver.R.layout.adapter_oil_gas_station);
            sKeys.put("layout/adapter_oil_number_0", com.pelvotra.driver.R.layout.adapter_oil_number);
            sKeys.put("layout/adapter_oil_order_list_0", com.pelvotra.driver.R.layout.adapter_oil_order_list);
            sKeys.put("layout/adapter_online_service_order_item_0", com.pelvotra.driver.R.layout.adapter_online_service_order_item);
            sKeys.put("layout/adapter_order_center_make_all_item_0", com.pelvotra.driver.R.layout.adapter_order_center_make_all_item);
            sKeys.put("layout/adapter_order_center_new_child_0", com.pelvotra.driver.R.layout.adapter_order_center_new_child);
            sKeys.put("layout/adapter_order_center_new_item_0", com.pelvotra.driver.R.layout.adapter_order_center_new_item);
            sKeys.put("layout/adapter_order_exception_enter_type_0", com.pelvotra.driver.R.layout.adapter_order_exception_enter_type);
            sKeys.put("layout/adapter_order_load_with_image_item_0", com.pelvotra.driver.R.layout.adapter_order_load_with_image_item);
            sKeys.put("layout/adapter_recommend_list_item_0", com.pelvotra.driver.R.layout.adapter_recommend_list_item);
            sKeys.put("layout/adapter_route_line_guide_item_0", com.pelvotra.driver.R.layout.adapter_route_line_guide_item);
            sKeys.put("layout/adapter_route_subscribe_item_0", com.pelvotra.driver.R.layout.adapter_route_subscribe_item);
            sKeys.put("layout/adapter_sealing_image_item_0", com.pelvotra.driver.R.layout.adapter_sealing_image_item);
            sKeys.put("layout/adapter_temperature_record_item_0", com.pelvotra.driver.R.layout.adapter_temperature_record_item);
            sKeys.put("layout/adapter_unsealing_car_imgpick_item_0", com.pelvotra.driver.R.layout.adapter_unsealing_car_imgpick_item);
            sKeys.put("layout/big_and_multi_order_route_card_0", com.pelvotra.driver.R.layout.big_and_multi_order_route_card);
            sKeys.put("layout/class_room_content_0", com.pelvotra.driver.R.layout.class_room_content);
            sKeys.put("layout/cold_layout_order_evaluate_0", com.pelvotra.driver.R.layout.cold_layout_order_evaluate);
            sKeys.put("layout/cold_layout_order_look_evaluate_0", com.pelvotra.driver.R.layout.cold_layout_order_look_evaluate);
            sKeys.put("layout/common_dialog_new_time_0", com.pelvotra.driver.R.layout.common_dialog_new_time);
            sKeys.put("layout/dialog_clock_sign_in_0", com.pelvotra.driver.R.layout.dialog_clock_sign_in);
            sKeys.put("layout/dialog_fragment_common_sort_0", com.pelvotra.driver.R.layout.dialog_fragment_common_sort);
            sKeys.put("layout/dialog_fragment_driver_fixed_layout_0", com.pelvotra.driver.R.layout.dialog_fragment_driver_fixed_layout);
            sKeys.put("layout/dialog_fragment_driver_license_layout_0", com.pelvotra.driver.R.layout.dialog_fragment_driver_license_layout);
            sKeys.put("layout/dialog_fragment_driver_piece_layout_0", com.pelvotra.driver.R.layout.dialog_fragment_driver_piece_layout);
            sKeys.put("layout/dialog_fragment_qrcode_pay_0", com.pelvotra.driver.R.layout.dialog_fragment_qrcode_pay);
            sKeys.put("layout/dialog_fragment_query_lib_sort_0", com.pelvotra.driver.R.layout.dialog_fragment_query_lib_sort);
            sKeys.put("layout/dialog_fragment_time_new_0", com.pelvotra.driver.R.layout.dialog_fragment_time_new);
            sKeys.put("layout/dialog_lkl_credit_line_order_info_0", com.pelvotra.driver.R.layout.dialog_lkl_credit_line_order_info);
            sKeys.put("layout/dialog_loading_dock_0", com.pelvotra.driver.R.layout.dialog_loading_dock);
            sKeys.put("layout/dialog_motorcade_bill_wheel_0", com.pelvotra.driver.R.layout.dialog_motorcade_bill_wheel);
            sKeys.put("layout/dialog_mult_detail_sign_in_0", com.pelvotra.driver.R.layout.dialog_mult_detail_sign_in);
            sKeys.put("layout/dialog_order_center_make_all_0", com.pelvotra.driver.R.layout.dialog_order_center_make_all);
            sKeys.put("layout/dialog_order_load_with_image_0", com.pelvotra.driver.R.layout.dialog_order_load_with_image);
            sKeys.put("layout/dialog_order_pickup_fail_0", com.pelvotra.driver.R.layout.dialog_order_pickup_fail);
            sKeys.put("layout/dialog_pc_order_weight_layout_0", com.pelvotra.driver.R.layout.dialog_pc_order_weight_layout);
            sKeys.put("layout/dialog_platform_loading_completed_0", com.pelvotra.driver.R.layout.dialog_platform_loading_completed);
            sKeys.put("layout/dialog_platform_reach_0", com.pelvotra.driver.R.layout.dialog_platform_reach);
            sKeys.put("layout/dialog_province_pc_order_weight_layout_0", com.pelvotra.driver.R.layout.dialog_province_pc_order_weight_layout);
            sKeys.put("layout/dialog_route_line_guide_layout_0", com.pelvotra.driver.R.layout.dialog_route_line_guide_layout);
            sKeys.put("layout/dialog_temperature_measure_layout_0", com.pelvotra.driver.R.layout.dialog_temperature_measure_layout);
            sKeys.put("layout/dialog_time_selector_blue_border_0", com.pelvotra.driver.R.layout.dialog_time_selector_blue_border);
            sKeys.put("layout/dialog_trunk_line_sign_in_0", com.pelvotra.driver.R.layout.dialog_trunk_line_sign_in);
            sKeys.put("layout/drop_down_fragment_0", com.pelvotra.driver.R.layout.drop_down_fragment);
            sKeys.put("layout/fixed_route_fragment_0", com.pelvotra.driver.R.layout.fixed_route_fragment);
            sKeys.put("layout/fragment_base_drop_choice_date_0", com.pelvotra.driver.R.layout.fragment_base_drop_choice_date);
            sKeys.put("layout/fragment_class_room_0", com.pelvotra.driver.R.layout.fragment_class_room);
            sKeys.put("layout/fragment_dialog_gate_delivery_0", com.pelvotra.driver.R.layout.fragment_dialog_gate_delivery);
            sKeys.put("layout/fragment_load_and_unload_clock_0", com.pelvotra.driver.R.layout.fragment_load_and_unload_clock);
            sKeys.put("layout/fragment_load_and_unload_clock_content_0", com.pelvotra.driver.R.layout.fragment_load_and_unload_clock_content);
            sKeys.put("layout/fragment_load_and_unload_filter_0", com.pelvotra.driver.R.layout.fragment_load_and_unload_filter);
            sKeys.put("layout/fragment_main_drawer_filter_0", com.pelvotra.driver.R.layout.fragment_main_drawer_filter);
            sKeys.put("layout/fragment_motorcade_car_info_0", com.pelvotra.driver.R.layout.fragment_motorcade_car_info);
            sKeys.put("layout/fragment_motorcade_maker_line_0", com.pelvotra.driver.R.layout.fragment_motorcade_maker_line);
            sKeys.put("layout/fragment_motorcade_recommend_filter_0", com.pelvotra.driver.R.layout.fragment_motorcade_recommend_filter);
            sKeys.put("layout/fragment_oil_order_list_0", com.pelvotra.driver.R.layout.fragment_oil_order_list);
            sKeys.put("layout/fragment_order_view_pager_0", com.pelvotra.driver.R.layout.fragment_order_view_pager);
            sKeys.put("layout/frequently_route_fragment_0", com.pelvotra.driver.R.layout.frequently_route_fragment);
            sKeys.put("layout/frequently_route_input_fragment_0", com.pelvotra.driver.R.layout.frequently_route_input_fragment);
            sKeys.put("layout/full_truck_load_layout_0", com.pelvotra.driver.R.layout.full_truck_load_layout);
            sKeys.put("layout/green_channel_layout_0", com.pelvotra.driver.R.layout.green_channel_layout);
            // h5_activity's key keeps the digit, "layout/h5_activity_0", the same string case
            // LAYOUT_H5ACTIVITY compares against.
            sKeys.put("layout/h5_activity_0", com.pelvotra.driver.R.layout.h5_activity);
            sKeys.put("layout/include_personal_info_status_0", com.pelvotra.driver.R.layout.include_personal_info_status);
            sKeys.put("layout/invite_score_adapter_list_item_0", com.pelvotra.driver.R.layout.invite_score_adapter_list_item);
            sKeys.put("layout/layout_electronics_0", com.pelvotra.driver.R.layout.layout_electronics);
            sKeys.put("layout/layout_fleeregister_enterprise_0", com.pelvotra.driver.R.layout.layout_fleeregister_enterprise);
            sKeys.put("layout/layout_new_mine_fragment_0", com.pelvotra.driver.R.layout.layout_new_mine_fragment);
            sKeys.put("layout/layout_nonormal_0", com.pelvotra.driver.R.layout.layout_nonormal);
            sKeys.put("layout/layout_pager_0", com.pelvotra.driver.R.layout.layout_pager);
            sKeys.put("layout/layout_teaminvate_carsinfo_0", com.pelvotra.driver.R.layout.layout_teaminvate_carsinfo);
            sKeys.put("layout/layout_teaminvate_enterprise_0", com.pelvotra.driver.R.layout.layout_teaminvate_enterprise);
            sKeys.put("layout/layout_temperature_0", com.pelvotra.driver.R.layout.layout_temperature);
            sKeys.put("layout/main_fragment_0", com.pelvotra.driver.R.layout.main_fragment);
            sKeys.put("layout/me_fragment_0", com.pelvotra.driver.R.layout.me_fragment);
            sKeys.put("layout/message_fragment_0", com.pelvotra.driver.R.layout.message_fragment);
            sKeys.put("layout/motorcade_order_center_tab_fragment_0", com.pelvotra.driver.R.layout.motorcade_order_center_tab_fragment);
            sKeys.put("layout/open_broadcast_next_time1_0", com.pelvotra.driver.R.layout.open_broadcast_next_time1);
            sKeys.put("layout/order_center_fragment_0", com.pelvotra.driver.R.layout.order_center_fragment);
            sKeys.put("layout/order_detail_platform_service_feel_include_0", com.pelvotra.driver.R.layout.order_detail_platform_service_feel_include);
            sKeys.put("layout/order_detail_route_line_card_0", com.pelvotra.driver.R.layout.order_detail_route_line_card);
            sKeys.put("layout/personal_info_reupload_layout_0", com.pelvotra.driver.R.layout.personal_info_reupload_layout);
            sKeys.put("layout/platform_loading_completed_dialog_image_item_0", com.pelvotra.driver.R.layout.platform_loading_completed_dialog_image_item);
            sKeys.put("layout/scramble_order_hall_fragment_0", com.pelvotra.driver.R.layout.scramble_order_hall_fragment);
            sKeys.put("layout/time_condition_layout_0", com.pelvotra.driver.R.layout.time_condition_layout);
            // The last three keys correspond to internal numbers 228 to 230. HashMap.put with an
            // existing key replaces the stored value, so a string listed twice would leave one
            // entry rather than two.
            sKeys.put("layout/tms_activity_query_lib_menu_content_0", com.pelvotra.driver.R.layout.tms_activity_query_lib_menu_content);
            sKeys.put("layout/activity_code_scan_with_album_0", com.pelvotra.driver.R.layout.activity_code_scan_with_album);
            // After this put the static block ends. No code in the class writes to sKeys again, so
            // each getLayoutId call reads a fixed table.
            sKeys.put("layout/adapter_item_me_server_0", com.pelvotra.driver.R.layout.adapter_item_me_server);
        }
    }
}
