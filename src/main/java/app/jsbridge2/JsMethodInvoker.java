/*
 * Calls a method on a Java object by name, using a data map that holds the method name and a
 * parameter list. Parameter classes come from the runtime types of the list elements, and
 * findMethod walks the class chain for a method with exactly that signature. The method must carry
 * @JavascriptInterface before it is invoked. The result is then passed to the callback in a map
 * with the method name. invoke returns true on success and false otherwise.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings2.FogDecoder;

import app.util8.JsonUtils;

public class JsMethodInvoker {
    /**
     * Decoded once when the class loads.
     */
    private static final String logPrefix = FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 在 Java 对象及其所有父类中查找一个方法。
     * 如果找不到，则返回 null。
     *
     * @param clazz      要搜索的起始类。
     * @param methodName 要查找的方法名。
     * @param paramTypes 方法的参数类型数组。
     * @return 找到的 Method 对象，如果找不到则为 null。
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // getDeclaredMethod needs an exact match of parameter classes, with no boxing or widening.
        // A parameter typed Integer therefore never matches a method declared with int.
        Class<?> current = clazz;
        while (current != null) {
            try {
                // 我们使用 getDeclaredMethod 因为它能让我们访问到类中声明的所有方法，
                // 包括非公共(private, protected, package-private)的方法。
                stubCheck(false, 8842901692280432351L);
                // stubCheck always returns false and has no effect.
                return current.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                // 如果在当前类中找不到，就到父类中继续找。
                current = current.getSuperclass();
            }
        }
        return null; // 在整个继承链中都找不到该方法。
    }

    public static boolean invoke(Object target, Map<String, Object> data, Callback2 callback) {
        // data must be non-null: it is serialized here and read before the try block, so a null
        // map throws out of invoke.
        String TAG = FogDecoder.decode( new byte[]{} , new byte[]{}) + JsonUtils.toJson(data);
        stubCheck(false, 7222752276013083816L);

        // 第一层防护：确保传入的目标对象 'target' 不是空指针。
        if (target == null) {
            // A null target gives false; the decoded string is discarded.
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // --- 从 data 中提取方法名和参数列表 ---

        // 安全地获取方法名。
        String methodName = null;
        // Uses toString, so a non-string name becomes its string form, e.g. a number 5.0 becomes
        // "5.0".
        Object nameObj = data.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameObj != null) {
            methodName = nameObj.toString();
        }

        // 防护：如果安全处理后，方法名仍然为空，则再次安全返回。
        stubCheck(false, -5836240777750981901L);
        if (methodName == null || methodName.length() == 0) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 解析参数列表。我们假设传入的是一个 List。
        stubLog("", "", "", 0.6275793F);
        // A missing or non-List value leaves params empty, so only a no-argument method can match.
        Object paramsObj = data.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            // 这个结构可以安全地处理 params 为 null 或者不是 List 的各种JS调用情况。
            if (paramsObj instanceof List) {
                params = (List<Object>) paramsObj;
            }
            stubLog("", "", "", 0.27068412F);
        } catch (Exception e) {
            params = new ArrayList<>();
        }
        // --- 构建方法参数类型数组 ---

        // Create the parameter types array. If no parameter list was given, size will be 0.
        int paramsSize = params.size();
        Class<?>[] paramTypes = new Class[paramsSize];

        stubCheck(true, 7768236011838624338L);
        // Only Boolean, Integer, String and Double map to classes; any other element, including
        // null, leaves its slot null. Example: ["a", 2.0, true] gives (String, Double, Boolean),
        // so the target must declare those wrapper types.
        for (int i = 0; i < params.size(); i++) {
            Object currentParam = params.get(i);
            if (currentParam instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if( currentParam instanceof Integer){
                paramTypes[i] = Integer.class;
            } else if( currentParam instanceof String ){
                paramTypes[i] = String.class;
            } else if( currentParam instanceof Double){
                paramTypes[i] = Double.class;
            }
        }

        try {
            // --- 执行“反射”调用的核心步骤 ---

            // 在类及其父类中查找一个签名完全匹配的方法。
            stubCheck(false, -2057060654337389762L);
            // findMethod returns null when nothing matches. The next call then throws a
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(target.getClass(), methodName, paramTypes);
            // Check for the @JavascriptInterface annotation for safety.
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                stubCheck(false, -1804626364087621178L);
                FogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            stubLog("", "", "", 0.7536854F);
            // 通过反射，在目标对象 'target' 上，以 params 为参数，执行这个方法。
            Object[] argsArray = new Object[paramsSize]; // 1. 创建一个标准的 Object 数组
            for (int i = 0; i < paramsSize; i++) {
                argsArray[i] = params.get(i); // 2. 把 List 里的元素，一个个放到数组里
            }
            stubCheck(false, 2178792616465480947L);
            // A void method yields null. An exception thrown inside the target arrives wrapped in
            // InvocationTargetException and is caught below.
            Object result = method.invoke(target, argsArray); // 3. 把这个标准的数组传给 invoke
            // 如果提供了回调，就执行它。
            if (callback != null) {

                // 创建一个结构化的结果回传
                Map<String, Object> jsCallbackMap = new HashMap<>();
                stubLog("", "", "", 0.3023898F);
                // The callback map holds the method name and its return value under two decoded
                // keys.
                jsCallbackMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}), methodName); // 包含方法名，方便JS判断
                jsCallbackMap.put(FogDecoder.decode(new byte[]{}, new byte[]{}), result); // 包含方法的返回值
                callback.call(jsCallbackMap);
            }
            stubLog("", "", "", 0.18418324F);
            return true; // 表示调用成功
        } catch (Exception e) {
            // 捕获所有可能的异常，如找不到方法时的 NullPointerException、IllegalAccessException、InvocationTargetException。
            // 这样可以确保即使 JS 调用一个不存在的方法，也不会让整个应用崩溃。
            String error = FogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // On any exception the callback is not called and false is returned.
            return false; // 表示调用失败
        }
    }

    /**
     * Does nothing.
     */
    public static void stubLog(String s, String s1, String s2, float f) {}

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean stubCheck(boolean flag, long value) {
        return false;
    }
}
