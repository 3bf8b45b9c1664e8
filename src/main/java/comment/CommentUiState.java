/*
 * Immutable view state of one comment: identity and text, author details, translation progress,
 * like state, creation time and a status value. The full constructor takes every field, and a
 * shorter one builds an untranslated comment. copy$default replaces only the translation and like
 * fields, leaving everything else as in the source. equals and hashCode cover all fifteen
 * constructor fields.
 */
package comment;

import kotlin.jvm.internal.Intrinsics;

import translation.LanguageCode;

import translation.TranslationState;

import u5.ValueJoiner;

public final class CommentUiState {
    public final long seq;
    public final String text;
    public final String artistId;
    public final String authorId;
    public final String authorDisplayName;
    public final String authorDisplayImage;
    public final boolean isFanclubUser;
    /**
     * The short constructor sets this to TranslationState.NOT_TRANSLATED. copy$default is the only
     * method here that changes it, together with translatedText and vendor.
     */
    public final TranslationState translationStatus;
    public final String translatedText;
    public final String vendor;
    public final boolean isLike;
    /**
     * Stored as a long. The short constructor forces it to 0 when mask bit 2048 is set.
     */
    public final long likeCount;
    public final String createdAt;
    public final boolean isMyComment;
    public final LanguageCode status;
    /** Whether the comment offers its actions (translate, reply); the list also hides them unless the status is NORMAL. */
    public final boolean actionable = true;

    /**
     * text, authorId, both display fields, translationStatus and createdAt must be non-null.
     * artistId, translatedText, vendor and status are unchecked here and may be null.
     */
    public CommentUiState(long seq, String text, String artistId, String authorId, String authorDisplayName, String authorDisplayImage, boolean isFanclubUser, TranslationState translationStatus, String translatedText, String vendor, boolean isLike, long likeCount, String createdAt, boolean isMyComment, LanguageCode status) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorDisplayName, "authorDisplayName");
        Intrinsics.checkNotNullParameter(authorDisplayImage, "authorDisplayImage");
        Intrinsics.checkNotNullParameter(translationStatus, "translationStatus");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.seq = seq;
        this.text = text;
        this.artistId = artistId;
        this.authorId = authorId;
        this.authorDisplayName = authorDisplayName;
        this.authorDisplayImage = authorDisplayImage;
        this.isFanclubUser = isFanclubUser;
        this.translationStatus = translationStatus;
        this.translatedText = translatedText;
        this.vendor = vendor;
        this.isLike = isLike;
        this.likeCount = likeCount;
        this.createdAt = createdAt;
        this.isMyComment = isMyComment;
        this.status = status;
    }

    /**
     * A set mask bit keeps the source value instead of the argument: 128 translationStatus, 256
     * translatedText, 512 vendor, 1024 isLike, 2048 likeCount. For example, mask 896 (128+256+512)
     * keeps the translation and takes only isLike and likeCount from the arguments. Every other
     * field is always taken from the source.
     */
    public static CommentUiState copy$default(CommentUiState commentUiState, TranslationState translationStatus, String translatedText, String vendor, boolean isLike, long likeCount, int mask) {
        long seq = commentUiState.seq;
        String text = commentUiState.text;
        String artistId = commentUiState.artistId;
        String authorId = commentUiState.authorId;
        String authorDisplayName = commentUiState.authorDisplayName;
        String authorDisplayImage = commentUiState.authorDisplayImage;
        boolean isFanclubUser = commentUiState.isFanclubUser;
        TranslationState newTranslationStatus = (mask & 128) != 0 ? commentUiState.translationStatus : translationStatus;
        String newTranslatedText = (mask & 256) != 0 ? commentUiState.translatedText : translatedText;
        String newVendor = (mask & 512) != 0 ? commentUiState.vendor : vendor;
        boolean newIsLike = (mask & 1024) != 0 ? commentUiState.isLike : isLike;
        long newLikeCount = (mask & 2048) != 0 ? commentUiState.likeCount : likeCount;
        String createdAt = commentUiState.createdAt;
        boolean isMyComment = commentUiState.isMyComment;
        LanguageCode status = commentUiState.status;
        commentUiState.getClass();
        // Unlike the constructor, the copy also requires translatedText, vendor and status to be
        // non-null. A comment built with null in any of them throws when copied.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorDisplayName, "authorDisplayName");
        Intrinsics.checkNotNullParameter(authorDisplayImage, "authorDisplayImage");
        Intrinsics.checkNotNullParameter(newTranslationStatus, "translationStatus");
        Intrinsics.checkNotNullParameter(newTranslatedText, "translatedText");
        Intrinsics.checkNotNullParameter(newVendor, "vendor");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(status, "status");
        return new CommentUiState(seq, text, artistId, authorId, authorDisplayName, authorDisplayImage, isFanclubUser, newTranslationStatus, newTranslatedText, newVendor, newIsLike, newLikeCount, createdAt, isMyComment, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentUiState) {
                CommentUiState commentUiState = (CommentUiState) obj;
                // translationStatus and status are compared by reference with != rather than with
                // equals. The string fields go through areEqual, so a null matches only another
                // null.
                if (this.seq != commentUiState.seq || !Intrinsics.areEqual(this.text, commentUiState.text) || !Intrinsics.areEqual(this.artistId, commentUiState.artistId) || !Intrinsics.areEqual(this.authorId, commentUiState.authorId) || !Intrinsics.areEqual(this.authorDisplayName, commentUiState.authorDisplayName) || !Intrinsics.areEqual(this.authorDisplayImage, commentUiState.authorDisplayImage) || this.isFanclubUser != commentUiState.isFanclubUser || this.translationStatus != commentUiState.translationStatus || !Intrinsics.areEqual(this.translatedText, commentUiState.translatedText) || !Intrinsics.areEqual(this.vendor, commentUiState.vendor) || this.isLike != commentUiState.isLike || this.likeCount != commentUiState.likeCount || !Intrinsics.areEqual(this.createdAt, commentUiState.createdAt) || this.isMyComment != commentUiState.isMyComment || this.status != commentUiState.status) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with Long.hashCode(seq) * 31 and folds in text; for seq = 3 the start is 93.
        int hash = ValueJoiner.hashString(Long.hashCode(this.seq) * 31, 31, this.text);
        String artistId = this.artistId;
        // Continues in declaration order: artistId (0 when null), the author fields,
        // isFanclubUser, translationStatus, translatedText, vendor, isLike, likeCount, createdAt
        // and isMyComment, with status added last. status.hashCode() is called directly, so
        // hashing needs a non-null status.
        return this.status.hashCode() + ValueJoiner.hashBoolean(ValueJoiner.hashString(ValueJoiner.hashLong(ValueJoiner.hashBoolean(ValueJoiner.hashString(ValueJoiner.hashString((this.translationStatus.hashCode() + ValueJoiner.hashBoolean(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString((hash + (artistId == null ? 0 : artistId.hashCode())) * 31, 31, this.authorId), 31, this.authorDisplayName), 31, this.authorDisplayImage), 31, this.isFanclubUser)) * 31, 31, this.translatedText), 31, this.vendor), 31, this.isLike), 31, this.likeCount), 31, this.createdAt), 31, this.isMyComment);
    }

    @Override
    public final String toString() {
        // Prints one field per line, in declaration order, with a two-space indent.
        StringBuilder builder = new StringBuilder("CommentUiState(\n");
        builder.append("  seq=" + this.seq + ",\n");
        builder.append("  text=" + this.text + ",\n");
        builder.append("  artistId=" + this.artistId + ",\n");
        builder.append("  authorId=" + this.authorId + ",\n");
        builder.append("  authorDisplayName=" + this.authorDisplayName + ",\n");
        builder.append("  authorDisplayImage=" + this.authorDisplayImage + ",\n");
        builder.append("  isFanclubUser=" + this.isFanclubUser + ",\n");
        builder.append("  translationStatus=" + this.translationStatus + ",\n");
        builder.append("  translatedText=" + this.translatedText + ",\n");
        builder.append("  vendor=" + this.vendor + ",\n");
        builder.append("  isLike=" + this.isLike + ",\n");
        builder.append("  likeCount=" + this.likeCount + ",\n");
        builder.append("  createdAt=" + this.createdAt + ",\n");
        builder.append("  isMyComment=" + this.isMyComment + ",\n");
        builder.append("  status=" + this.status + "\n");
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds an untranslated comment: translationStatus is fixed to NOT_TRANSLATED, and
     * translatedText and vendor are set to empty strings. Only mask bit 2048 is read; when it is
     * set, likeCount is replaced by 0, so mask 2048 with likeCount 7 yields 0 likes.
     */
    public CommentUiState(long seq, String text, String artistId, String authorId, String authorDisplayName, String authorDisplayImage, boolean isFanclubUser, boolean isLike, long likeCount, String createdAt, boolean isMyComment, LanguageCode status, int mask) {
        this(seq, text, artistId, authorId, authorDisplayName, authorDisplayImage, isFanclubUser, TranslationState.NOT_TRANSLATED, "", "", isLike, (mask & 2048) != 0 ? 0L : likeCount, createdAt, isMyComment, status);
    }
}
