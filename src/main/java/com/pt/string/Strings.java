/*
 * Picks one language text class from a configured value and reads its texts by field name through
 * reflection. loadStrings maps the value read through AppUtils to one of seven classes, falls back
 * to StringsEn for anything else, and keeps the choice in a static field shared by all instances.
 * get looks up a public field with the exact requested name and returns its value, or an empty
 * string on failure.
 */
package com.pt.string;

import app.text.TextCodec;

import app.util2.AppUtils;

import java.lang.reflect.Field;

public class Strings {


    private static Strings INSTANCE;
    /**
     * Holds the selected text-class instance. Its fields are static, so the instance serves only
     * as a handle for reflection.
     */
    private static Object currentStrings;

    /**
     * Public and reloading: each new Strings object replaces the shared selection.
     */
    public Strings() {
        loadStrings();
    }

    public static Strings getInstance() {
        if (INSTANCE == null) {
            synchronized (Strings.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Strings();
                }
            }
        }
        return INSTANCE;
    }

    private static void loadStrings() {

        String country = AppUtils.getStringByName(TextCodec.decode("", ""));
        // 按配置值的哈希值选择对应语言的文案
        int hashCode = country.hashCode();
        int index = -1;
        // The hash constants narrow the candidates and equals confirms, so only an exact match
        // sets index. Anything else, including a different value with the same hash, stays at -1
        // and falls to StringsEn.
        if (hashCode == 3201) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 2;
            }
        } else if (hashCode == 3246) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 3;
            }
        } else if (hashCode == 3276) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 4;
            }
        } else if (hashCode == 3431) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 1;
            }
        } else if (hashCode == 3588) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 5;
            }
        } else if (hashCode == 3651) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 6;
            }
        } else if (hashCode == 115814402) {
            if (country.equals(TextCodec.decode("", ""))) {
                index = 0;
            }
        }
        switch (index) {
            case 3:
                currentStrings = new StringsEs();
                break;
            case 5:
                currentStrings = new StringsPt();
                break;
            case 4:
                currentStrings = new StringsFr();
                break;
            case 2:
                currentStrings = new StringsDe();
                break;
            case 6:
                currentStrings = new StringsRu();
                break;
            case 1:
                currentStrings = new StringsKr();
                break;
            case 0:
                currentStrings = new StringsHk();
                break;
            default:
                currentStrings = new StringsEn();
                break;
        }
    }

    public String get(String name) {
        try {
            // Loads lazily if nothing has been selected yet.
            if (currentStrings == null) {
                loadStrings();
            }
            if (currentStrings != null) {
                // getField finds only public fields, matched by exact name. Because the fields are
                // static, item.get ignores the instance passed. Example: get("bind_text") with
                // StringsDe selected returns StringsDe.bind_text.
                Field item = currentStrings.getClass().getField(name);
                return (String) item.get(currentStrings);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
