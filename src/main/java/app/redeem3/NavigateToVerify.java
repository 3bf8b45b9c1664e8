/*
 * Immutable value carrying a single resolvedUrl string; equals, hashCode and toString depend on
 * that string alone.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class NavigateToVerify {

    public final String resolvedUrl;

    public NavigateToVerify(String resolvedUrl) {
        this.resolvedUrl = resolvedUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToVerify)) return false;
        NavigateToVerify otherNavigateToVerify = (NavigateToVerify) other;
        if (!Intrinsics.areEqual(this.resolvedUrl, otherNavigateToVerify.resolvedUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls resolvedUrl.hashCode() directly and so needs a non-null URL, while equals
        // uses the null-safe areEqual.
        return this.resolvedUrl.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concatStrings(
                "NavigateToVerify(resolvedUrl=",
                this.resolvedUrl,
                ")"
        );
    }

}
