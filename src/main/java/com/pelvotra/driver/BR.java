/*
 * Defines a fixed table of named int identifiers, one per name, that other code can refer to by
 * name instead of by number. Values run from 0 to 345 with no gaps or repeats. After _all, names
 * are ordered by character code, so every name starting with an uppercase letter comes before the
 * lowercase ones. Each value depends only on the name's position in that order. Nothing here is
 * computed at run time, and there is no state or call order to keep.
 */
package com.pelvotra.driver;

/**
 * Holds only static members and declares no constructor, so any instance would carry no data.
 * Callers read the fields directly through the class name.
 */
public class BR {
  /**
   * _all keeps 0 and sits outside the alphabetical run that follows, so 0 never clashes with any
   * named entry. Every other field is 1 or more, which lets a caller tell this entry apart with a
   * single check against 0.
   */
  public static final int _all = 0;

  /**
   * Each field is static final and set from an int literal, which makes it a compile-time
   * constant. Java copies such values into any class that uses them and allows them as switch case
   * labels. If a number here changes, every class that reads it must be recompiled, or it keeps
   * the old value.
   */
  public static final int DialogFragmentRouteGuide = 1;

  /**
   * Uppercase letters have lower character codes than lowercase ones, so the two capitalised names
   * take 1 and 2, ahead of account at 3.
   */
  public static final int FeedBackProgress = 2;

  /**
   * The lowercase run starts at 3 and rises by exactly one per field. Adding a name in sorted
   * order therefore moves every later value up by one. For example, a new name between account and
   * accountInfo would take 4 and push accountInfo to 5.
   */
  public static final int account = 3;

  public static final int accountInfo = 4;

  public static final int actualAddress = 5;

  public static final int adapter = 6;

  public static final int address = 7;

  public static final int addressHouseNumber = 8;

  public static final int afterDriverMoney = 9;

  public static final int agreementManagement = 10;

  public static final int area = 11;

  public static final int argueTime = 12;

  public static final int arrivalTimeReq = 13;

  public static final int arrivePayFinishString = 14;

  public static final int authenticationType = 15;

  public static final int base = 16;

  public static final int bigOrder = 17;

  public static final int billOverrule = 18;

  public static final int billTimeDialog = 19;

  public static final int bindBank = 20;

  public static final int broadcastStatus = 21;

  public static final int businessName = 22;

  public static final int businessTypeName = 23;

  public static final int callCenter = 24;

  public static final int canClickRouteSubscribeLine = 25;

  public static final int cancelReason = 26;

  public static final int carInfo = 27;

  public static final int carPhoto = 28;

  public static final int carpoolFlag = 29;

  public static final int carriageContract = 30;

  public static final int childItem = 31;

  public static final int choiceTime = 32;

  public static final int chooseCar = 33;

  public static final int chooseCarAdapter = 34;

  public static final int city = 35;

  public static final int classRoom = 36;

  public static final int clockAct = 37;

  public static final int clockItem = 38;

  public static final int clockSignInItem = 39;

  public static final int codeScan = 40;

  public static final int commonSort = 41;

  public static final int complaintentry = 42;

  public static final int contact = 43;

  public static final int content = 44;

  public static final int contractListItem = 45;

  public static final int contractListModel = 46;

  public static final int countdown = 47;

  public static final int createTimeStr = 48;

  public static final int creditLineDialogItem = 49;

  /**
   * customerFakeMobile (50) and customerRealMobile (52) are separate ids with customerName between
   * them. Code that uses one must name it exactly, because the other is a different number.
   */
  public static final int customerFakeMobile = 50;

  public static final int customerName = 51;

  public static final int customerRealMobile = 52;

  public static final int depositOnClick = 53;

  public static final int depositTotal = 54;

  public static final int dialogDriverFixed = 55;

  public static final int distance = 56;

  public static final int driverCardCode = 57;

  public static final int driverCardEndTimeStr = 58;

  public static final int driverCardFace = 59;

  public static final int driverCardName = 60;

  public static final int driverCardStartTimeStr = 61;

  public static final int driverCer = 62;

  public static final int driverLssuingAuthority = 63;

  public static final int driverMinWillMoney = 64;

  public static final int driverMoney = 65;

  public static final int driverPermitApprovedWeight = 66;

  public static final int driverPermitBack = 67;

  public static final int driverPermitFace = 68;

  public static final int driverPermitIssueDateStr = 69;

  public static final int driverPermitRegistrDateStr = 70;

  public static final int driverPermitTotalWeight = 71;

  public static final int driverPermitUseType = 72;

  public static final int driverPermitVehicleType = 73;

  public static final int driverWillMoney = 74;

  /**
   * drop_down falls after driverWillMoney because the names first differ at their third character,
   * and 'o' sorts after 'i'. The underscore plays no part in where it sits.
   */
  public static final int drop_down = 75;

  public static final int effectTime = 76;

  public static final int effectTimeEndStr = 77;

  public static final int effectTimeStartStr = 78;

  public static final int emptyCarList = 79;

  public static final int endAddress = 80;

  public static final int enterpriseName = 81;

  public static final int entrustListAdapter = 82;

  public static final int entrustListItem = 83;

  public static final int entrustListModel = 84;

  public static final int entrustPdfModel = 85;

  public static final int evaluate = 86;

  public static final int exception = 87;

  public static final int exceptionDescription = 88;

  public static final int exceptionEnterTypeItem = 89;

  public static final int exceptionInput = 90;

  public static final int exceptionList = 91;

  public static final int exceptionPhotoList = 92;

  public static final int findGoods = 93;

  public static final int findGoodsAction = 94;

  public static final int findGoodsAdapter = 95;

  public static final int findGoodsCar = 96;

  public static final int findGoodsDetail = 97;

  public static final int findGoodsItem = 98;

  public static final int fixedRoute = 99;

  public static final int flag = 100;

  public static final int fleetRegister = 101;

  public static final int frequent = 102;

  public static final int gaStationList = 103;

  public static final int gasDetailNumber = 104;

  public static final int gasStation = 105;

  public static final int gasStationDetail = 106;

  public static final int gateDeliveryDialog = 107;

  public static final int goodTemperature = 108;

  public static final int goodsCount = 109;

  public static final int goodsCountName = 110;

  public static final int goodsTypeName = 111;

  public static final int greenChannelFlag = 112;

  public static final int greenChannelFlagName = 113;

  public static final int guild = 114;

  public static final int handleResult = 115;

  public static final int headImg = 116;

  public static final int houseNumber = 117;

  /**
   * The field named id is just another entry in the sequence, with the value 118. It has no
   * special meaning relative to the others.
   */
  public static final int id = 118;

  public static final int idCardAddress = 119;

  public static final int idCardEndTimeStr = 120;

  public static final int idCardNumber = 121;

  public static final int idCardStartTimeStr = 122;

  public static final int identificationCode = 123;

  public static final int identify = 124;

  public static final int identityCardBack = 125;

  public static final int identityCardFace = 126;

  public static final int image = 127;

  public static final int imgPickItem = 128;

  public static final int inputRoute = 129;

  public static final int invite = 130;

  public static final int inviteContact = 131;

  public static final int inviteListData = 132;

  public static final int inviteScore = 133;

  public static final int inviteesMobile = 134;

  public static final int issuingAuthority = 135;

  public static final int item = 136;

  public static final int licensePlateColor = 137;

  public static final int licensePlateNumber = 138;

  public static final int licensePlateNumberTrailer = 139;

  public static final int lineGuide = 140;

  public static final int lineGuideItem = 141;

  public static final int lklCreditLineDialog = 142;

  public static final int loadAddress = 143;

  public static final int loadClock = 144;

  public static final int loadDistance = 145;

  public static final int loadDistanceName = 146;

  public static final int loadFakeMobile = 147;

  public static final int loadLeaveAddr = 148;

  public static final int loadName = 149;

  public static final int loadRealMobile = 150;

  /**
   * loadingAddrHouseNumber (151) and loadingHouseNumber (155) are distinct entries, and so are
   * their unload counterparts (317 and 322). Mixing them up gives the wrong number, and no error
   * is raised.
   */
  public static final int loadingAddrHouseNumber = 151;

  /**
   * loadingCity is 152, while unloadCity (319) and unloadingCity (327) are two more separate
   * entries. Similar names here do not share a value.
   */
  public static final int loadingCity = 152;

  public static final int loadingCounty = 153;

  public static final int loadingDock = 154;

  public static final int loadingHouseNumber = 155;

  public static final int loadingLatitude = 156;

  public static final int loadingLongitude = 157;

  public static final int loadingProvince = 158;

  public static final int loadingTimeLong = 159;

  public static final int loadingTimeReq = 160;

  public static final int login = 161;

  public static final int lookEvaluate = 162;

  public static final int lookReceipt = 163;

  public static final int main = 164;

  public static final int mainFilter = 165;

  public static final int mainFragment = 166;

  public static final int makeOrderPay = 167;

  public static final int makerLineMotorCade = 168;

  public static final int margin = 169;

  public static final int marginDetailListItem = 170;

  public static final int marginDetailsAdapter = 171;

  public static final int marginDetailsList = 172;

  public static final int me = 173;

  public static final int message = 174;

  public static final int messageSetting = 175;

  public static final int model = 176;

  public static final int modifySuccessModel = 177;

  public static final int motorcadeBillItem = 178;

  public static final int motorcadeBillListAdapter = 179;

  public static final int motorcadeBillModel = 180;

  public static final int motorcadeCheckPass = 181;

  public static final int motorcadeDetailModel = 182;

  public static final int motorcadeId = 183;

  public static final int motorcadeMakerLineListItem = 184;

  public static final int motorcadeName = 185;

  public static final int motorcadeRecommend = 186;

  public static final int motorcadeRecommendFilterItem = 187;

  public static final int motorcadeStatus = 188;

  public static final int motorcadeType = 189;

  /**
   * motorcade_order follows motorcadeType because '_' has a higher character code than 'T' but a
   * lower one than any lowercase letter. That places it just before msgCenter.
   */
  public static final int motorcade_order = 190;

  public static final int msgCenter = 191;

  public static final int msgDetail = 192;

  public static final int multOrderDetail = 193;

  public static final int myRoute = 194;

  public static final int name = 195;

  public static final int needLoadOrUnload = 196;

  public static final int newTimeDialog = 197;

  public static final int newVerifyPhoneModel = 198;

  public static final int nextBroadcastModel = 199;

  public static final int oilAccount = 200;

  public static final int oilAccountItem = 201;

  public static final int oilAccountList = 202;

  public static final int oilBase = 203;

  public static final int oilCardFlag = 204;

  public static final int oilCardInfo = 205;

  public static final int oilDistribute = 206;

  public static final int oilFlowType = 207;

  public static final int oilList = 208;

  public static final int oilNumber = 209;

  public static final int oilOrder = 210;

  public static final int oilOrderDetail = 211;

  public static final int oilOrderList = 212;

  public static final int oilPay = 213;

  public static final int onClick = 214;

  public static final int onlineService = 215;

  public static final int onlineServiceItem = 216;

  public static final int onlineServiceOrder = 217;

  public static final int orderCenter = 218;

  public static final int orderCenterChildItem = 219;

  public static final int orderCenterItem = 220;

  public static final int orderCenterMakeAllItem = 221;

  public static final int orderCode = 222;

  public static final int orderDetail = 223;

  public static final int orderExceptionEnter = 224;

  public static final int orderExceptionEnterAdapter = 225;

  public static final int orderItem = 226;

  public static final int orderLoadWithImage = 227;

  public static final int orderPcWeightModel = 228;

  public static final int orderPickupFail = 229;

  public static final int orderTab = 230;

  public static final int orderVolumeName = 231;

  public static final int orderWeightName = 232;

  public static final int otherCertification = 233;

  public static final int payMargin = 234;

  public static final int payType = 235;

  public static final int paymentStatus = 236;

  public static final int pdfModel = 237;

  public static final int pendingAmount = 238;

  public static final int personal = 239;

  public static final int phoneVerify = 240;

  public static final int photoProof = 241;

  public static final int photoView = 242;

  public static final int piece = 243;

  public static final int platSendOrderTime = 244;

  public static final int platSendOrderTimeLong = 245;

  public static final int platformReach = 246;

  public static final int processResult = 247;

  public static final int processingOpinion = 248;

  public static final int province = 249;

  public static final int qrCodePay = 250;

  public static final int qualificationCer = 251;

  public static final int quasiDrivingModel = 252;

  public static final int radarGoods = 253;

  public static final int receiveAccount = 254;

  public static final int receiveType = 255;

  public static final int receivingTime = 256;

  public static final int recommendList = 257;

  public static final int recommendListAdapter = 258;

  public static final int recommendListItem = 259;

  public static final int recycleStatus = 260;

  public static final int returnMoneyHighest = 261;

  public static final int returnMoneyLowest = 262;

  public static final int reviseType = 263;

  public static final int roadTransportCard = 264;

  public static final int roadTransportCardCode = 265;

  public static final int roadTransportCertificate = 266;

  public static final int roadTransportPicture = 267;

  public static final int roomVideo = 268;

  public static final int routeDetail = 269;

  public static final int scrambleOrderHall = 270;

  public static final int searchTeam = 271;

  public static final int selectAdd = 272;

  public static final int seniorityCard = 273;

  public static final int seniorityCardCode = 274;

  /**
   * seniorityCardEndTime (275) and seniorityCardEndTimeNew (276) are adjacent but separate ids.
   * Each must be referred to by its own full name.
   */
  public static final int seniorityCardEndTime = 275;

  public static final int seniorityCardEndTimeNew = 276;

  public static final int serviceCenter = 277;

  public static final int serviceCenterDetail = 278;

  public static final int setPassword = 279;

  public static final int setting = 280;

  public static final int settleAccountsType = 281;

  public static final int showBottomRouteCard = 282;

  public static final int signAddress = 283;

  public static final int signBill = 284;

  public static final int signBillReq = 285;

  public static final int signLocation = 286;

  public static final int signPhoto = 287;

  public static final int signPhotoList = 288;

  /**
   * signRemark (289) and signRemarks (290) differ by one letter and one value. The wrong name
   * still compiles and silently refers to the other entry.
   */
  public static final int signRemark = 289;

  public static final int signRemarks = 290;

  public static final int singleMoneyHighest = 291;

  public static final int singleMoneyLowest = 292;

  public static final int smallTicket = 293;

  public static final int startAddress = 294;

  public static final int status = 295;

  public static final int statusName = 296;

  public static final int suggest = 297;

  public static final int team = 298;

  public static final int teamInvite = 299;

  public static final int teamName = 300;

  public static final int tempChat = 301;

  public static final int temperatureControl = 302;

  public static final int temperatureControlRecycle = 303;

  public static final int temperatureControlRecycleName = 304;

  public static final int temperatureListAdapter = 305;

  public static final int temperatureMeasure = 306;

  public static final int temperatureRecord = 307;

  public static final int timeCondition = 308;

  public static final int totalPrice = 309;

  public static final int trailerDriverPermit = 310;

  public static final int transactions = 311;

  public static final int transducerBrand = 312;

  public static final int transducerBrandName = 313;

  public static final int trunkLineSignIn = 314;

  public static final int uniformSocialCreditCode = 315;

  public static final int uniformSocialCreditPicture = 316;

  public static final int unloadAddrHouseNumber = 317;

  public static final int unloadAddress = 318;

  public static final int unloadCity = 319;

  public static final int unloadCounty = 320;

  public static final int unloadFakeMobile = 321;

  public static final int unloadHouseNumber = 322;

  public static final int unloadName = 323;

  public static final int unloadProvince = 324;

  public static final int unloadRealMobile = 325;

  public static final int unloadTime = 326;

  public static final int unloadingCity = 327;

  public static final int unloadingCounty = 328;

  /**
   * The loading and unloading latitude/longitude pairs sit far apart (156/157 and 329/330) because
   * ordering follows the names alphabetically, not their meaning.
   */
  public static final int unloadingLatitude = 329;

  public static final int unloadingLongitude = 330;

  public static final int unloadingProvince = 331;

  public static final int uploadReceipt = 332;

  public static final int vehicleCer = 333;

  public static final int vehicleEnergyType = 334;

  public static final int vehicleEnergyTypeName = 335;

  public static final int vehicleOwner = 336;

  public static final int vehicleReq = 337;

  public static final int vehicleType = 338;

  public static final int vehicleTypeName = 339;

  public static final int verifyPhoneModel = 340;

  public static final int welcome = 341;

  public static final int whetherPrivateLine = 342;

  public static final int withdraw = 343;

  public static final int withdrawalOrder = 344;

  /**
   * withdrawalRecord holds the highest value, 345. Together with _all at 0 that makes 346 fields,
   * so an array of length 346 indexed by these values has one slot for each.
   */
  public static final int withdrawalRecord = 345;
}
