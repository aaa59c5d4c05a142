package app.ads.loader.impl;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data loader plug-in, handed to the SDK through QfqSdkInfo by SdkManager; the SDK asks
 * nothing of it.
 */
public class DataLoaderImpl implements QfqDataLoader {
}
