package app.ads.loader.impl;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config-interface loader plug-in, handed to the SDK through QfqSdkInfo by SdkManager; the SDK asks
 * nothing of it.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
