package app.ads.loader.impl;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network loader plug-in, handed to the SDK through QfqSdkInfo by SdkManager; the SDK asks
 * nothing of it.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
}
