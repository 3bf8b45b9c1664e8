/*
 * Holds the immutable notification settings for one artist: a master isEnable flag and four
 * per-event switches for likes, posts, comments and replies. The no-argument constructor starts
 * with everything off, and copy builds a new state through a bitmask. equals, hashCode and
 * toString each cover the same five fields in the same order.
 */
package app.push.settings;

/**
 * 아티스트 알림 설정 UI 상태 데이터 모델
 */
public final class ArtistPushSettingsUiState {

    /**
     * No mask bit touches this flag and copy takes it from the instance, so only the constructors
     * set it.
     */
    public final boolean isEnable;

    /** 좋아요 알림 설정 */
    public final boolean isLikePushEnabled;

    /** 아티클(게시) 등록 알림 설정 */
    public final boolean isPostRegisterPushEnabled;

    /** 댓글 등록 알림 설정 */
    public final boolean isCommentRegisterPushEnabled;

    /** 댓글 답글 등록 알림 설정 */
    public final boolean isCommentReplyRegisterPushEnabled;

    /**
     * Delegates to the full constructor with all five flags false.
     */
    public ArtistPushSettingsUiState() {
        this(false, false, false, false, false);
    }

    /**
     * class 생성 with 매개변수
     */
    public ArtistPushSettingsUiState(
            boolean isEnable,
            boolean isLikePushEnabled,
            boolean isPostRegisterPushEnabled,
            boolean isCommentRegisterPushEnabled,
            boolean isCommentReplyRegisterPushEnabled
    ) {
        this.isEnable = isEnable;
        this.isLikePushEnabled = isLikePushEnabled;
        this.isPostRegisterPushEnabled = isPostRegisterPushEnabled;
        this.isCommentRegisterPushEnabled = isCommentRegisterPushEnabled;
        this.isCommentReplyRegisterPushEnabled = isCommentReplyRegisterPushEnabled;
    }

    /**
     * 일부 값만 변경하는 새 객체 반환
     */
    public static ArtistPushSettingsUiState copy(
            ArtistPushSettingsUiState instance,
            boolean isLikePushEnabled,
            boolean isPostRegisterPushEnabled,
            boolean isCommentRegisterPushEnabled,
            boolean isCommentReplyRegisterPushEnabled,
            int mask
    ) {
        // Bit 1 is not tested, because isEnable always comes from the instance. Bits 2, 4, 8 and
        // 16 keep the like, post, comment and reply flags. Example: mask 6 (2|4) keeps the
        // instance's like and post values and takes the comment and reply arguments, while mask 0
        // takes all four arguments.
        return new ArtistPushSettingsUiState(
                instance.isEnable,
                (mask & 2) != 0 ? instance.isLikePushEnabled : isLikePushEnabled,
                (mask & 4) != 0 ? instance.isPostRegisterPushEnabled : isPostRegisterPushEnabled,
                (mask & 8) != 0 ? instance.isCommentRegisterPushEnabled : isCommentRegisterPushEnabled,
                (mask & 16) != 0 ? instance.isCommentReplyRegisterPushEnabled : isCommentReplyRegisterPushEnabled
        );
    }

    /**
     * The name Java callers use for copy: the same mask rule, a set bit keeps the instance's value.
     */
    public static ArtistPushSettingsUiState copy$default(ArtistPushSettingsUiState instance, boolean isLikePushEnabled, boolean isPostRegisterPushEnabled, boolean isCommentRegisterPushEnabled, boolean isCommentReplyRegisterPushEnabled, int mask) {
        return copy(instance, isLikePushEnabled, isPostRegisterPushEnabled, isCommentRegisterPushEnabled, isCommentReplyRegisterPushEnabled, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistPushSettingsUiState)) return false;

        ArtistPushSettingsUiState state = (ArtistPushSettingsUiState) other;

        if (isEnable != state.isEnable) return false;
        if (isLikePushEnabled != state.isLikePushEnabled) return false;
        if (isPostRegisterPushEnabled != state.isPostRegisterPushEnabled) return false;
        if (isCommentRegisterPushEnabled != state.isCommentRegisterPushEnabled) return false;
        // The last check returns its result directly, so all five flags must match for two states
        // to be equal.
        return isCommentReplyRegisterPushEnabled == state.isCommentReplyRegisterPushEnabled;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, multiplying by 31 at each step, so equal states
        // hash alike.
        int result = Boolean.hashCode(isEnable);
        result = 31 * result + Boolean.hashCode(isLikePushEnabled);
        result = 31 * result + Boolean.hashCode(isPostRegisterPushEnabled);
        result = 31 * result + Boolean.hashCode(isCommentRegisterPushEnabled);
        result = 31 * result + Boolean.hashCode(isCommentReplyRegisterPushEnabled);
        return result;
    }

    @Override
    public String toString() {
        return "ArtistPushSettingsUiState(" +
                "isEnable=" + isEnable + ", " +
                "isLikePushEnabled=" + isLikePushEnabled + ", " +
                "isPostRegisterPushEnabled=" + isPostRegisterPushEnabled + ", " +
                "isCommentRegisterPushEnabled=" + isCommentRegisterPushEnabled + ", " +
                "isCommentReplyRegisterPushEnabled=" + isCommentReplyRegisterPushEnabled +
                ")";
    }

}
