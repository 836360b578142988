/*
 * Hashes text with MD5 and renders the digest as fixed-width hex for use as a compact key.
 */
package com.bririnia.animalzoomodinstallermcpe.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    /**
     * Returns the lowercase 32-character hex MD5 digest of the string's UTF-8 bytes.
     */
    public static String generate(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the number non-negative, and %032x pads with leading zeros, so a
            // digest starting with a zero byte still gives 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required MessageDigest algorithm on Java platforms, so this path is not
            // expected; wrapping keeps callers free of a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
