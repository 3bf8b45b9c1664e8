/*
 * Value object for the data of a community sign-up: the community name, a temporary nickname and
 * the list of community terms. Equality and hash cover all three fields.
 */
package app.adapter;

import u5.ValueJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CommunitySignUpData {
    public final String communityName;
    public final ArrayList communityTerms;
    public final String temporaryNickname;

    public CommunitySignUpData(String communityName, String temporaryNickname, ArrayList communityTerms) {
        // Only the nickname is null-checked. Name and terms are dereferenced directly in equals
        // and hashCode.
        Intrinsics.checkNotNullParameter(temporaryNickname, "temporaryNickname");
        this.communityName = communityName;
        this.temporaryNickname = temporaryNickname;
        this.communityTerms = communityTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunitySignUpData)) return false;
        CommunitySignUpData data = (CommunitySignUpData) other;
        // All three fields must match, compared in order: name, then nickname, then terms. The
        // first mismatch ends the check.
        if (this.communityName.equals(data.communityName)
                && Intrinsics.areEqual(this.temporaryNickname, data.temporaryNickname)
                && this.communityTerms.equals(data.communityTerms)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order, with 31 as the multiplier. A name hash of 2, for
        // example, starts the result at 62 before the nickname is folded in.
        int result = this.communityName.hashCode() * 31;
        result = ValueJoiner.hashString(result, 31, this.temporaryNickname);
        // The terms' hash is added last without a further multiply, so equal lists give equal
        // hashes as equals requires.
        result += this.communityTerms.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ValueJoiner.startBuilder("CommunitySignUpData(communityName=", this.communityName, ", temporaryNickname=", this.temporaryNickname, ", communityTerms=");
        sb.append(this.communityTerms);
        sb.append(")");
        return sb.toString();
    }
}
