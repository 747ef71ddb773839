/*
 * Converts a string to its UTF-8 bytes; the flags argument has no effect on the result.
 */
package app.placeholder;

import java.nio.charset.StandardCharsets;

/**
 * 字符串转字节
 */
public final class ByteConverter {
    public static byte[] toBytes(String value, int flags) {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
