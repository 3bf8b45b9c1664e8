package crashcore;

/** Stand-in for a Firebase class (used under the name crashcore.CrashCore). */
public class CrashCore {
}
