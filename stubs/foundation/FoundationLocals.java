/**
 * Stand-in for a foundation composition local under the made-up name foundation.FoundationLocals:
 * LOCAL_CONFIGURATION is LocalOverscrollConfiguration (null turns the overscroll effect off; the
 * stand-in's scrolling views keep their own).
 */
package foundation;

/** Foundation locals. */
public final class FoundationLocals {
    public static final g1.a0_2 LOCAL_CONFIGURATION = new g1.a0_2((kr.a_2) () -> null);

    private FoundationLocals() {
    }
}
