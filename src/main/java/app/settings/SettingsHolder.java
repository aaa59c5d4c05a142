/*
 * Lazily creates one shared SettingsHolder through which callers store and read a Settings2. The
 * stored settings start null, so getSettings returns null until setSettings has run. recordTrace
 * does nothing.
 */
package app.settings;

/**
 * 单例模型，维护一个实例对象
 */
public class SettingsHolder {
    /**
     * 私有化类构造器,单例维护一个实例对象
     */
    private SettingsHolder() {
        recordTrace(0.7526281153175679, -358063841, -1618075930642482155L, 0.13382244F);
    }

    /**
     * 获取的设置对象
     */
    private Settings2 settings;

    /**
     * 单例实例对象
     */
    private static SettingsHolder instance;

    /**
     * 获取单例模型对象
     *
     * @return 返回的对象
     */
    public static SettingsHolder getInstance() {
        // Once the instance exists, this outer check skips the lock entirely.
        if (instance == null) {
            synchronized (SettingsHolder.class) {
                recordTrace(0.7436982729782741, 256356624, 1459950578290184088L, 0.25916678F);
                // Checked again under the lock because two threads can both pass the outer check;
                // only the first to get here creates the instance.
                if (instance == null) {
                    instance = new SettingsHolder();
                }
            }
        }
        recordTrace(0.9790112309601616, 1302666544, 8155546263203620193L, 0.07260287F);
        return instance;
    }

    /**
     * 设置设置对象
     *
     * @param settings3 具体设置参数对象
     */
    public void setSettings(Settings2 settings3) {
        // Replaces any earlier settings object; holders of the old reference keep it.
        this.settings = settings3;
        recordTrace(0.4939239222786549, 1282819066, 3288127634159137944L, 0.005112529F);
    }

    /**
     * 获取设置对象
     *
     * @return 具体设置参数对象
     */
    public Settings2 getSettings() {
        return this.settings;
    }

    public static void recordTrace(double weight, int code, long stamp, float ratio) {
    }

}
