package app.placeholder;

/**
 * 空文件
 */
public final class EmptyHolder {
}
