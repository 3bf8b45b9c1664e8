/**
 * Stand-in for the install-referrer tracking's store under the made-up name tracking.ReferrerStore:
 * keeps the install referrer and its two timestamps once read from the store's service.
 */
package tracking;

/** The install referrer details read at first launch. */
public final class ReferrerStore {
    public static final ReferrerStore INSTANCE = new ReferrerStore();

    private String installReferrer;
    private String referrerClickTimestamp;
    private String installBeginTimestamp;

    private ReferrerStore() {
    }

    /** Keeps the referrer and the click and install-begin times (seconds, as text). */
    public synchronized void save(String installReferrer, String referrerClickTimestamp, String installBeginTimestamp) {
        this.installReferrer = installReferrer;
        this.referrerClickTimestamp = referrerClickTimestamp;
        this.installBeginTimestamp = installBeginTimestamp;
    }

    public synchronized String getInstallReferrer() {
        return installReferrer;
    }

    public synchronized String getReferrerClickTimestamp() {
        return referrerClickTimestamp;
    }

    public synchronized String getInstallBeginTimestamp() {
        return installBeginTimestamp;
    }
}
