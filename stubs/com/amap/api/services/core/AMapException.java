// Stand-in for the AMap search SDK's checked exception, with the error codes the stand-ins report.
package com.amap.api.services.core;

public class AMapException extends Exception {
    /** Request succeeded. */
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** http or socket connection failed: what the stand-in searches report, having no server. */
    public static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1806;
    public static final String AMAP_CLIENT_NETWORK_EXCEPTION = "http或socket连接失败 - ConnectionException";
    /** Unknown client error. */
    public static final int CODE_AMAP_CLIENT_UNKNOWN_ERROR = 1900;

    private final int errorCode;

    public AMapException(String message) {
        this(message, CODE_AMAP_CLIENT_UNKNOWN_ERROR);
    }

    public AMapException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
