/*
 * Validation rules for driver, vehicle and free-text fields, built on precompiled patterns.
 * matches needs the whole text to match, while contains needs one hit anywhere; both treat null as
 * no match. ID card numbers are also checked for a real birth date and, for 18 digits, the check
 * character.
 */
package com.pelvotra.driver.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 正则校验工具。
 * The is*AllowedInput / isSmallTicketRex checks answer true when the text holds a character that the
 * field does not allow; their callers drop or reject such input.
 */
public class RegularUtil {

    /**
     * Every plate starts with one province abbreviation from this set.
     */
    private static final String PROVINCE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]";
    private static final Pattern CELLPHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * A six-digit region code not starting with 0, a birth year from 1800 to 2099, month, day and
     * three sequence digits, then a digit or X. The pattern still admits impossible days, which
     * are checked later.
     */
    private static final Pattern ID_CARD_18 = Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$");
    /**
     * Old 15-digit form: the region code is followed by a two-digit birth year with no century.
     */
    private static final Pattern ID_CARD_15 = Pattern.compile("^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$");
    /**
     * Han characters only, optionally joined by a middle dot as in minority names; spaces and
     * letters fail.
     */
    private static final Pattern ID_CARD_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$");
    private static final Pattern DATE = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
    /** 普通车牌 5 位序号，新能源车牌 6 位；字母不含 I、O */
    private static final Pattern PLATE = Pattern.compile("^" + PROVINCE + "[A-HJ-NP-Z][A-HJ-NP-Z0-9]{5,6}$");
    /** 挂车车牌：省份 + 发牌机关 + 4 位序号 + 挂 */
    private static final Pattern PLATE_TRAILER = Pattern.compile("^" + PROVINCE + "[A-HJ-NP-Z][A-HJ-NP-Z0-9]{4}挂$");
    /** 准驾车型，可组合，如 A2、B2E、C1D */
    private static final Pattern QUASI_DRIVING = Pattern.compile("^(A[1-3]|B[12]|C[1-6]|D|E|F|M|N|P)+$");
    private static final Pattern TRANSPORT_LICENSE = Pattern.compile("^[0-9A-Za-z]{12,20}$");
    /**
     * Digits with an optional dot and decimals: "12." passes, while ".5", "-1" and "1,000" fail.
     */
    private static final Pattern NUMBER_DECIMAL = Pattern.compile("^\\d+(\\.\\d*)?$");
    private static final Pattern SINGLE_NOT_ALLOWED = Pattern.compile("[^0-9a-zA-Z\\u4e00-\\u9fa5()（）·]");
    /**
     * Besides letters, digits and Han characters, this set allows whitespace and common Chinese
     * and ASCII punctuation; anything else, such as emoji, counts as a hit.
     */
    private static final Pattern MULTI_NOT_ALLOWED = Pattern.compile(
            "[^0-9a-zA-Z\\u4e00-\\u9fa5\\s，。！？、；：“”‘’（）《》【】,.!?;:'\"()\\-/%·]");
    private static final Pattern SMALL_TICKET_NOT_ALLOWED = Pattern.compile("[^0-9a-zA-Z\\-]");
    /**
     * Weights for the 17 body digits of an 18-digit number. The weighted sum modulo 11 indexes
     * ID_CHECK_CODES, so a sum of 167 leaves 2 and needs 'X'.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private static boolean matches(Pattern pattern, String text) {
        return text != null && pattern.matcher(text).matches();
    }

    private static boolean contains(Pattern pattern, String text) {
        return text != null && pattern.matcher(text).find();
    }

    /** 手机号：1 开头，第二位 3-9，共 11 位 */
    public static boolean isCellphone(String phone) {
        return matches(CELLPHONE, phone);
    }

    /** 身份证号：15 位旧号，或 18 位且校验位正确 */
    public static boolean isIdCardNum(String idCard) {
        if (matches(ID_CARD_15, idCard)) {
            // The 15-digit form's yymmdd at positions 6 to 11 is checked as a 19xx date.
            return isDATE("19" + idCard.substring(6, 8) + "-" + idCard.substring(8, 10) + "-" + idCard.substring(10, 12));
        }
        if (!matches(ID_CARD_18, idCard)) {
            return false;
        }
        // The pattern allows 31 February, so the strict date parse is what rejects impossible
        // birth dates.
        if (!isDATE(idCard.substring(6, 10) + "-" + idCard.substring(10, 12) + "-" + idCard.substring(12, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Subtracting '0' is valid here because the pattern already made the first 17
            // characters digits.
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // toUpperCase lets a lowercase x pass the check.
        return Character.toUpperCase(idCard.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    /** 身份证姓名：汉字，少数民族姓名可含间隔号 */
    public static boolean isIDCardName(String name) {
        return matches(ID_CARD_NAME, name);
    }

    /** 日期 yyyy-MM-dd，且为真实存在的日期 */
    public static boolean isDATE(String date) {
        // The shape check runs first, so the parse sees only yyyy-MM-dd digits. Strict parsing
        // then rejects dates such as 2023-02-29.
        if (!matches(DATE, date)) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        try {
            format.parse(date);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /** 车牌号（牵引车 / 普通货车 / 新能源） */
    public static boolean isLicensePlateNumber(String plate) {
        return matches(PLATE, plate);
    }

    /** 挂车车牌号 */
    public static boolean isLicensePlateNumberGua(String plate) {
        return matches(PLATE_TRAILER, plate);
    }

    /**
     * The whole text must be a run of licence-class codes; empty text fails because the group must
     * occur at least once.
     */
    public static boolean isQuasiDrivingType(String type) {
        return matches(QUASI_DRIVING, type);
    }

    /** 道路运输经营许可证号 */
    public static boolean isTransportLicenseNumber(String number) {
        return matches(TRANSPORT_LICENSE, number);
    }

    /** 非负数字，可带小数 */
    public static boolean isNumberDecimal(String number) {
        return matches(NUMBER_DECIMAL, number);
    }

    /** 单行输入含有不允许的字符（只允许汉字、字母、数字、括号） */
    public static boolean isSingleAllowedInput(String text) {
        // True means the text must be rejected. One hit anywhere, such as a space or a comma, is
        // enough.
        return contains(SINGLE_NOT_ALLOWED, text);
    }

    /** 多行输入含有不允许的字符（如表情） */
    public static boolean isMultiLineAllowedInput(String text) {
        return contains(MULTI_NOT_ALLOWED, text);
    }

    /** 小票号含有字母、数字、"-" 以外的字符 */
    public static boolean isSmallTicketRex(String text) {
        // A space or underscore also counts as a hit, while null and empty text give false.
        return contains(SMALL_TICKET_NOT_ALLOWED, text);
    }
}
