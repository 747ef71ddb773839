/*
 * Parses text into a JSONObject, returning an empty JSONObject instead of throwing when parsing
 * fails.
 */
package app.bridge;

import app.util.StringUtil;

import org.json.JSONObject;

public class JsonParser {
    public JSONObject parseJson(String jsonContent) {
        try {
            // The parsed number is discarded, and parseIntOrDefault catches its own failures, so
            // this call cannot stop the JSON parse below.
            parseIntOrDefault(StringUtil.combine("", ""));
            JSONObject input = new JSONObject(jsonContent);
            return input;
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    /**
     * Returns the parsed integer, or 123 when parsing throws. The instanceof test is false only
     * for null, which also yields 123.
     */
    private int parseIntOrDefault(String jsonContent) {
        if (jsonContent instanceof String) {
            try {
                return Integer.parseInt(jsonContent);
            } catch (Exception e){
                System.out.print(e);
                return 123;
            }
        } else {
            return 123;
        }
    }
}
