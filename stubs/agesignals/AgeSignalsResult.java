package agesignals;

/**
 * Stand-in for Play's AgeSignalsResult (made-up name): the user's verification status and age
 * range, where known.
 */
public class AgeSignalsResult {
    public static final String UNKNOWN = "UNKNOWN";

    public final String userStatus;
    public final Integer ageLower;
    public final Integer ageUpper;

    public AgeSignalsResult(String userStatus, Integer ageLower, Integer ageUpper) {
        this.userStatus = userStatus;
        this.ageLower = ageLower;
        this.ageUpper = ageUpper;
    }
}
