// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves:
// which views of a native ad are clickable; the stand-in takes none.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
