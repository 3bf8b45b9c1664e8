/*
 * A value object carrying one resolved URL. Equality, hash and the printed form all depend on
 * resolvedUrl alone, so two instances with the same URL count as the same event or key.
 */
package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class NavigateToVerify2 {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVerify2)) {
            return false;
        }
        NavigateToVerify2 other = (NavigateToVerify2) obj;
        if (Intrinsics.areEqual(this.resolvedUrl, other.resolvedUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Calls hashCode on resolvedUrl directly, so a null URL makes this throw
        // NullPointerException, while equals would still accept it.
        return this.resolvedUrl.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return FocusRequesterFactory.concat("NavigateToVerify(resolvedUrl=", this.resolvedUrl, ")");
    }

    public NavigateToVerify2(String resolvedUrl) {
        this.resolvedUrl = resolvedUrl;
    }

    public final String resolvedUrl;
}
