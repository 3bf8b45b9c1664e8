package app.calendar.compose;

/**
 * Stand-in for Play Core's SplitInstallSessionState (made-up name): the status of an install
 * session (SplitInstallSessionStatus: 2 downloading, 5 installed, 6 failed) and its module.
 */
public final class InstallSessionState {
    public final int status;
    public final String moduleName;

    public InstallSessionState(int status, String moduleName) {
        this.status = status;
        this.moduleName = moduleName;
    }
}
