package reward;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Route registry of the tab modules (config name -> module class, kept in IQfqModule.moduleMap),
 * and the descriptor of an app offered for install (name, file address, package name).
 */
public class RewardInfo {

    public String name;

    public String fileAddress;

    public String packageName;

    public static void register(String routeName, Class<? extends QfqFragmentModule> moduleClass) {
        IQfqModule.moduleMap.put(routeName, moduleClass);
    }
}
