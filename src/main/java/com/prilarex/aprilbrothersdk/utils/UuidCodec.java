/*
 * Converts a textual UUID to its 16 bytes in big-endian order, either alone or behind a two-byte
 * length prefix, and renders byte arrays as lowercase hex. Both UUID methods use the same loop to
 * split the two 64-bit halves of the UUID into bytes. toHex is independent of the UUID methods and
 * accepts any byte array.
 */
package com.prilarex.aprilbrothersdk.utils;

import java.util.Objects;
import java.util.UUID;

/**
 * uuid to bytes or byte array to hex string codec util
 */
public final class UuidCodec {

    /**
     * Lookup table indexed by a nibble value from 0 to 15.
     */
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static byte[] uuidToBytes(String uuid) {
        Objects.requireNonNull(uuid, "uuid is null");
        // A malformed string makes UUID.fromString throw IllegalArgumentException, so no partial
        // array is ever returned.
        UUID id = UUID.fromString(uuid);
        long leastSignificantBits = id.getLeastSignificantBits();
        long mostSignificantBits = id.getMostSignificantBits();
        byte[] uuidBytes = new byte[16];

        // byteIndex runs from 8 to 15 in step with index, so the most significant half fills bytes
        // 0 to 7 and the least significant half fills bytes 8 to 15. For example,
        // "00112233-4455-6677-8899-aabbccddeeff" becomes 00 11 22 ... ee ff.
        for (int index = 0, byteIndex = 8; index < 8; index++, byteIndex++) {
            // Shift in bits for the byte taken at this step: index 0 gives 56, which is the top
            // byte, and index 7 gives 0, which is the lowest byte.
            int bitOffset = (7 - index) << 3;
            uuidBytes[index] = (byte) ((mostSignificantBits >>> bitOffset) & 0xFFL);
            uuidBytes[byteIndex] = (byte) ((leastSignificantBits >>> bitOffset) & 0xFFL);
        }

        return uuidBytes;
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Empty input gives an empty string, while null input gives null.
        if (bytes.length == 0) {
            return "";
        }
        // Each byte yields exactly two characters, so the output length is twice the input length.
        final char[] chars = new char[bytes.length << 1];
        for(int i = 0, index = 0; i < bytes.length; i++){
            // Masking before the shift keeps the sign of the byte out of the index: byte 0xAB
            // (-85) masks to 0xA0, which shifts to 10 ('a'), and its low nibble gives 11 ('b').
            chars[index++] = HEX_DIGITS[(bytes[i] & 0xf0) >> 4];
            chars[index++] = HEX_DIGITS[(bytes[i] & 0x0f)];
        }

        return new String(chars);
    }

    public static byte[] uuidToLengthPrefixedBytes(String uuid) {
        Objects.requireNonNull(uuid, "uuid is null");
        UUID id = UUID.fromString(uuid);
        long leastSignificantBits = id.getLeastSignificantBits();
        long mostSignificantBits = id.getMostSignificantBits();
        byte[] uuidBytes = new byte[16];

        for (int index = 0, byteIndex = 8; index < 8; index++, byteIndex++) {
            int bitOffset = (7 - index) << 3;
            uuidBytes[index] = (byte) ((mostSignificantBits >>> bitOffset) & 0xFFL);
            uuidBytes[byteIndex] = (byte) ((leastSignificantBits >>> bitOffset) & 0xFFL);
        }

        // two-byte length prefix (0x00, 0x10) followed by the 16 uuid bytes
        byte[] prefixedBytes = new byte[18];
        prefixedBytes[0] = 0;
        prefixedBytes[1] = 16;
        // The 16 UUID bytes go to offsets 2 to 17, right after the prefix, keeping the same
        // big-endian order.
        for (int i = 0; i < 16; i++) {
            prefixedBytes[i + 2] = uuidBytes[i];
        }
        return prefixedBytes;
    }
}
