/*
 * Fixes the accept and reject cases of RegularUtil's validators. They cover mobile numbers,
 * resident ID numbers, names, dates, vehicle and trailer plates, driving classes, transport
 * licence numbers and the free-text input filters. Most tests put near misses next to valid
 * inputs, such as one digit too few or too many, a leading space, a wrong check digit or a date
 * that does not exist, so any loosening of a pattern shows up here. Where a validator is given
 * null, it is expected to answer false rather than throw.
 */
package com.pelvotra.driver.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegularUtilTest {

    @Test
    public void cellphoneNeedsElevenDigitsStartingWith13To19() {
        // The number needs eleven digits with a second digit from 3 to 9. One digit more or fewer,
        // or a leading space, fails, so the pattern must cover the whole text.
        assertTrue(RegularUtil.isCellphone("13812345678"));
        assertTrue(RegularUtil.isCellphone("19912345678"));
        assertFalse(RegularUtil.isCellphone("12812345678"));
        assertFalse(RegularUtil.isCellphone("1381234567"));
        assertFalse(RegularUtil.isCellphone("138123456789"));
        assertFalse(RegularUtil.isCellphone(" 13812345678"));
        assertFalse(RegularUtil.isCellphone(null));
    }

    @Test
    public void idCardChecksDigitDateAndLength() {
        // In an 18-digit ID the last character is a check digit computed from the first 17 and may
        // be X in either case. Changing only that character (X to 1) must fail.
        assertTrue(RegularUtil.isIdCardNum("11010519491231002X"));
        assertTrue(RegularUtil.isIdCardNum("11010519491231002x"));
        // 2000 is divisible by 400, so it is a leap year and 29 Feb 2000 is valid. 1900 is
        // divisible by 100 but not by 400, so 29 Feb 1900 is rejected.
        assertTrue(RegularUtil.isIdCardNum("110105200002290013"));
        assertFalse("wrong check digit", RegularUtil.isIdCardNum("110105194912310021"));
        assertFalse("no 29 Feb 1900", RegularUtil.isIdCardNum("110105190002290013"));
        assertFalse("month 13", RegularUtil.isIdCardNum("110105194913310021"));
        // The 15-digit form, with a two-digit year and no check digit, passes; 14 digits does not.
        assertTrue("old 15-digit form", RegularUtil.isIdCardNum("110105491231002"));
        assertFalse(RegularUtil.isIdCardNum("11010549123100"));
        assertFalse(RegularUtil.isIdCardNum(null));
    }

    @Test
    public void namesAreChineseWithOptionalMiddleDot() {
        // Names may hold only Han characters, with a middle dot allowed between two parts but not
        // at the start. Latin letters and empty text fail.
        assertTrue(RegularUtil.isIDCardName("张三"));
        assertTrue(RegularUtil.isIDCardName("阿依古丽·买买提"));
        assertFalse(RegularUtil.isIDCardName("张三a"));
        assertFalse(RegularUtil.isIDCardName("·张三"));
        assertFalse(RegularUtil.isIDCardName(""));
    }

    @Test
    public void datesMustExist() {
        // A date must exist in the calendar, not just fit yyyy-MM-dd: 29 Feb passes in 2024 but
        // not in 2023. Unpadded month or day, a trailing time and null also fail.
        assertTrue(RegularUtil.isDATE("2024-02-29"));
        assertTrue(RegularUtil.isDATE("2199-12-31"));
        assertFalse(RegularUtil.isDATE("2023-02-29"));
        assertFalse(RegularUtil.isDATE("2024-2-9"));
        assertFalse(RegularUtil.isDATE("2024-02-29 10:00"));
        assertFalse(RegularUtil.isDATE(null));
    }

    @Test
    public void platesOfTrucksAndTrailers() {
        // A plate is a province character, a letter other than O, and then five characters, or six
        // for new-energy plates. A plate ending in 挂 matches only isLicensePlateNumberGua, and an
        // ordinary plate fails there.
        assertTrue(RegularUtil.isLicensePlateNumber("京A12345"));
        assertTrue("new energy", RegularUtil.isLicensePlateNumber("粤BD12345"));
        assertFalse("letter O is not used", RegularUtil.isLicensePlateNumber("京O12345"));
        assertFalse(RegularUtil.isLicensePlateNumber("京A1234"));
        assertFalse(RegularUtil.isLicensePlateNumber("A12345"));
        assertFalse("a trailer plate is not a truck plate", RegularUtil.isLicensePlateNumber("京A1234挂"));
        assertTrue(RegularUtil.isLicensePlateNumberGua("鲁B1234挂"));
        assertFalse(RegularUtil.isLicensePlateNumberGua("鲁B12345"));
    }

    @Test
    public void drivingClassesAndLicenceNumbers() {
        // Driving classes are upper-case codes such as A2 or B2E; A4 and lower case fail.
        assertTrue(RegularUtil.isQuasiDrivingType("A2"));
        assertTrue(RegularUtil.isQuasiDrivingType("B2E"));
        assertFalse(RegularUtil.isQuasiDrivingType("A4"));
        assertFalse(RegularUtil.isQuasiDrivingType("b2"));
        // A transport licence number is exactly twelve digits; eleven digits, or a space inside,
        // fails.
        assertTrue(RegularUtil.isTransportLicenseNumber("320102000001"));
        assertFalse(RegularUtil.isTransportLicenseNumber("32010200000"));
        assertFalse(RegularUtil.isTransportLicenseNumber("3201020000 1"));
    }

    @Test
    public void inputChecksAnswerTrueForCharactersTheFieldRejects() {
        // isNumberDecimal answers true for acceptable input: digits with an optional fraction,
        // which may be empty as in "12.". A leading dot or a minus sign fails.
        assertTrue(RegularUtil.isNumberDecimal("12.5"));
        assertTrue(RegularUtil.isNumberDecimal("12."));
        assertFalse(RegularUtil.isNumberDecimal(".5"));
        assertFalse(RegularUtil.isNumberDecimal("-1"));
        // The text filters are inverted: true means the text holds a character the field rejects,
        // such as @ or an emoji. Full-width brackets, punctuation and a line break in the
        // multi-line field are allowed, so those give false.
        assertFalse(RegularUtil.isSingleAllowedInput("北京运输（集团）有限公司"));
        assertTrue(RegularUtil.isSingleAllowedInput("公司@"));
        assertFalse(RegularUtil.isMultiLineAllowedInput("货物受损，请处理！\n谢谢"));
        assertTrue(RegularUtil.isMultiLineAllowedInput("货物受损\uD83D\uDE00"));
        // For ticket numbers a hyphen is allowed and a space is not.
        assertFalse(RegularUtil.isSmallTicketRex("AB-123"));
        assertTrue(RegularUtil.isSmallTicketRex("AB 123"));
    }
}
