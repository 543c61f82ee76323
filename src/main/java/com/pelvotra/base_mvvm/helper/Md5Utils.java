/*
 * Computes the MD5 digest of a string and formats it as 32 lowercase hexadecimal characters.
 */
package com.pelvotra.base_mvvm.helper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * 计算字符串的MD5值，返回小写十六进制字符串
     */
    public static String md5(String val){
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so strings with non-ASCII characters
            // hash according to that charset.
            md5.update(val.getBytes());//对传进来的参数计算摘要

            StringBuffer buffer = new StringBuffer();

            byte[] md5Bytes = md5.digest();//获取md5的字节数组
            //convert the byte to hex format
            for (int i = 0; i < md5Bytes.length; i++) {
                // Java bytes are signed, so negatives get 256 added: byte -1 becomes 255, which is
                // "ff".
                int temp = md5Bytes[i];
                if (temp<0){
                    temp = 256+temp;
                }

                // Values below 16 get a leading zero so every byte gives two characters, e.g. 5
                // becomes "05".
                if (temp<16){
                    buffer.append("0");
                }
                buffer.append(Integer.toHexString(temp));
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns an empty string only if the MD5 algorithm is unavailable.
            return "";
        }
    }
}
