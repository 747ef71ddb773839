/*
 * Holds three process-wide strings in static fields with plain getters and setters. Each value
 * stays null until its setter runs, and every setter replaces the previous value.
 */
package app.util2;

public class GlobalValues {
    // 存储的通用值
    private static String firstValue;
    private static String secondValue;
    private static String thirdValue;

    public static void setThirdValue(String thirdValue) {
        GlobalValues.thirdValue = thirdValue;
    }

    public static void setSecondValue(String secondValue) {
        GlobalValues.secondValue = secondValue;
    }
    public static String getFirstValue() {
        return firstValue;
    }

    public static String getSecondValue() {
        return secondValue;
    }

    public static void setFirstValue(String firstValue) {
        GlobalValues.firstValue = firstValue;
    }

    public static String getThirdValue() {
        return thirdValue;
    }
}
