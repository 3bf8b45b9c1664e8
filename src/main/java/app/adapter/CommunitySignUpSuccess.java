/*
 * Successful sign-up outcome that holds the temporary nickname data and the list of community
 * terms. Both fields take part in equality and hash.
 */
package app.adapter;

import java.util.ArrayList;
import in.NicknameInfo;

public final class CommunitySignUpSuccess implements CommunitySignUpResult {
    public final ArrayList communityTerms;
    public final NicknameInfo temporaryNicknameData;

    public CommunitySignUpSuccess(NicknameInfo temporaryNicknameData, ArrayList communityTerms) {
        this.temporaryNicknameData = temporaryNicknameData;
        this.communityTerms = communityTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunitySignUpSuccess)) return false;
        CommunitySignUpSuccess success = (CommunitySignUpSuccess) other;
        if (this.temporaryNicknameData.equals(success.temporaryNicknameData)
                && this.communityTerms.equals(success.communityTerms)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The nickname hash is multiplied by 31 and the terms hash is added. For example, hashes
        // of 3 and 5 give 3 * 31 + 5 = 98.
        int result = this.temporaryNicknameData.hashCode() * 31;
        result += this.communityTerms.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The nickname field is labelled communityTemporaryNicknameData in the text, not by its
        // field name.
        return "Success(communityTemporaryNicknameData=" + this.temporaryNicknameData + ", communityTerms=" + this.communityTerms + ")";
    }
}
