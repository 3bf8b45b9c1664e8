/*
 * List-screen event that carries a community id and a non-null community name. It implements
 * CommunityPushListEvent rather than the settings event type.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

public final class NavigateCommunityPushSetting implements CommunityPushListEvent {

    public final long communityId;
    public final String communityName;

    public NavigateCommunityPushSetting(long communityId, String communityName) {
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        this.communityId = communityId;
        this.communityName = communityName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateCommunityPushSetting)) {
            return false;
        }
        NavigateCommunityPushSetting navigateCommunityPushSetting = (NavigateCommunityPushSetting) obj;
        // Both the id and the name must match; areEqual compares the names with equals.
        return this.communityId == navigateCommunityPushSetting.communityId && Intrinsics.areEqual(this.communityName, navigateCommunityPushSetting.communityName);
    }

    /**
     * The hash is name hash + 31 × Long.hashCode(id). For id 3 and name "a" that is 97 + 93 = 190.
     */
    public int hashCode() {
        return this.communityName.hashCode() + (Long.hashCode(this.communityId) * 31);
    }

    public String toString() {
        return FormatHasher.startBuilder("NavigateCommunityPushSetting(communityId=", this.communityId, ", communityName=", this.communityName).append(")").toString();
    }
}
