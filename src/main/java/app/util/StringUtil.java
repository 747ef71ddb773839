package app.util;

import app.placeholder.ByteConverter;
import cipher.XorCipher;

/**
 * 字符串工具类
 */
public final class StringUtil {
    private static final XorCipher codec = new XorCipher();
    /**
     * 将两个字符串进行组合
     */
    public static String combine(String value,String key){
        return codec.xorToString(ByteConverter.toBytes(value,0),ByteConverter.toBytes(key,0));
    }

    public static String decode(String value, String key) {
        return combine(value, key);
    }

    public static String deobfuscate(String value, String key) {
        return combine(value, key);
    }

    public static String resolve(String value, String key) {
        return combine(value, key);
    }
}
