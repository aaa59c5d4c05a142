// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves:
// download confirmation details; the stand-in's ads ask for no download.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
