/*
 * Signs a request by hashing its query string with MD5 and rendering the digest as lowercase hex.
 */
package app.util2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 请求签名
 */
public class CryptoUtil {

    /**
     * @param query 参数拼接串（AppUtils.toQueryString）
     * @return 32位小写MD5
     */
    public static String sign(String query) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(query.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 bytes as an unsigned number, which drops leading zero bytes;
            // %032x pads them back. A digest starting 00 0a therefore still prints as "000a…" with
            // all 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
