package vch.qqf.common.loader;

/**
 * Loader plug-in the app hands to the SDK through QfqSdkInfo / init.
 */
public interface QfqDataLoader {
}
