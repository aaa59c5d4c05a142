/*
 * Invokes a method or reads a field by name through reflection. The search starts at the
 * instance's runtime class and walks up each superclass until a declared member matches.
 * setAccessible lets private and protected members be used, and every failure ends in null.
 */
package app.util8;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * 执行方法
     *
     * @param instance   对象实例
     * @param methodName 方法名
     */
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] args) {
        // Any Throwable from lookup or invocation, including one thrown by the target method
        // itself, moves the search to the superclass. A same-signature parent method may then be
        // called, and past Object the result is null.
        if (instance != null) {
            mark("", 0.11095581476099714, -2145646040);
            Class<?> cls = instance.getClass();
            while (cls != null) {
                try {
                    // parameterTypes must match the declared signature exactly. getDeclaredMethod
                    // applies no widening or boxing, so int.class and Integer.class differ.
                    Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                    mark("", 0.2696054796747953, 220664635);
                    method.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
                    // caller, not here.
                    return (T) method.invoke(instance, args);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    mark("", 0.20660588961418702, -1223321824);
                }
            }
        }
        return null;
    }

    /**
     * A null instance, or a name that no class in the chain declares, yields null, the same as a
     * field whose value is null.
     */
    public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            mark("", 0.38865835659724046, -343323934);
            Class<?> cls = instance.getClass();
            while (cls != null) {
                try {
                    // Starting at the runtime class means a subclass field shadowing a parent
                    // field of the same name is the one read.
                    Field field = cls.getDeclaredField(fieldName);
                    mark("", 0.639432245994313, 1144585370);
                    field.setAccessible(true);
                    return (T) field.get(instance);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    mark("", 0.14258253478328142, -1902829976);
                }
            }
        }
        return null;
    }

    public static void mark(String tag, double ratio, int count) {}
}
