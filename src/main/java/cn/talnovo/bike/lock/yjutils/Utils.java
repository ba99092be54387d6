package cn.talnovo.bike.lock.yjutils;

import java.security.MessageDigest;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Utils {
    /**
     * The lock's default password when none is given: the last six hex digits of its MAC.
     */
    public static byte[] getPassword(String mac) {
        String digits = mac.replace(":", "").toUpperCase(Locale.ROOT);
        return digits.substring(digits.length() - 6).getBytes();
    }

    /**
     * The lock's default AES-128 key when none is given: the MD5 of its MAC.
     */
    public static byte[] getKeyData(String mac, Device.Type type) {
        try {
            return MessageDigest.getInstance("MD5").digest(mac.toUpperCase(Locale.ROOT).getBytes());
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encryptAes128(byte[] data, byte[] key) {
        return aes128(Cipher.ENCRYPT_MODE, data, key);
    }

    public static byte[] decryptAes128(byte[] data, byte[] key) {
        return aes128(Cipher.DECRYPT_MODE, data, key);
    }

    /**
     * One or more 16-byte blocks, AES/ECB without padding; null on a bad key or length.
     */
    private static byte[] aes128(int mode, byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    public static String debugByteData(byte[] data) {
        if (data == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X ", b));
        }
        return sb.toString().trim();
    }

    public static byte int2byte(int value) {
        return (byte) value;
    }
}
