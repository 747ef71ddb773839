/*
 * Gson and org.json helpers that read one field from JSON text and return a default instead of
 * throwing.
 */
package app.util2;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class JsonUtil {


    public static <T> T fromJson2(String jsonStr, Class<T> clazz) {
        return new Gson().fromJson(jsonStr, clazz);
    }

    public static String getJsonString(String request, String value) {
        if (TextUtils.isEmpty(request) || TextUtils.isEmpty(value)) {
            return "";
        }
        String respString = "";
        try {
            JSONObject jsonObject = new JSONObject(request);
            // Adding "" turns any value into text, so 5 gives "5". A missing key or invalid JSON
            // leaves the result "".
            respString = jsonObject.get(value) + "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return respString;
    }

    public static int getJsonInt(String json, String key) {
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(key)) {
            return 0;
        }
        int code = 0;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getInt accepts numbers and numeric strings, so "42" gives 42 and 3.7 gives 3. Any
            // failure returns 0.
            code = jsonObject.getInt(key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return code;
    }

}
