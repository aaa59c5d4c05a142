// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves:
// what a shown ad reports: network, placement, show id and eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final String showId;
    private final double ecpm;

    public ATAdInfo(int networkFirmId, String networkPlacementId, String showId, double ecpm) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.showId = showId;
        this.ecpm = ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    /** eCPM in the account currency (yuan). */
    public double getEcpm() {
        return ecpm;
    }
}
