/*
 * Immutable success case of PostUIStateContent. It holds the writing limits and options taken from
 * a WriteConfig: artist flag, maximum text length, image and hashtag counts, allowed domains, a
 * link-validation failure string and whether polls may be written. PostWriteCollector builds it
 * from WriteConfig fields, and PostEnableCombiner yields true only for this subclass. equals and
 * hashCode cover all seven fields, so a new instance with identical values compares equal to the
 * previous one.
 */
package app.post;

import java.util.List;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

public final class SuccessState extends PostUIStateContent {
    public final List allowDomains;
    public final String communityLinkValidFailed;
    public final boolean isArtist;
    public final int maxHashTagCount;
    public final int maxImageCount;
    public final int maxTextLength;
    public final boolean pollWritable;

    /**
     * allowDomains and communityLinkValidFailed are checked for null before any field is set, and
     * the list is stored as given with no copy made here.
     */
    public SuccessState(boolean isArtist, int maxTextLength, int maxImageCount, int maxHashTagCount, List allowDomains, String communityLinkValidFailed, boolean pollWritable) {
        Intrinsics.checkNotNullParameter(allowDomains, "allowDomains");
        Intrinsics.checkNotNullParameter(communityLinkValidFailed, "communityLinkValidFailed");
        this.isArtist = isArtist;
        this.maxTextLength = maxTextLength;
        this.maxImageCount = maxImageCount;
        this.maxHashTagCount = maxHashTagCount;
        this.allowDomains = allowDomains;
        this.communityLinkValidFailed = communityLinkValidFailed;
        this.pollWritable = pollWritable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.isArtist != successState.isArtist) {
            return false;
        }
        if (this.maxTextLength != successState.maxTextLength) {
            return false;
        }
        if (this.maxImageCount != successState.maxImageCount) {
            return false;
        }
        if (this.maxHashTagCount != successState.maxHashTagCount) {
            return false;
        }
        // Domains compare with the list's own equals, so two lists holding the same elements in
        // the same order match.
        if (!Intrinsics.areEqual(this.allowDomains, successState.allowDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityLinkValidFailed, successState.communityLinkValidFailed)) {
            return false;
        }
        return this.pollWritable == successState.pollWritable;
    }

    /**
     * Combines all seven fields to match equals, with pollWritable's hash added after the nested
     * calls fold in the other six.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.pollWritable) + ValueJoiner.h(FocusRequesterFactory.f(this.allowDomains, FocusRequesterFactory.d(this.maxHashTagCount, FocusRequesterFactory.d(this.maxImageCount, FocusRequesterFactory.d(this.maxTextLength, Boolean.hashCode(this.isArtist) * 31, 31), 31), 31), 31), 31, this.communityLinkValidFailed);
    }

    public final String toString() {
        // The text is labelled Success rather than with the class name.
        StringBuilder sb = new StringBuilder("Success(isArtist=");
        sb.append(this.isArtist);
        sb.append(", maxTextLength=");
        sb.append(this.maxTextLength);
        sb.append(", maxImageCount=");
        FormatHasher.x(sb, this.maxImageCount, ", maxHashTagCount=", this.maxHashTagCount, ", allowDomains=");
        sb.append(this.allowDomains);
        sb.append(", communityLinkValidFailed=");
        sb.append(this.communityLinkValidFailed);
        sb.append(", pollWritable=");
        return LogFormat.l(sb, this.pollWritable, ")");
    }
}
