// Stand-in for the Kuaishou ad SDK, which no registry serves:
// base type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
