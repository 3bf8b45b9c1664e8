/*
 * Holds four primitive on/off flags for artist-related push notifications as an immutable value.
 * Equality, hash and text form all cover the flags in declaration order, and because the flags are
 * primitive booleans, none can be null.
 */
package app.settings2;

public final class ArtistPushSettings {
    public final boolean isLikePushEnabled;
    public final boolean isPostRegisterPushEnabled;
    public final boolean isCommentRegisterPushEnabled;
    public final boolean isCommentReplyRegisterPushEnabled;

    public ArtistPushSettings(boolean isLikePushEnabled, boolean isPostRegisterPushEnabled, boolean isCommentRegisterPushEnabled, boolean isCommentReplyRegisterPushEnabled) {
        this.isLikePushEnabled = isLikePushEnabled;
        this.isPostRegisterPushEnabled = isPostRegisterPushEnabled;
        this.isCommentRegisterPushEnabled = isCommentRegisterPushEnabled;
        this.isCommentReplyRegisterPushEnabled = isCommentReplyRegisterPushEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean same;
        if (this != other) {
            // Flags are compared in declaration order, and the first mismatch returns false. The
            // instanceof test sits in the same condition so that the cast runs only after the type
            // check.
            if (!(other instanceof ArtistPushSettings) || this.isLikePushEnabled != ((ArtistPushSettings) other).isLikePushEnabled) {
                return false;
            }
            ArtistPushSettings artistPushSettings = (ArtistPushSettings) other;
            if (this.isPostRegisterPushEnabled != artistPushSettings.isPostRegisterPushEnabled) {
                return false;
            }
            if (this.isCommentRegisterPushEnabled != artistPushSettings.isCommentRegisterPushEnabled) {
                return false;
            }
            if (this.isCommentReplyRegisterPushEnabled != artistPushSettings.isCommentReplyRegisterPushEnabled) {
                same = false;
                return same;
            }
        }
        same = true;
        return same;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Read from the innermost parentheses outward: the result is ((like*31 + post)*31 +
        // comment)*31 + reply. With all flags false it is 1237 * 30784 = 38079808. Each position
        // carries a different power of 31, so flipping one flag changes the result.
        return Boolean.hashCode(this.isCommentReplyRegisterPushEnabled) + ((Boolean.hashCode(this.isCommentRegisterPushEnabled) + ((Boolean.hashCode(this.isPostRegisterPushEnabled) + (Boolean.hashCode(this.isLikePushEnabled) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArtistPushSettings(isLikePushEnabled=" + this.isLikePushEnabled + ", isPostRegisterPushEnabled=" + this.isPostRegisterPushEnabled + ", isCommentRegisterPushEnabled=" + this.isCommentRegisterPushEnabled + ", isCommentReplyRegisterPushEnabled=" + this.isCommentReplyRegisterPushEnabled + ")";
    }
}
