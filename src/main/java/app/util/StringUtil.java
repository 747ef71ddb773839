package app.util;

import codec.BytesCodec;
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
        return codec.xorToString(BytesCodec.toBytes(value,0),BytesCodec.toBytes(key,0));
    }

}
