/*
 * Builds and holds the app's bottom-navigation modules as a single shared instance. initModules
 * picks a navigation list through selectNavigationList, turns each entry into a module via
 * createModule, keeps those that report valid, and records which one starts selected and whether
 * any protrudes. Separately, updateConfigs merges incoming EventRecord entries with copies stored
 * in preferences on a background task and fills configCache, which findConfig reads.
 * setModuleFinder, setVerifyMode and setNavigationList only take effect if called before
 * initModules.
 */
package app.fragment2;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdTemplate;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui2.ConsentStatus;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;
import app.ads7.ServiceLocator;

import app.util8.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomNavigationManager 
{
    private static final BottomNavigationManager INSTANCE = new BottomNavigationManager();
    
    private final String keyPrefix;
    private boolean verifyMode;
    private int selectedIndex;
    private boolean hasProtruding;
    private AdTemplate navConfig;
    private List<IQfqModule> modules;
    private AdTemplate.BottomNavigationList navigationList;
    /**
     * Keyed by keyPrefix plus a record's name, or its type when the name is empty; filled only by
     * mergeConfigs.
     */
    private HashMap<String, EventRecord> configCache;
    private ModuleFinder moduleFinder;
    private Method reflectMethod;
    private static final String EMPTY_TEXT = "";
    
    private BottomNavigationManager() 
    {
        this.modules = new ArrayList<IQfqModule>();
        this.selectedIndex = 0;
        this.hasProtruding = false;
        this.keyPrefix = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        this.configCache = new HashMap<String, EventRecord>();
    }
    
    public static BottomNavigationManager getInstance() {
        return BottomNavigationManager.INSTANCE;
    }
    
    /**
     * Picks the starting tab. A positive V2 index always wins, and V2 is also used when the first
     * index is zero or less. The result is then clamped to zero if it is negative or past the list
     * end. Example: index 2 with V2 0 gives 2. Index 0 with V2 3 on a three-entry list gives 3,
     * which is out of range, so the result is 0.
     */
    private int resolveDefaultIndex(final AdTemplate.BottomNavigationList bottomNavigationList) {
        final List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        final int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }
    
    /**
     * Resolution order: the finder's module first. Then a class from IQfqModule.moduleMap, matched
     * by name or by the first backup name that hits, replaces it if it can be instantiated. Only
     * if both yield nothing does it fall back to the two built-in modules. Returns null for a null
     * config or an empty name.
     */
    private IQfqModule createModule(final QfqModuleConfig qfqModuleConfig) {
        IQfqModule module = null;
        if (qfqModuleConfig == null) {
            return null;
        }
        final String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty((CharSequence)name)) {
            return null;
        }
        if (this.moduleFinder != null) {
            module = this.moduleFinder.findModule(name);
        }
        // A class registered under the name, or under one of its backup names, replaces the finder's module
        final HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                final Iterator<String> iterator = qfqModuleConfig.getBackupNameList().iterator();
                while (clazz == null && iterator.hasNext()) {
                    clazz = IQfqModule.moduleMap.get(iterator.next());
                }
            }
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                }
                catch (Exception ex) {
                    // keep the module found so far
                }
            }
        }
        if (module == null) {
            // The hashCode switch narrows candidates, and the equals check confirms the exact
            // name, since different strings can share a hash.
            switch (name.hashCode()) {
                case 955115857: {
                    if (name.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        module = new BundleFragmentModule();
                    }
                    break;
                }
                case -456473130: {
                    if (name.equals(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                        module = new WebFragmentModule();
                    }
                    break;
                }
            }
        }
        return module;
    }
    
    /**
     * Runs once per record. When a stored copy exists and parses, a non-empty incoming raw payload
     * that differs from it overwrites the stored copy. Otherwise the record inherits the stored
     * tag. Every record is cached under its key, even one that failed to parse. A later record
     * with the same key replaces the earlier one in the cache.
     */
    private void mergeConfigs(final List<EventRecord> list, final Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (final EventRecord eventRecord : list) {
            String string = EMPTY_TEXT;
            if (!TextUtils.isEmpty((CharSequence)eventRecord.name)) {
                string = this.keyPrefix + eventRecord.name;
            }
            else if (!TextUtils.isEmpty((CharSequence)eventRecord.type)) {
                string = this.keyPrefix + eventRecord.type;
            }
            final String string2 = QfqPreferencesUtil.getString(context, string, EMPTY_TEXT);
            if (!TextUtils.isEmpty((CharSequence)string2)) {
                final EventRecord eventRecord2 = QfqStringUtil.fromJson(string2, EventRecord.class);
                if (eventRecord2 != null) {
                    if (!TextUtils.isEmpty((CharSequence)eventRecord.getRawData()) && !eventRecord.getRawData().equals(eventRecord2.getRawData())) {
                        QfqPreferencesUtil.putString(context, string, QfqStringUtil.toJson(eventRecord));
                    }
                    else {
                        eventRecord.tag = eventRecord2.tag;
                    }
                }
            }
            this.configCache.put(string, eventRecord);
            // Writes only when nothing was stored yet, so an existing but unparsable stored value
            // is left as is.
            if (TextUtils.isEmpty((CharSequence)string2)) {
                QfqPreferencesUtil.putString(context, string, QfqStringUtil.toJson(eventRecord));
            }
        }
    }
    
    public boolean hasProtrudingModule() {
        return this.hasProtruding;
    }
    
    public int getSelectedIndex() {
        return this.selectedIndex;
    }
    
    /**
     * Returns null when the cache is empty or both arguments are empty. The first argument takes
     * priority over the second.
     */
    public EventRecord findConfig(final String s, final String s2) {
        EventRecord eventRecord = null;
        if (this.configCache.isEmpty()) {
            return eventRecord;
        }
        if (!TextUtils.isEmpty((CharSequence)s)) {
            // Takes the text after the separator's first occurrence at or after index 8. If none
            // is found, indexOf gives -1 and the whole string is used as the lookup suffix.
            final String substring = s.substring(s.indexOf(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 8) + 1);
            eventRecord = this.configCache.get(this.keyPrefix + substring);
        }
        else if (!TextUtils.isEmpty((CharSequence)s2)) {
            eventRecord = this.configCache.get(this.keyPrefix + s2);
        }
        return eventRecord;
    }
    
    public void setModuleFinder(final ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }
    
    public void setVerifyMode(final boolean verifyMode) {
        this.verifyMode = verifyMode;
    }
    
    /**
     * Rebuilds the module list on every call, while hasProtruding is only ever set to true and
     * never reset. The navigation list is resolved once and then reused. Context is passed to each
     * module's init and attachFragment.
     */
    public void initModules(final Context context) {
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList<IQfqModule>();
        if (this.navigationList == null) {
            this.navigationList = this.selectNavigationList(this.getNavConfig());
        }
        if (this.navigationList != null) {
            final String navigationJson = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + QfqStringUtil.toJson(this.navigationList);
            final List<Map<String, Object>> list = this.navigationList.getList();
            if (list != null && !list.isEmpty()) {
                final int defaultIndex = this.resolveDefaultIndex(this.navigationList);
                // the default entry is recognised again by the identity of its parsed config
                int identityHashCode = 0;
                for (int i = 0; i < list.size(); ++i) {
                    // Each entry map is round-tripped through JSON to get a typed QfqModuleConfig.
                    // The result may be null, in which case the entry is skipped.
                    final QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson((Map)list.get(i)), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Recorded before the null and validity checks. The default entry is
                        // matched by object identity, not by its list position, because invalid or
                        // unresolvable entries are dropped and later modules shift down.
                        identityHashCode = System.identityHashCode(qfqModuleConfig);
                    }
                    if (qfqModuleConfig == null) {
                        continue;
                    }
                    final IQfqModule module = this.createModule(qfqModuleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, qfqModuleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (qfqModuleConfig.isProtruding()) {
                        this.hasProtruding = true;
                    }
                    this.modules.add(module);
                }
                for (int j = 0; j < this.modules.size(); ++j) {
                    final IQfqModule qfqModule = this.modules.get(j);
                    final QfqModuleConfig config = qfqModule.getConfig();
                    // This matches only when getConfig returns the same object passed to init. If
                    // the default entry was dropped, selectedIndex keeps its previous value, which
                    // is 0 on first use.
                    if (identityHashCode != 0 && System.identityHashCode(config) == identityHashCode) {
                        this.selectedIndex = j;
                    }
                    if (!config.isSupportPreloading()) {
                        continue;
                    }
                    // Preloading modules are attached with true except the default one, which gets
                    // false.
                    final boolean b = System.identityHashCode(config) != identityHashCode;
                    qfqModule.attachFragment(context, b);
                }
            }
        }
        else {
            StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        }
    }
    
    /**
     * The merge runs through ThreadUtils2.execute, so configCache and preferences may not be
     * updated yet when this returns.
     */
    public void updateConfigs(final Context context, final List<EventRecord> list) {
        ThreadUtils2.execute(() -> this.mergeConfigs(list, context));
    }
    
    /**
     * Priority order: first a non-empty list from AdBridge. Next, when consent is granted and
     * verify mode is off, the config's main list. Next, the first channel list whose channels
     * contain the app key. Last, the verify list, which is also used when no channel list exists.
     */
    public AdTemplate.BottomNavigationList selectNavigationList(final AdTemplate appConfig) {
        if (appConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        final AdTemplate.BottomNavigationList navigationList = AdBridge.getNavigationList();
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        if (ConsentStatus.isConsentGranted() && !this.verifyMode) {
            return appConfig.getBottomNavigationList();
        }
        final String appKey = AdBridge.getAppKey();
        final List<AdTemplate.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (final AdTemplate.BottomNavigationList bottomNavigationList : channelNavigationList) {
                final List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(appKey)) {
                    return bottomNavigationList;
                }
            }
            return appConfig.getVerifyBottomNavigationList();
        }
        return appConfig.getVerifyBottomNavigationList();
    }
    
    /**
     * Cached after the first non-null result. A null from the service is retried on the next call.
     */
    public AdTemplate getNavConfig() {
        if (this.navConfig == null) {
            this.navConfig = ServiceLocator.getService().getConfig();
        }
        return this.navConfig;
    }
    
    public List<IQfqModule> getModules() {
        return this.modules;
    }
    
    public void setNavigationList(final AdTemplate.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }
    
    /**
     * Gives createModule its first candidate module for a config name. It may return null to defer
     * to the registered classes and built-in modules.
     */
    public interface ModuleFinder
    {
        IQfqModule findModule(final String p0);
    }
}
