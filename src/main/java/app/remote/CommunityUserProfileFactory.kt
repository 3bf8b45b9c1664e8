package app.remote

/**
 * A community user profile under the names the profile fetch gives its values (see
 * [fetchCommunityProfile]); [blockNicknameChange] is the profile's display flag.
 */
internal fun CommunityUserProfile(
    userName: String,
    description: String,
    bgImageUrl: String,
    mediaUrl: String,
    artistId: Long,
    communityName: String,
    communityType: String,
    communityId: Long,
    userId: Long,
    isInFanclubGroup: Boolean,
    blockNicknameChange: Boolean,
): app.community.CommunityUserProfile = app.community.CommunityUserProfile(
    userName, description, bgImageUrl, mediaUrl, artistId, communityName, communityType, communityId,
    userId, isInFanclubGroup, blockNicknameChange,
)
