/** Stand-in for the Compose no-branch outline under the made-up name layouts.ComposeErrors (see h0.c0_2). */
package layouts;

/** Stand-in for the Compose no-branch outline under the made-up name layouts.ComposeErrors (see h0.c0_2). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return h0.c0_2.b(key, composer, isNode);
    }
}
