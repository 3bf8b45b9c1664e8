package crash;

/** Stand-in for a Firebase class (used under the name crash.CrashReporting). */
public class CrashReporting {
}
