/*
 * Finds the channel string embedded in the installed APK by walking from the ZIP
 * end-of-central-directory record back to the APK Signing Block and scanning its id-value pairs.
 * getChannel opens the APK path from the application info read-only and hands it to
 * readChannelBlock, which returns the raw JSON text of the matching pair. getChannel then pulls
 * the channel field from that text. Every missing or malformed structure gives null, and any
 * exception inside getChannel is turned into null.
 */
package com.pelvotra.driver.utils;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that the Walle packer writes into the APK Signing Block (id 0x71777777, a JSON
 * text such as {"channel":"huawei"}). Null when the APK carries no channel.
 */
public class WalleChannelReader {

    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final long EOCD_SIGNATURE = 0x06054b50L;
    private static final String BLOCK_MAGIC = "APK Sig Block 42";

    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null || context.getApplicationInfo().sourceDir == null) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readChannelBlock(apk);
            return json == null ? null : new JSONObject(json).optString("channel", null);
        } catch (Exception e) {
            return null;
        }
    }

    static String readChannelBlock(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        // End of central directory: 22 bytes plus a comment of at most 65535 bytes.
        long eocd = -1;
        // Scans backwards from the last position where a 22-byte record fits, down to the furthest
        // a 65535-byte comment allows, stopping at the match nearest the end.
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xFFFF); pos--) {
            apk.seek(pos);
            // ZIP fields are little-endian, so the big-endian readInt result is byte-reversed and
            // compared as unsigned.
            if (Integer.toUnsignedLong(Integer.reverseBytes(apk.readInt())) == EOCD_SIGNATURE) {
                eocd = pos;
                break;
            }
        }
        if (eocd < 0) {
            return null;
        }
        // Offset 16 of the record holds the 32-bit start of the central directory, and the signing
        // block ends right before it.
        apk.seek(eocd + 16);
        long centralDirOffset = Integer.toUnsignedLong(Integer.reverseBytes(apk.readInt()));
        if (centralDirOffset < 24) {
            return null;
        }
        // The block's last 24 bytes are an 8-byte size followed by the 16-byte magic.
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        long blockSize = footer.getLong();
        byte[] magic = new byte[16];
        footer.get(magic);
        if (!BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDirOffset - 8) {
            return null;
        }
        // Pairs begin just after the leading size field and stop before the trailing size and
        // magic, hence blockSize - 24 bytes.
        long pairsStart = centralDirOffset - blockSize;
        ByteBuffer pairs = read(apk, pairsStart, (int) (blockSize - 24));
        // Each pair is an 8-byte length, then a 4-byte id and length - 4 value bytes, so fewer
        // than 12 remaining bytes cannot hold another header.
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            // A length below 4 cannot cover the id, and one longer than what remains would run off
            // the buffer, so a malformed table ends the search with null.
            if (pairLength < 4 || pairLength > pairs.remaining()) {
                return null;
            }
            int id = pairs.getInt();
            byte[] value = new byte[(int) pairLength - 4];
            pairs.get(value);
            if (id == CHANNEL_BLOCK_ID) {
                return new String(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        // Little-endian order makes getLong and getInt match the on-disk byte order.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
