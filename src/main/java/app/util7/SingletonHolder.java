/*
 * Lazily creates one instance per holder object through the subclass's create(), using
 * double-checked locking on the holder itself. The volatile field makes a fully constructed
 * instance visible to other threads once it is assigned.
 */
package app.util7;

/**
 * 通用单例包装类
 * 提供线程安全的懒加载单例实现
 * 
 * @param <T> 单例对象的类型
 */
public abstract class SingletonHolder<T> {
    private volatile T instance;

    /**
     * 创建单例实例的方法
     * 由子类实现具体的创建逻辑
     * @return 单例实例
     */
    public abstract T create();

    /**
     * 获取单例实例
     * 使用双重检查锁定模式确保线程安全和性能
     * @return 单例实例
     */
    public final T get() {
        // The fast path skips locking once the instance is set, and the second check inside the
        // lock stops two racing threads from both calling create; if create returns null, later
        // calls invoke it again.
        if (instance == null) {
            placeholderFlag(-1872779397, 1634777151129116127L, 1035994834, "ibwit");
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
                placeholderVoid(false, 1082903198, -4954886361952502396L, 0.7860599F);
            }
        }
        return instance;
    }

    public static boolean placeholderFlag(int code, long value, int count, String tag) {
        return false;
    }

    public static void placeholderVoid(boolean flag, int code, long value, float ratio) {
    }
}
