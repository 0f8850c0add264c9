// Stand-in for TopOn (AnyThink) SDK com.anythink.core.api.ATAdInfo (not served): facts about a shown ad.
package com.anythink.core.api;

/** The placement an ad belongs to and the network that filled it. */
public class ATAdInfo {
    private final String placementId;
    private final int networkFirmId;

    public ATAdInfo(String placementId, int networkFirmId) {
        this.placementId = placementId;
        this.networkFirmId = networkFirmId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", networkFirmId=" + networkFirmId + "}";
    }
}
