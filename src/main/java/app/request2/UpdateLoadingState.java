/*
 * Effect carrying a single loading flag. Two instances are equal exactly when their flags match,
 * and the hash is the flag's Boolean hash, so only two hash values can occur.
 */
package app.request2;

import unnamed.FocusRequesterFactory;
import z3.WebViewEffect;

public final class UpdateLoadingState extends WebViewEffect {
    public final boolean isLoading;

    public UpdateLoadingState(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateLoadingState) && this.isLoading == ((UpdateLoadingState) obj).isLoading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.wrapBoolean("UpdateLoadingState(isLoading=", ")", this.isLoading);
    }
}
