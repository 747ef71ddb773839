package app.text;

import app.placeholder.ByteConverter;
import cipher.XorCipher;

public final class TextCodec {
    private static final XorCipher cipher = new XorCipher();

    /**
     * Converts both arguments to bytes and XORs the first with the second,
     * returning the result as a UTF-8 string.
     */
    public static String decode(String data, String key) {
        return cipher.xorToString(ByteConverter.toBytes(data, 0), ByteConverter.toBytes(key, 0));
    }
}
