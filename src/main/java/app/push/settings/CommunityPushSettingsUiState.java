/*
 * Holds the notification settings for one community: seven per-event switches, a master isEnable
 * flag, the community's artist list and a mutable shouldShowTurnOnAction flag.
 * areAllPushSettingsEnabled reads the seven switches, logs them and stores in
 * shouldShowTurnOnAction whether every one is off. That field is therefore only current after the
 * call, and copy carries over whatever it held. The mask constructor builds defaults where a set
 * bit forces a switch off, while copy reads its mask the other way, where a set bit keeps the
 * instance's value. equals and hashCode include the mutable flag, so calling
 * areAllPushSettingsEnabled can change an instance's hash.
 */
package app.push.settings;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import logging.Logger;

/**
 * 커뮤니티 알림 설정 UI 상태 데이터 모델
 */
public final class CommunityPushSettingsUiState {

    /**
     * No copy bit touches this flag; copy always takes it from the instance.
     */
    public final boolean isEnable;

    /** 모든 알림 설정이 꺼져 있는지 여부 : areAllPushSettingsEnabled() 호출 시 갱신된다. */
    public boolean shouldShowTurnOnAction;

    /** 커뮤니티 공지 알림 */
    public final boolean isCommunityNoticePushEnabled;

    /** 라이브 시작 알림 */
    public final boolean isLiveStartPushEnabled;

    /** 라이브 다시보기 등록 알림 */
    public final boolean isLiveReplayRegisterPushEnabled;

    /** 미디어 등록 알림 */
    public final boolean isMediaRegisterPushEnabled;

    /** 아티스트 활동소식 알림 */
    public final boolean isArtistActivityPushEnabled;

    /** 일정 등록 알림 */
    public final boolean isScheduleRegisterPushEnabled;

    /** 일정 시작 알림 */
    public final boolean isScheduleStartPushEnabled;

    /** 커뮤니티에 포함된 아티스트 리스트 */
    public final List artistsInCommunity;

    /**
     * 일부 값만 변경하는 새 객체 반환
     */
    public static CommunityPushSettingsUiState copy(
            final CommunityPushSettingsUiState instance,
            final boolean isCommunityNoticePushEnabled,
            final boolean isLiveStartPushEnabled,
            final boolean isLiveReplayRegisterPushEnabled,
            final boolean isMediaRegisterPushEnabled,
            final boolean isArtistActivityPushEnabled,
            final boolean isScheduleRegisterPushEnabled,
            final boolean isScheduleStartPushEnabled,
            final List artistsInCommunity,
            final int mask
    ) {
        // Bits 1, 2 and 4 are not tested, so isEnable and shouldShowTurnOnAction always come from
        // the instance. Bits 8 through 512 keep the seven switches in declaration order, and bit
        // 1024 keeps the artist list. Example: mask 1032 (1024|8) keeps the instance's notice flag
        // and list and takes the other six arguments. Mask 0 takes everything from the arguments,
        // including the given list.
        return new CommunityPushSettingsUiState(
                instance.isEnable,
                instance.shouldShowTurnOnAction,
                (mask & 8) != 0 ? instance.isCommunityNoticePushEnabled : isCommunityNoticePushEnabled,
                (mask & 16) != 0 ? instance.isLiveStartPushEnabled : isLiveStartPushEnabled,
                (mask & 32) != 0 ? instance.isLiveReplayRegisterPushEnabled : isLiveReplayRegisterPushEnabled,
                (mask & 64) != 0 ? instance.isMediaRegisterPushEnabled : isMediaRegisterPushEnabled,
                (mask & 128) != 0 ? instance.isArtistActivityPushEnabled : isArtistActivityPushEnabled,
                (mask & 256) != 0 ? instance.isScheduleRegisterPushEnabled : isScheduleRegisterPushEnabled,
                (mask & 512) != 0 ? instance.isScheduleStartPushEnabled : isScheduleStartPushEnabled,
                (mask & 1024) != 0 ? instance.artistsInCommunity : artistsInCommunity
        );
    }

    /**
     * class 생성 with 매개변수
     */
    public CommunityPushSettingsUiState(
            boolean isEnable,
            boolean shouldShowTurnOnAction,
            boolean isCommunityNoticePushEnabled,
            boolean isLiveStartPushEnabled,
            boolean isLiveReplayRegisterPushEnabled,
            boolean isMediaRegisterPushEnabled,
            boolean isArtistActivityPushEnabled,
            boolean isScheduleRegisterPushEnabled,
            boolean isScheduleStartPushEnabled,
            List artistsInCommunity
    ) {
        this.isEnable = isEnable;
        this.shouldShowTurnOnAction = shouldShowTurnOnAction;
        this.isCommunityNoticePushEnabled = isCommunityNoticePushEnabled;
        this.isLiveStartPushEnabled = isLiveStartPushEnabled;
        this.isLiveReplayRegisterPushEnabled = isLiveReplayRegisterPushEnabled;
        this.isMediaRegisterPushEnabled = isMediaRegisterPushEnabled;
        this.isArtistActivityPushEnabled = isArtistActivityPushEnabled;
        this.isScheduleRegisterPushEnabled = isScheduleRegisterPushEnabled;
        this.isScheduleStartPushEnabled = isScheduleStartPushEnabled;
        // Stores the list reference as given; hashCode later calls hashCode on it, so a null list
        // makes hashCode throw NullPointerException.
        this.artistsInCommunity = artistsInCommunity;
    }

    /**
     * 모든 알림 설정이 꺼져 있는지 계산해 shouldShowTurnOnAction 에 저장하고 반환한다.
     * 로그에는 갱신 전의 shouldShowTurnOnAction 값이 남는다.
     */
    public final boolean areAllPushSettingsEnabled() {
        // The seven switches are boxed into an array in declaration order and handed to xq.k_2.Y;
        // the returned List is what the scans below read.
        List list = xq.k_2.Y(new Boolean[] {
                this.isCommunityNoticePushEnabled,
                this.isLiveStartPushEnabled,
                this.isLiveReplayRegisterPushEnabled,
                this.isMediaRegisterPushEnabled,
                this.isArtistActivityPushEnabled,
                this.isScheduleRegisterPushEnabled,
                this.isScheduleStartPushEnabled});
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext() && (Boolean) iterator.next()) {
            }
        }

        // Starts as true and flips to false at the first switch that is on, then stops scanning;
        // an empty list leaves it true. Example: if only isLiveStartPushEnabled is on, the result
        // is false at the second element, and seven false values give true.
        boolean noneEnabled = true;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) iterator.next()) {
                    noneEnabled = false;
                    break;
                }
            }
        }

        // The message lists the seven switches one per line, with labels and indentation inside
        // the string literals; the text passes through ur.o_2.X before logger.log.
        Logger logger = AppLog.logger;
        final StringBuilder L = new StringBuilder();
        L.append("\n            areAllPushSettingsEnabled() - ");
        L.append(this.shouldShowTurnOnAction);
        L.append("\n            isCommunityNoticePushEnabled: ");
        L.append(this.isCommunityNoticePushEnabled);
        L.append("\n            isLiveStartPushEnabled: ");
        L.append(this.isLiveStartPushEnabled);
        L.append("\n            isLiveReplayRegisterPushEnabled: ");
        L.append(this.isLiveReplayRegisterPushEnabled);
        L.append("\n            isMediaRegisterPushEnabled: ");
        L.append(this.isMediaRegisterPushEnabled);
        L.append("\n            isArtistActivityPushEnabled: ");
        L.append(this.isArtistActivityPushEnabled);
        L.append("\n            isScheduleRegisterPushEnabled: ");
        L.append(this.isScheduleRegisterPushEnabled);
        L.append("\n            isScheduleStartPushEnabled: ");
        L.append(this.isScheduleStartPushEnabled);
        L.append("\n        ");
        logger.log(ur.o_2.X(L.toString()));
        // Later reads depend on this write: copy carries the value over, and equals and hashCode
        // include it.
        this.shouldShowTurnOnAction = noneEnabled;
        return noneEnabled;
    }


    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be this class and match
        // on all ten fields, with the list compared null-safely through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof CommunityPushSettingsUiState) {
                CommunityPushSettingsUiState state = (CommunityPushSettingsUiState) other;
                if (this.isEnable == state.isEnable && this.shouldShowTurnOnAction == state.shouldShowTurnOnAction && this.isCommunityNoticePushEnabled == state.isCommunityNoticePushEnabled && this.isLiveStartPushEnabled == state.isLiveStartPushEnabled && this.isLiveReplayRegisterPushEnabled == state.isLiveReplayRegisterPushEnabled &&
                        this.isMediaRegisterPushEnabled == state.isMediaRegisterPushEnabled && this.isArtistActivityPushEnabled == state.isArtistActivityPushEnabled && this.isScheduleRegisterPushEnabled == state.isScheduleRegisterPushEnabled && this.isScheduleStartPushEnabled == state.isScheduleStartPushEnabled && Intrinsics.areEqual(this.artistsInCommunity, state.artistsInCommunity)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the hash of the constant 0L and, after the ten real fields, folds in four
        // constant false values. Those constants add the same amount for every instance, so only
        // the ten fields vary the result.
        int result = Long.hashCode(0L);
        result = 31 * result + Boolean.hashCode(this.isEnable);
        result = 31 * result + Boolean.hashCode(this.shouldShowTurnOnAction);
        result = 31 * result + Boolean.hashCode(this.isCommunityNoticePushEnabled);
        result = 31 * result + Boolean.hashCode(this.isLiveStartPushEnabled);
        result = 31 * result + Boolean.hashCode(this.isLiveReplayRegisterPushEnabled);
        result = 31 * result + Boolean.hashCode(this.isMediaRegisterPushEnabled);
        result = 31 * result + Boolean.hashCode(this.isArtistActivityPushEnabled);
        result = 31 * result + Boolean.hashCode(this.isScheduleRegisterPushEnabled);
        result = 31 * result + Boolean.hashCode(this.isScheduleStartPushEnabled);
        result = 31 * result + this.artistsInCommunity.hashCode();
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + Boolean.hashCode(false);
        return 31 * result + Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        // Prints a constant communityId=0 first and four constant false entries after the artist
        // list; only the fields between them reflect this instance.
        final StringBuilder L = new StringBuilder();
        L.append("CommunityPushSettingsUiState(communityId=0");
        L.append(", isEnable=");
        L.append(this.isEnable);
        L.append(", shouldShowTurnOnAction=");
        L.append(this.shouldShowTurnOnAction);
        L.append(", isCommunityNoticePushEnabled=");
        L.append(this.isCommunityNoticePushEnabled);
        L.append(", isLiveStartPushEnabled=");
        L.append(this.isLiveStartPushEnabled);
        L.append(", isLiveReplayRegisterPushEnabled=");
        L.append(this.isLiveReplayRegisterPushEnabled);
        L.append(", isMediaRegisterPushEnabled=");
        L.append(this.isMediaRegisterPushEnabled);
        L.append(", isArtistActivityPushEnabled=");
        L.append(this.isArtistActivityPushEnabled);
        L.append(", isScheduleRegisterPushEnabled=");
        L.append(this.isScheduleRegisterPushEnabled);
        L.append(", isScheduleStartPushEnabled=");
        L.append(this.isScheduleStartPushEnabled);
        L.append(", artistsInCommunity=");
        L.append(this.artistsInCommunity);
        L.append(", isLikePushEnabled=");
        L.append(false);
        L.append(", isPostRegisterPushEnabled=");
        L.append(false);
        L.append(", isCommentRegisterPushEnabled=");
        L.append(false);
        L.append(", isCommentReplyRegisterPushEnabled=");
        L.append(false);
        L.append(')');
        return L.toString();
    }

    /**
     * Builds default states from a mask. isEnable is true unless bit 2 is set,
     * shouldShowTurnOnAction always starts false, and bits 8 through 512 force the matching switch
     * to false instead of using the argument. The artist list is always xq.q_2.x and never an
     * argument. Example: mask 18 (2|16) with all arguments true gives isEnable false, live start
     * false and the other six switches true.
     */
    public CommunityPushSettingsUiState(
            boolean isCommunityNoticePushEnabled,
            boolean isLiveStartPushEnabled,
            boolean isLiveReplayRegisterPushEnabled,
            boolean isMediaRegisterPushEnabled,
            boolean isArtistActivityPushEnabled,
            boolean isScheduleRegisterPushEnabled,
            boolean isScheduleStartPushEnabled,
            int mask
    ) {
        this(
                (mask & 2) == 0,
                false,
                (mask & 8) != 0 ? false : isCommunityNoticePushEnabled,
                (mask & 16) != 0 ? false : isLiveStartPushEnabled,
                (mask & 32) != 0 ? false : isLiveReplayRegisterPushEnabled,
                (mask & 64) != 0 ? false : isMediaRegisterPushEnabled,
                (mask & 128) != 0 ? false : isArtistActivityPushEnabled,
                (mask & 256) != 0 ? false : isScheduleRegisterPushEnabled,
                (mask & 512) != 0 ? false : isScheduleStartPushEnabled,
                xq.q_2.x
        );
    }

}
