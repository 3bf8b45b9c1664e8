/** Stand-in for the Tiara SDK's tracker interface under the made-up name app.tiara.session.Tracker. */
package app.tiara.session;

/** The SDK's tracker facade; {@link DefaultTracker} is the one implementation. */
public interface Tracker {
}
