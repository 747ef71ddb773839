/*
 * Encrypts text with a 16-byte key, using a cipher named by decoded strings, and returns Base64
 * text. Each call draws a fresh random IV the length of the static iv array, so equal inputs give
 * different outputs. The IV is written before the ciphertext so that a reader can split the two.
 */
package app.util2;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text.TextCodec;

public class AesCipher {
    private static final byte[] iv = TextCodec.decode("", "").getBytes(StandardCharsets.UTF_8);

    private static final SecureRandom random = new SecureRandom();


    /**
     * 加密
     */
    public static String encrypt(String content, String key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        // The check counts UTF-8 bytes, not characters. Sixteen ASCII characters pass, but a key
        // that holds one two-byte character needs only 15 characters.
        if (keyBytes.length != 16)
            throw new IllegalArgumentException(TextCodec.decode("", ""));

        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, TextCodec.decode("", ""));
        // Only the length of the static iv is used; the bytes themselves come from SecureRandom.
        byte[] ivBytes = new byte[iv.length];
        random.nextBytes(ivBytes);
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = Cipher.getInstance(TextCodec.decode("", ""));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));

        // The output holds the IV bytes first and the ciphertext after them: an IV of n bytes and
        // m bytes of ciphertext give an array of n + m bytes.
        byte[] result = new byte[ivBytes.length + encrypted.length];
        System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, result, ivBytes.length, encrypted.length);

        String base64 = toBase64(result);
        base64 = normalizeBase64(base64);

        return base64;
    }


    public static String toBase64(byte[] bytes) {
        // From API 26 the JDK encoder is used, which adds no line breaks. Older versions use
        // android Base64 DEFAULT, which wraps lines, and normalizeBase64 removes those newlines.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return java.util.Base64.getEncoder().encodeToString(bytes);
        } else {
            return android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
        }
    }

    public static String normalizeBase64(String base64) {
        return base64.replace(TextCodec.decode("", ""), TextCodec.decode("", "")).replace("\n", "");

    }


}
