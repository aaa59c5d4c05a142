/*
 * Carries a snapshot of device state: boolean flags for root, Wi-Fi, charging, simulator, VPN, USB
 * debugging, accessibility, hooking and runInXposed, plus the OS version, two strings and two
 * lists. Nothing here computes these values; callers fill them through the setters and read them
 * back through the getters. Until set, every flag is false, osVersion is 0, and the strings and
 * lists are null.
 */
package ad.config;

import java.util.List;

public class DeviceSecurityInfo {
    private boolean isRoot;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean runInXposed;
    /**
     * A plain int with no range check, so a value of 0 cannot tell "never set" apart from an
     * explicit 0.
     */
    private int osVersion;
    private String opt;
    private String md5;
    /**
     * The setter stores the given list itself, not a copy, so later changes the caller makes to
     * that list show up through getXposedInfo; the same holds for accessibilityServices.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean accessors follow the bean pattern of dropping the is prefix: setAccessibility writes
     * isAccessibility and setRoot writes isRoot, while runInXposed keeps its own name and is read
     * by isRunInXposed.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One entry of accessibilityServices: owning package and app name, service name, a
     * description, and whether it is enabled, which defaults to false.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        private boolean isEnabled;
        private String desc;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
