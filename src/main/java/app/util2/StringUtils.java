package app.util2;

import androidx.annotation.Nullable;

/**
 * 字符串处理工具类，提供字符串非空判断和安全转换方法
 */
public final class StringUtils {

    /**
     * 安全将CharSequence转换为String（处理null情况）
     * @param value 可空的CharSequence
     * @return 非空的String（null输入返回空字符串）
     */
    public static String toSafeString(@Nullable CharSequence value) {
        if (isEmpty(value)) {
            return "";
        }
        return value.toString();
    }

    /**
     * 判断字符串是否非空
     * @param value 可空的CharSequence
     * @return true:非空且长度>0，false:null或空
     */
    public static boolean isNotEmpty(@Nullable CharSequence value) {
        return !isEmpty(value);
    }

    /**
     * 判断字符串是否为空
     * @param value 可空的CharSequence
     * @return true:null或长度=0，false:非空
     */
    public static boolean isEmpty(@Nullable CharSequence value) {
        return value == null || value.length() == 0;
    }
}
