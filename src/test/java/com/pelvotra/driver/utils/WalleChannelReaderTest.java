/*
 * Checks that WalleChannelReader finds the channel text stored as an id-value pair in an APK
 * Signing Block. That block sits between a zip's entries and its central directory. The apk helper
 * builds such a file by hand from a small in-memory zip, and the tests read it back through
 * RandomAccessFile. A pair under another id, and a zip with no signing block, both give null.
 */
package com.pelvotra.driver.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class WalleChannelReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A zip with an APK Signing Block holding one id-value pair, put before the central directory. */
    private File apk(int id, String value) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] zipData = zipBytes.toByteArray();
        ByteBuffer in = ByteBuffer.wrap(zipData).order(ByteOrder.LITTLE_ENDIAN);
        // ZipOutputStream writes no archive comment here, so the end-of-central-directory record
        // is the file's last 22 bytes, with the central directory's offset 16 bytes into it.
        int eocd = zipData.length - 22;
        int cdOffset = in.getInt(eocd + 16);
        byte[] payload = value.getBytes(StandardCharsets.UTF_8);
        // A pair is an 8-byte length, a 4-byte id and the value. The block size counts the pairs,
        // the trailing size copy and the 16-byte magic, but not the leading size field, which is
        // why the allocation adds 8. For {"channel":"huawei"} (20 bytes) that gives pairs 32, size
        // 56 and a 64-byte block.
        int pairsSize = 8 + 4 + payload.length;
        long blockSize = pairsSize + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        // The pair length covers the id and the value: 4 + 20 = 24 in that example.
        block.putLong(blockSize).putLong(4 + payload.length).putInt(id).put(payload)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zipData.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The block goes just before the central directory, which moves by block.capacity(). The
        // offset in the end record is then rewritten, because the block is found by reading
        // backwards from that offset.
        out.put(zipData, 0, cdOffset).put(block.array()).put(zipData, cdOffset, zipData.length - cdOffset);
        out.putInt(eocd + block.capacity() + 16, cdOffset + block.capacity());
        File file = folder.newFile();
        Files.write(file.toPath(), out.array());
        return file;
    }

    @Test
    public void readsTheChannelPairOfTheSigningBlock() throws Exception {
        // Under this id the reader returns the stored value byte for byte.
        try (RandomAccessFile file = new RandomAccessFile(apk(0x71777777, "{\"channel\":\"huawei\"}"), "r")) {
            assertEquals("{\"channel\":\"huawei\"}", WalleChannelReader.readChannelBlock(file));
        }
    }

    @Test
    public void otherPairsAndPlainZipsGiveNoChannel() throws Exception {
        // Same layout under another id: a signing block exists but holds no channel pair.
        try (RandomAccessFile file = new RandomAccessFile(apk(0x7109871a, "signature"), "r")) {
            assertNull(WalleChannelReader.readChannelBlock(file));
        }
        // A plain zip with no signing block at all.
        File plain = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(plain.toPath()))) {
            zip.putNextEntry(new ZipEntry("a"));
            zip.closeEntry();
        }
        try (RandomAccessFile file = new RandomAccessFile(plain, "r")) {
            assertNull(WalleChannelReader.readChannelBlock(file));
        }
    }
}
