package app.model;

/**
 * 简单的二元字符串容器。
 */
public class StringPair {

    /** 第一元素。 */
    public String first;

    /** 第二元素。 */
    public String second;

    /**
     * 设置第一个值。
     *
     * @param p1 第一个字符串
     */
    public void setFirst(String p1) {
        first = p1;
    }

    /**
     * 获取第一个值。
     *
     * @return 第一个字符串
     */
    public String getFirst(){
        return first;
    }

    /**
     * 设置第二个值。
     *
     * @param p2 第二个字符串
     */
    public void setSecond(String p2) {
        second = p2;
    }

    /**
     * 获取第二个值。
     *
     * @return 第二个字符串
     */
    public String getSecond(){
        return second;
    }
}
