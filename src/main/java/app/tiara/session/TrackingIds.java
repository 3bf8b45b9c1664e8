/*
 * An immutable triple of session identifiers given to each tracker; all three are null when
 * tracking is disabled.
 */
package app.tiara.session;

public final class TrackingIds {

    public final String tsid;

    public final String suid;

    public final String isuid;

    public TrackingIds(final String tsid, final String suid, final String isuid) {
        this.tsid = tsid;
        this.suid = suid;
        this.isuid = isuid;
    }
}
