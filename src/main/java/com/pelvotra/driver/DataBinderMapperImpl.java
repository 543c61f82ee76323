package com.pelvotra.driver;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper: declares the internal layout-id constants and the
 * lookup table keyed by layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, and rises by exactly one per declaration. So a constant's value
   * is its position in this file: this is the 1st, LAYOUT_ACTIVITYMAIN at 43 is the 43rd. Keeping
   * 0 unused matters for INTERNAL_LAYOUT_ID_LOOKUP, whose get returns 0 for a missing key. All
   * these constants are private, so only this class reads them. Renumbering them touches no other
   * file, but any value stored in the table must change with them.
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

  private static final int LAYOUT_ACTIVITYMODIFYSUCCESS = 50;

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

  private static final int LAYOUT_ACTIVITYTEMPCHAT = 100;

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
   * Adapter layouts continue the same sequence at 115 instead of restarting at 1. That keeps every
   * value unique across the ACTIVITY, ADAPTER, DIALOG, FRAGMENT and remaining groups. A separate
   * count per group would make one stored value stand for several layouts.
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

  private static final int LAYOUT_ADAPTERORDERCENTERNEWITEM = 150;

  private static final int LAYOUT_ADAPTERORDEREXCEPTIONENTERTYPE = 151;

  private static final int LAYOUT_ADAPTERORDERLOADWITHIMAGEITEM = 152;

  private static final int LAYOUT_ADAPTERRECOMMENDLISTITEM = 153;

  private static final int LAYOUT_ADAPTERROUTELINEGUIDEITEM = 154;

  private static final int LAYOUT_ADAPTERROUTESUBSCRIBEITEM = 155;

  private static final int LAYOUT_ADAPTERSEALINGIMAGEITEM = 156;

  private static final int LAYOUT_ADAPTERTEMPERATURERECORDITEM = 157;

  private static final int LAYOUT_ADAPTERUNSEALINGCARIMGPICKITEM = 158;

  /**
   * From here the names no longer share the ACTIVITY or ADAPTER prefix. The numbering still
   * follows 158 without a gap, which is what lets the highest value double as the count used for
   * the table capacity.
   */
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

  private static final int LAYOUT_FRAGMENTORDERVIEWPAGER = 200;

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
   * This is the last and highest constant, 228, and the table capacity is sized to match it. A new
   * constant should take 229, and the capacity should move with it. Inserting one mid-sequence
   * means shifting every later value up by one so the set stays unique and gap-free. If two
   * constants share a value, the table cannot tell their layouts apart.
   */
  private static final int LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT = 228;

  /**
   * Initial capacity 228 equals the highest constant, LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT.
   * Because the constants run from 1 to 228 with no gaps or repeats, it is also their count.
   * SparseIntArray keeps its keys in a sorted array and grows that array on demand, so this number
   * is a sizing hint, not a limit. A 229th entry would still go in, at the cost of one
   * reallocation and copy. Keep this number in step when constants are added or removed.
   * SparseIntArray.get(key) returns 0 for a key it does not hold. No constant here is 0, so a 0
   * result can always be told apart from a stored constant. Giving any constant the value 0 would
   * erase that distinction. The field is static final, so every DataBinderMapperImpl shares this
   * one instance. The reference cannot be reassigned, but the array behind it is mutable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

}
