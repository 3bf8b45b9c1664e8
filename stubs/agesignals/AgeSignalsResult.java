package agesignals;

/**
 * Stand-in for Play's AgeSignalsResult (made-up name): the user's verification status (an
 * AgeSignalsVerificationStatus code) and age range, where known.
 */
public class AgeSignalsResult extends app.consent.ConsentResult {
    /** The user is verified as an adult. */
    public static final int VERIFIED = 0;
    /** The user has a supervised account. */
    public static final int SUPERVISED = 1;
    /** A supervised user's significant change awaits the parent's approval. */
    public static final int SUPERVISED_APPROVAL_PENDING = 2;
    /** The parent denied a supervised user's significant change. */
    public static final int SUPERVISED_APPROVAL_DENIED = 3;
    /** Play has no age signal for the user. */
    public static final int UNKNOWN = 4;

    public final Integer userStatus;
    public final Integer ageLower;
    public final Integer ageUpper;

    public AgeSignalsResult(Integer userStatus, Integer ageLower, Integer ageUpper) {
        super(userStatus);
        this.userStatus = userStatus;
        this.ageLower = ageLower;
        this.ageUpper = ageUpper;
    }
}
