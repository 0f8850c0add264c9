// Stand-in for TopOn (AnyThink) SDK com.anythink.core.api.AdError (not served): an ad load error.
package com.anythink.core.api;

/** Why an ad did not load: a code, a description and the ad network's own message. */
public class AdError {
    private final String code;
    private final String desc;
    private final String platformMessage;

    public AdError(String code, String desc, String platformMessage) {
        this.code = code;
        this.desc = desc;
        this.platformMessage = platformMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformMSG() {
        return platformMessage;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ],platformMSG[ " + platformMessage + " ]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
