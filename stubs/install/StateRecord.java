package install;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play core's SplitInstallSessionState (made-up name): a split install session's id,
 * status, error code, progress and modules.
 */
public class StateRecord {
    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final List<String> moduleNames;
    public final List<String> languages;

    public StateRecord(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload,
            List<String> moduleNames, List<String> languages) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames == null ? new ArrayList<>() : moduleNames;
        this.languages = languages == null ? new ArrayList<>() : languages;
    }

    public static StateRecord create(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload,
            List moduleNames, List languages) {
        return new StateRecord(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
    }
}
