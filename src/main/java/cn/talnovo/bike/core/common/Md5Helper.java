/*
 * Hashes text with MD5 into a fixed-length hex string.
 */
package cn.talnovo.bike.core.common;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Helper {
    /**
     * The lowercase hex MD5 of the text's UTF-8 bytes.
     */
    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // %032x pads with leading zeros, so a digest starting with a 0 byte still gives 32
            // characters; the signum 1 keeps the BigInteger positive.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
