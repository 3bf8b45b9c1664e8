/*
 * Holds seven primitive push-notification flags as an immutable value. equals, hashCode and
 * toString each walk the flags in declaration order, so a new flag has to be added to all three in
 * the same position. No flag can be null.
 */
package app.settings2;

import format.LogFormat;

import u5.ValueJoiner;

public final class CommunityPushSettings {
    public final boolean isCommunityNoticePushEnabled;
    public final boolean isLiveStartPushEnabled;
    public final boolean isLiveReplayRegisterPushEnabled;
    public final boolean isMediaRegisterPushEnabled;
    public final boolean isArtistPushEnabled;
    public final boolean isScheduleRegisterPushEnabled;
    public final boolean isScheduleStartPushEnabled;

    /**
     * Argument order matches field order. Every parameter is a boolean, so two swapped arguments
     * still compile, and callers must keep the order themselves.
     */
    public CommunityPushSettings(boolean isCommunityNoticePushEnabled, boolean isLiveStartPushEnabled, boolean isLiveReplayRegisterPushEnabled, boolean isMediaRegisterPushEnabled, boolean isArtistPushEnabled, boolean isScheduleRegisterPushEnabled, boolean isScheduleStartPushEnabled) {
        this.isCommunityNoticePushEnabled = isCommunityNoticePushEnabled;
        this.isLiveStartPushEnabled = isLiveStartPushEnabled;
        this.isLiveReplayRegisterPushEnabled = isLiveReplayRegisterPushEnabled;
        this.isMediaRegisterPushEnabled = isMediaRegisterPushEnabled;
        this.isArtistPushEnabled = isArtistPushEnabled;
        this.isScheduleRegisterPushEnabled = isScheduleRegisterPushEnabled;
        this.isScheduleStartPushEnabled = isScheduleStartPushEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean same;
        if (this != other) {
            // Comparison stops at the first differing flag. The instanceof test and the first flag
            // comparison share one condition, so the cast runs only after the type check.
            if (!(other instanceof CommunityPushSettings) || this.isCommunityNoticePushEnabled != ((CommunityPushSettings) other).isCommunityNoticePushEnabled) {
                return false;
            }
            CommunityPushSettings communityPushSettings = (CommunityPushSettings) other;
            if (this.isLiveStartPushEnabled != communityPushSettings.isLiveStartPushEnabled) {
                return false;
            }
            if (this.isLiveReplayRegisterPushEnabled != communityPushSettings.isLiveReplayRegisterPushEnabled) {
                return false;
            }
            if (this.isMediaRegisterPushEnabled != communityPushSettings.isMediaRegisterPushEnabled) {
                return false;
            }
            if (this.isArtistPushEnabled != communityPushSettings.isArtistPushEnabled) {
                return false;
            }
            if (this.isScheduleRegisterPushEnabled != communityPushSettings.isScheduleRegisterPushEnabled) {
                return false;
            }
            if (this.isScheduleStartPushEnabled != communityPushSettings.isScheduleStartPushEnabled) {
                same = false;
                return same;
            }
        }
        same = true;
        return same;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the notice flag's hash times 31 and nests ValueJoiner.hashWithBoolean calls
        // outward through the next five flags in declaration order. isScheduleStartPushEnabled's
        // Boolean.hashCode (1231 for true, 1237 for false) is added last, with no further
        // multiplication.
        return Boolean.hashCode(this.isScheduleStartPushEnabled) + ValueJoiner.hashWithBoolean(ValueJoiner.hashWithBoolean(ValueJoiner.hashWithBoolean(ValueJoiner.hashWithBoolean(ValueJoiner.hashWithBoolean(Boolean.hashCode(this.isCommunityNoticePushEnabled) * 31, 31, this.isLiveStartPushEnabled), 31, this.isLiveReplayRegisterPushEnabled), 31, this.isMediaRegisterPushEnabled), 31, this.isArtistPushEnabled), 31, this.isScheduleRegisterPushEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text field by field in declaration order. The last flag and the closing
        // parenthesis are appended together by LogFormat.appendToString.
        StringBuilder builder = new StringBuilder("CommunityPushSettings(isCommunityNoticePushEnabled=");
        builder.append(this.isCommunityNoticePushEnabled);
        builder.append(", isLiveStartPushEnabled=");
        builder.append(this.isLiveStartPushEnabled);
        builder.append(", isLiveReplayRegisterPushEnabled=");
        builder.append(this.isLiveReplayRegisterPushEnabled);
        builder.append(", isMediaRegisterPushEnabled=");
        builder.append(this.isMediaRegisterPushEnabled);
        builder.append(", isArtistPushEnabled=");
        builder.append(this.isArtistPushEnabled);
        builder.append(", isScheduleRegisterPushEnabled=");
        builder.append(this.isScheduleRegisterPushEnabled);
        builder.append(", isScheduleStartPushEnabled=");
        return LogFormat.appendToString(builder, this.isScheduleStartPushEnabled, ")");
    }
}
