package com.pelvotra.driver;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this module. The id-to-name table sits in a nested holder class, so it is
 * filled only when that class is first used, not when the mapper itself loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps binding ids to their property names.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 346 matches the number of entries, ids 0 through 345, so the array
     * never has to grow while the static block runs. If entries are added or removed, update this
     * figure as well, or the array will resize once or leave unused slots. Looking up an id with
     * no entry returns null from SparseArray.get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(346);

    static {
      // Id 0 is reserved for "_all", which data binding uses to mean that every property has
      // changed rather than a single one. It stays at 0 even though the underscore would sort it
      // elsewhere, so no property name may ever take id 0.
      sKeys.put(0, "_all");
      // From id 1 on, names are numbered in ascending character-code order with no gaps. That
      // order puts upper-case initials, as in this name and the next, ahead of all lower-case
      // ones. Putting a new name in its sorted place moves every later name up by one id. Any code
      // that refers to these ids by number must then use the new numbers, or it will reach the
      // wrong property. Because keys are put in rising order, each put lands at the end of the
      // array, so no existing entries have to shift.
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
      // The underscore in "drop_down" sorts after upper-case letters and before lower-case ones.
      // Here it is compared against "driverWillMoney" at 'o' versus 'i', which is why it follows
      // that entry.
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
      // "motorcade_order" comes after "motorcadeType" because the underscore's code is higher than
      // 'T'. It still comes before "msgCenter", since 'o' is lower than 's'.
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
      // The highest id is 345, one less than the capacity given above. Each name appears only
      // once. A second put with an existing key would silently replace the earlier name rather
      // than add a new entry.
      sKeys.put(345, "withdrawalRecord");
    }
  }
}
