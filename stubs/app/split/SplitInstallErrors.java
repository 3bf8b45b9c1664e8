package app.split;

import java.util.Map;

/**
 * Stand-in for Play's split install error holder (made-up name app.split.SplitInstallErrors): an
 * overall error code, if any, and the error code of each module.
 */
public final class SplitInstallErrors {
    public final Integer errorCode;
    public final Map<?, ?> splitInstallErrorCodeByModule;

    public SplitInstallErrors(Integer errorCode, Map<?, ?> splitInstallErrorCodeByModule) {
        this.errorCode = errorCode;
        this.splitInstallErrorCodeByModule = splitInstallErrorCodeByModule;
    }
}
