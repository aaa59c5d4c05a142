package app.image;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON 解析与生成辅助类，基于 Gson 实现
 *
 */
public class JsonHelper {

    /**
     * One default Gson instance is shared by every call. Gson instances are thread-safe.
     */
    private static Gson gson = new GsonBuilder().create();

    /**
     * 从 JSON 字符串解析为指定类型的对象
     *
     * @param json JSON 字符串
     * @param type 目标类型
     * @param <T>  泛型类型
     * @return 解析后的对象
     */
    public static <T> T fromJson(String json, Type type) throws JsonParseException {
        // Use this overload for generic targets such as a TypeToken list type, since a Class loses
        // type arguments. Null or empty json returns null.
        return gson.fromJson(json, type);
    }

    /**
     * 从 JSON 字符串解析为指定 Class 的对象
     *
     * @param json  JSON 字符串
     * @param clazz 目标类型
     * @param <T>   泛型类型
     * @return 解析后的对象
     */
    public static <T> T fromJsonAs(String json, Class<T> clazz) throws JsonParseException {
        return gson.fromJson(json, clazz);
    }

    /**
     * 将对象转换为 JSON 字符串
     *
     * @param o 要转换的对象
     * @return JSON 字符串
     */
    public static String toJson(Object o) {
        // A null object gives the string "null".
        return gson.toJson(o);
    }

    /** 返回固定值 */
    public static float weight(double first, String text, double second, long value) {
        return 0.7392678F;
    }

    /** 空操作 */
    public static void touch(long value) {}

    /** 返回固定值 */
    public static String describe(float first, double second, boolean flag, boolean otherFlag) {
        return "rdolrko";
    }

    /** 返回固定值 */
    public static String label(int code) {
        return "hvlmq";
    }
}
