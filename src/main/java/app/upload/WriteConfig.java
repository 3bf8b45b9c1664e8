/*
 * Holds the settings checked when writing a post: an artist flag, three integer limits (text
 * length, image count, hashtag count), a list of allowed domains, a required string for failed
 * link validation, and a poll permission flag. The class has value semantics, so equals compares
 * all seven fields and hashCode folds them in declaration order.
 */
package app.upload;

import format.FormatHasher;

import java.util.List;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

import u5.ValueJoiner;

public final class WriteConfig extends ResultBase {
    public final boolean isArtist;
    public final int maxTextLength;
    public final int maxImageCount;
    public final int maxHashtagCount;
    public final List allowDomains;
    public final String communityLinkValidFailed;
    public final boolean pollWritable;

    /**
     * allowDomains and communityLinkValidFailed are rejected when null. The three limits are
     * stored as given with no range check, so a zero or negative value passes through unchanged.
     */
    public WriteConfig(boolean isArtist, int maxTextLength, int maxImageCount, int maxHashtagCount, List allowDomains, String communityLinkValidFailed, boolean pollWritable) {
        Intrinsics.checkNotNullParameter(allowDomains, "allowDomains");
        Intrinsics.checkNotNullParameter(communityLinkValidFailed, "communityLinkValidFailed");
        this.isArtist = isArtist;
        this.maxTextLength = maxTextLength;
        this.maxImageCount = maxImageCount;
        this.maxHashtagCount = maxHashtagCount;
        this.allowDomains = allowDomains;
        this.communityLinkValidFailed = communityLinkValidFailed;
        this.pollWritable = pollWritable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WriteConfig) {
                WriteConfig writeConfig = (WriteConfig) obj;
                // All seven fields must match. allowDomains goes through areEqual and so through
                // List.equals, which needs the same elements in the same order.
                if (this.isArtist == writeConfig.isArtist && this.maxTextLength == writeConfig.maxTextLength && this.maxImageCount == writeConfig.maxImageCount && this.maxHashtagCount == writeConfig.maxHashtagCount && Intrinsics.areEqual(this.allowDomains, writeConfig.allowDomains) && Intrinsics.areEqual(this.communityLinkValidFailed, writeConfig.communityLinkValidFailed) && this.pollWritable == writeConfig.pollWritable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order. The innermost call starts from
        // Boolean.hashCode(isArtist) * 31, each enclosing FocusRequesterFactory or ValueJoiner
        // call folds in the next field, and pollWritable is added last.
        return Boolean.hashCode(this.pollWritable) + ValueJoiner.hashString(FocusRequesterFactory.hashList(this.allowDomains, FocusRequesterFactory.hashInt(this.maxHashtagCount, FocusRequesterFactory.hashInt(this.maxImageCount, FocusRequesterFactory.hashInt(this.maxTextLength, Boolean.hashCode(this.isArtist) * 31, 31), 31), 31), 31), 31, this.communityLinkValidFailed);
    }

    @Override
    public final String toString() {
        // The label reads Success. The two middle counts and their labels are appended in one
        // FormatHasher call, and the trailing boolean and closing bracket are added by LogFormat.
        StringBuilder builder = new StringBuilder("Success(isArtist=");
        builder.append(this.isArtist);
        builder.append(", maxTextLength=");
        builder.append(this.maxTextLength);
        builder.append(", maxImageCount=");
        FormatHasher.appendInts(builder, this.maxImageCount, ", maxHashtagCount=", this.maxHashtagCount, ", allowDomains=");
        builder.append(this.allowDomains);
        builder.append(", communityLinkValidFailed=");
        builder.append(this.communityLinkValidFailed);
        builder.append(", pollWritable=");
        return LogFormat.finishWithBoolean(builder, this.pollWritable, ")");
    }
}
