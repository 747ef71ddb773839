/*
 * Reads a string value from a JSONObject by key and falls back to a default when the lookup
 * throws. Before the fallback is returned, a console message built by StringUtil.combine is
 * printed.
 */
package app.bridge;

import app.util.StringUtil;

import org.json.JSONObject;

public class JsonStringReader {

    private void logDebugMessage() {
        try {
            System.out.print(StringUtil.combine("", ""));
        } catch (Exception e) {
            System.out.println(1);
        }
    }

    public String getStringOrDefault(JSONObject jsonData, String key, String defaultValue) {
        String result;
        try {
            // org.json throws JSONException when the key is absent, which sends control to the
            // fallback below.
            result = jsonData.getString(key);

        } catch (Exception e) {
            e.printStackTrace();
            result = toStringValue(defaultValue);
        }

        return result;
    }

    /**
     * defaultValue must be non-null, because a null value fails the Integer test and then throws
     * NullPointerException at getClass().
     */
    private String toStringValue(Object value) {
        logDebugMessage();
        if (value instanceof Integer) {
            return castToString(value);
        } else if (String.class.isAssignableFrom(value.getClass())) {
            return (String) value;
        } else {
            return (String) value;
        }
    }

    private String castToString(Object value) {
        return (String) value;
    }
}
