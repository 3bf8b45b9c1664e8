/*
 * Wraps a list of community terms as the successful CommunityTermsResult. Equality and hashing
 * come straight from the list, so two results are equal when their lists hold equal elements in
 * the same order.
 */
package app.community;

import java.util.ArrayList;

public final class CommunityTermsSuccess implements CommunityTermsResult {

    public final ArrayList communityTerms;

    public CommunityTermsSuccess(ArrayList communityTerms) {

        this.communityTerms = communityTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityTermsSuccess)) return false;
        CommunityTermsSuccess communityTermsSuccess = (CommunityTermsSuccess) other;
        return this.communityTerms.equals(communityTermsSuccess.communityTerms);
    }

    @Override
    public final int hashCode() {
        return this.communityTerms.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short label Success instead of the class name.
        return "Success(communityTerms=" + this.communityTerms + ")";
    }
}
