/*
 * Holds four on/off flags for post attachments (photo, link, hashtag, poll) as an immutable value.
 * New states come either from the constructor or from copy, which mixes a source state with new
 * flag values under a bit mask. equals, hashCode and toString all cover the same four fields, so
 * two states with equal flags compare equal and hash alike.
 */
package app.post;

import u5.ValueJoiner;

public final class AttachmentEnabledState {
    public final boolean linkEnable;
    public final boolean hashTagEnable;
    public final boolean photoEnable;
    public final boolean pollEnable;

    /**
     * Parameters run photo, link, hashtag, poll, which differs from the field declaration order,
     * so callers must pass arguments in this order.
     */
    public AttachmentEnabledState(boolean photoEnable, boolean linkEnable, boolean hashTagEnable, boolean pollEnable) {
        this.photoEnable = photoEnable;
        this.linkEnable = linkEnable;
        this.hashTagEnable = hashTagEnable;
        this.pollEnable = pollEnable;
    }

    /**
     * Bit 1 selects photo, 2 link, 4 hashtag and 8 poll. A set bit keeps the source's flag and a
     * clear bit takes the argument. Example: with source (true, true, false, false), arguments
     * (false, false, true, true) and mask 6, the result is photo false, link true, hashtag false,
     * poll true.
     */
    public static AttachmentEnabledState copy(AttachmentEnabledState attachmentEnabledState, boolean photoEnable, boolean linkEnable, boolean hashTagEnable, boolean pollEnable, int mask) {
        boolean newPhotoEnable = (mask & 1) != 0 ? attachmentEnabledState.photoEnable : photoEnable;
        if ((mask & 2) != 0) {
            linkEnable = attachmentEnabledState.linkEnable;
        }
        boolean newLinkEnable = linkEnable;
        if ((mask & 4) != 0) {
            hashTagEnable = attachmentEnabledState.hashTagEnable;
        }
        boolean newHashTagEnable = hashTagEnable;
        if ((mask & 8) != 0) {
            pollEnable = attachmentEnabledState.pollEnable;
        }
        boolean newPollEnable = pollEnable;
        // A null source throws NullPointerException here even when the mask reads none of its
        // fields, as with mask 0.
        attachmentEnabledState.getClass();
        return new AttachmentEnabledState(newPhotoEnable, newLinkEnable, newHashTagEnable, newPollEnable);
    }

    /** {@link #copy} under the name the view model calls it by: a set mask bit keeps that flag. */
    public static AttachmentEnabledState copy$default(AttachmentEnabledState attachmentEnabledState, boolean photoEnable, boolean linkEnable, boolean hashTagEnable, boolean pollEnable, int mask) {
        return copy(attachmentEnabledState, photoEnable, linkEnable, hashTagEnable, pollEnable, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentEnabledState)) {
            return false;
        }
        AttachmentEnabledState attachmentEnabledState = (AttachmentEnabledState) obj;
        if (this.photoEnable != attachmentEnabledState.photoEnable) {
            return false;
        }
        if (this.linkEnable != attachmentEnabledState.linkEnable) {
            return false;
        }
        if (this.hashTagEnable != attachmentEnabledState.hashTagEnable) {
            return false;
        }
        return this.pollEnable == attachmentEnabledState.pollEnable;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.pollEnable) + ValueJoiner.i(ValueJoiner.i(Boolean.hashCode(this.photoEnable) * 31, 31, this.linkEnable), 31, this.hashTagEnable);
    }

    public final String toString() {
        return "AttachmentEnabledState(photoEnable=" + this.photoEnable + ", linkEnable=" + this.linkEnable + ", hashTagEnable=" + this.hashTagEnable + ", pollEnable=" + this.pollEnable + ")";
    }
}
