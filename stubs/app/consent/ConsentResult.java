package app.consent;

/**
 * Stand-in for Play's AgeSignalsResult under the made-up name the start-up checks read it by
 * (main.MainStartupCombiner): {@code code} is the user's verification status. The stand-in
 * agesignals.AgeSignalsResult extends it.
 */
public class ConsentResult {
    public final Integer code;

    public ConsentResult(Integer code) {
        this.code = code;
    }
}
