package crash;

/** Stand-in for Crashlytics' settings provider passed with an uncaught exception (made-up name). */
public class CrashSnapshot {
}
