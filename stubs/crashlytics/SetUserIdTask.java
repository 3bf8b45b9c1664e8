package crashlytics;

/** Stand-in for a Firebase class (used under the name crashlytics.SetUserIdTask). */
public class SetUserIdTask {
}
