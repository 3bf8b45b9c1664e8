package crash;

/** Stand-in for a Firebase class (used under the name crash.CrashSnapshot). */
public class CrashSnapshot {
}
