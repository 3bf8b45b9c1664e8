/** PLACEHOLDER stand-in for foundation.FoundationLocals. */
package foundation;

/** FoundationLocals. */
public class FoundationLocals {
    public static final Object LOCAL_CONFIGURATION = new Object();
}
