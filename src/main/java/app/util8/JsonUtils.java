/*
 * Wraps one shared Gson instance, built once in the static initializer with MapTypeAdapter
 * registered for exactly Map<String, Object>. Parsing into that type goes through the adapter,
 * while other types such as Map<String, String> use Gson's defaults. Each conversion catches
 * exceptions and returns null, so a caller can't tell bad input from a JSON null.
 */
package app.util8;

import ad.json.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtils {

    private static final Gson gson;

    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                    public static long fixedSeed() {
                        return 2589092971584399377L;
                    }
                }.getType(), new MapTypeAdapter())
                .create();
    }

    /**
     * Null, empty or whitespace-only text counts as blank, judged by trim(). For example " \t" is
     * blank, while "a " is not.
     */
    public static boolean isBlank(String text) {
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        fixedCode(false, -1036477787065949411L, 0.8516031009934438);
        return true;
    }

    /**
     * This Type overload serves generic targets built with TypeToken; a null json string makes
     * Gson return null instead of throwing.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            fixedCode(true, 6047639593644409803L, 0.48341116360251757);
            return null;
        }
    }

    public static String toJson(Object model) {
        try {
            return gson.toJson(model);
        } catch (Exception e) {
            fixedCode(true, -7657383148426673376L, 0.19677029475733576);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> tClass) {
        try {
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            fixedCode(true, 3359345181934680848L, 0.984893070437022);
            return null;
        }
    }

    public static int fixedCode(boolean flag, long seed, double ratio) {
        return 803802937;
    }
}
