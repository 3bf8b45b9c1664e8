/*
 * Holds an immutable snapshot of the broadcast setting form: community, title and thumbnail,
 * toggles, bottom-sheet visibility, guest sheet, orientation and a notify model. Changes are made
 * with copy or copyWith, where a bitmask picks which fields are kept from the old state and which
 * are taken from the arguments. equals, hashCode and toString all walk the same fields in
 * constructor order. They also account for a crop image slot that is always null. guestArtistSheet
 * and display are second references to the guest sheet and the orientation, and they are left out
 * of equality.
 */
package app.broadcast5;

import com.dorvitec.core.model.DorvitecOrientation;
import app.ui2.UiModel;
import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;
import app.community.CommunityArtist;

import java.util.ArrayList;
import java.util.List;

public final class BroadcastSettingContentState {

    /**
     * Required: the constructor and copy both reject null here.
     */
    public final CommunityArtist communityArtist;

    /**
     * May be null; equals and toString handle null through areEqual and StringBuilder.
     */
    public final String communityThumbUrl;

    public final String liveTitle;

    /**
     * liveThumbUrl is required, while liveThumbPath on the next field may be null.
     */
    public final String liveThumbUrl;

    public final String liveThumbPath;

    public final boolean showThumbLoading;

    public final boolean exposeAccumulatedViewCount;

    public final boolean isAutoReplayEnabled;

    public final boolean allowViewBottomSheet;

    /**
     * May be null; a null value adds 0 to the hash.
     */
    public final MemberType allowViewType;

    /**
     * A raw list whose elements filterVisibleArtists casts to CommunityArtist; required non-null.
     */
    public final List communityCommunityArtistList;

    public final boolean hasFanclub;

    public final boolean showImagePickerBottomSheet;

    /**
     * May be null; only its value field feeds hashCode, while equals compares the whole object.
     */
    public final GuestArtistBtmSheetUiState guestBottomSheetUiState;

    public final boolean isShowOrientationBottomSheet;

    /**
     * Required non-null; equals compares it with != rather than areEqual, so states match only
     * when they hold the same orientation instance.
     */
    public final DorvitecOrientation orientation;
    /** The guest sheet and the orientation under the names the guest picker and the closing screen read. */
    public final GuestArtistBtmSheetUiState guestArtistSheet;
    /**
     * Always the same reference as orientation, since both are final and set from one argument; it
     * is not used by equals, hashCode or toString.
     */
    public final DorvitecOrientation display;

    /**
     * May be null; it is last in equals, hashCode and toString.
     */
    public final UiModel notifyUiState;

    /**
     * Only five arguments are null-checked; the two alias fields are filled from the same
     * arguments as their originals.
     */
    public BroadcastSettingContentState(CommunityArtist communityArtist, String communityThumbUrl, String liveTitle, String liveThumbUrl, String liveThumbPath, boolean showThumbLoading, boolean exposeAccumulatedViewCount, boolean isAutoReplayEnabled, boolean allowViewBottomSheet, MemberType allowViewType, List communityCommunityArtistList, boolean hasFanclub, boolean showImagePickerBottomSheet, GuestArtistBtmSheetUiState guestArtistBtmSheetUiState, boolean isShowOrientationBottomSheet, DorvitecOrientation orientation, UiModel uiModel) {
        Intrinsics.checkNotNullParameter(communityArtist, "communityArtist");
        Intrinsics.checkNotNullParameter(liveTitle, "liveTitle");
        Intrinsics.checkNotNullParameter(liveThumbUrl, "liveThumbUrl");
        Intrinsics.checkNotNullParameter(communityCommunityArtistList, "communityCommunityArtistList");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.communityArtist = communityArtist;
        this.communityThumbUrl = communityThumbUrl;
        this.liveTitle = liveTitle;
        this.liveThumbUrl = liveThumbUrl;
        this.liveThumbPath = liveThumbPath;
        this.showThumbLoading = showThumbLoading;
        this.exposeAccumulatedViewCount = exposeAccumulatedViewCount;
        this.isAutoReplayEnabled = isAutoReplayEnabled;
        this.allowViewBottomSheet = allowViewBottomSheet;
        this.allowViewType = allowViewType;
        this.communityCommunityArtistList = communityCommunityArtistList;
        this.hasFanclub = hasFanclub;
        this.showImagePickerBottomSheet = showImagePickerBottomSheet;
        this.guestBottomSheetUiState = guestArtistBtmSheetUiState;
        this.isShowOrientationBottomSheet = isShowOrientationBottomSheet;
        this.orientation = orientation;
        this.guestArtistSheet = guestArtistBtmSheetUiState;
        this.display = orientation;
        this.notifyUiState = uiModel;
    }

    /** The same as {@link #copy}: each bit set in mask keeps the field from state. */
    public static BroadcastSettingContentState copyWith(BroadcastSettingContentState state,
            CommunityArtist communityArtist, String communityThumbUrl, String liveTitle, String liveThumbUrl, String liveThumbPath, boolean showThumbLoading,
            boolean exposeAccumulatedViewCount, boolean isAutoReplayEnabled, boolean allowViewBottomSheet, MemberType allowViewType, ArrayList communityCommunityArtistList, boolean hasFanclub,
            boolean showImagePickerBottomSheet, GuestArtistBtmSheetUiState guestArtistBtmSheetUiState, boolean isShowOrientationBottomSheet, DorvitecOrientation dorvitecOrientation,
            UiModel uiState, int mask) {
        return copy(state, communityArtist, communityThumbUrl, liveTitle, liveThumbUrl, liveThumbPath, showThumbLoading,
                exposeAccumulatedViewCount, isAutoReplayEnabled, allowViewBottomSheet, allowViewType, communityCommunityArtistList, hasFanclub,
                showImagePickerBottomSheet, guestArtistBtmSheetUiState, isShowOrientationBottomSheet, dorvitecOrientation, uiState, mask);
    }

    /**
     * Bit 1 << i keeps the i-th field from state, counting in constructor order. When a bit is
     * set, its argument is ignored, so callers may pass null or false for it. For example, mask 12
     * (4 | 8) keeps liveTitle and liveThumbUrl and takes everything else from the arguments. Mask
     * 0 takes every field from the arguments. The null checks run only after merging, so a null
     * argument fails only when its bit is clear.
     */
    public static BroadcastSettingContentState copy(BroadcastSettingContentState state,
            CommunityArtist communityArtist, String communityThumbUrl, String liveTitle, String liveThumbUrl, String liveThumbPath, boolean showThumbLoading,
            boolean exposeAccumulatedViewCount, boolean isAutoReplayEnabled, boolean allowViewBottomSheet, MemberType allowViewType, ArrayList communityCommunityArtistList, boolean hasFanclub,
            boolean showImagePickerBottomSheet, GuestArtistBtmSheetUiState guestArtistBtmSheetUiState, boolean isShowOrientationBottomSheet, DorvitecOrientation dorvitecOrientation,
            UiModel uiState, int mask) {
        CommunityArtist newCommunityArtist;
        String newCommunityThumbUrl;
        boolean newIsShowOrientationBottomSheet;
        // Bit 1 selects communityArtist and bit 2 communityThumbUrl; later fields use plain
        // conditional expressions for the same test.
        if ((mask & 1) != 0) {
            newCommunityArtist = state.communityArtist;
        } else {
            newCommunityArtist = communityArtist;
        }
        if ((mask & 2) != 0) {
            newCommunityThumbUrl = state.communityThumbUrl;
        } else {
            newCommunityThumbUrl = communityThumbUrl;
        }
        String newLiveTitle = (mask & 4) != 0 ? state.liveTitle : liveTitle;
        String newLiveThumbUrl = (mask & 8) != 0 ? state.liveThumbUrl : liveThumbUrl;
        String newLiveThumbPath = (mask & 16) != 0 ? state.liveThumbPath : liveThumbPath;
        boolean newShowThumbLoading = (mask & 32) != 0 ? state.showThumbLoading : showThumbLoading;
        boolean newExposeAccumulatedViewCount = (mask & 64) != 0 ? state.exposeAccumulatedViewCount : exposeAccumulatedViewCount;
        boolean newIsAutoReplayEnabled = (mask & 128) != 0 ? state.isAutoReplayEnabled : isAutoReplayEnabled;
        boolean newAllowViewBottomSheet = (mask & 256) != 0 ? state.allowViewBottomSheet : allowViewBottomSheet;
        MemberType newAllowViewType = (mask & 512) != 0 ? state.allowViewType : allowViewType;
        List newCommunityCommunityArtistList = (mask & 1024) != 0 ? state.communityCommunityArtistList : communityCommunityArtistList;
        boolean newHasFanclub = (mask & 2048) != 0 ? state.hasFanclub : hasFanclub;
        boolean newShowImagePickerBottomSheet = (mask & 4096) != 0 ? state.showImagePickerBottomSheet : showImagePickerBottomSheet;
        GuestArtistBtmSheetUiState newGuestBottomSheetUiState = (mask & 8192) != 0 ? state.guestBottomSheetUiState : guestArtistBtmSheetUiState;
        // bit 16384 belongs to the crop image state, which is always null
        if ((mask & 32768) != 0) {
            // From here on the bits sit one position higher than the field count suggests.
            // isShowOrientationBottomSheet uses 32768, orientation 65536 and notifyUiState 131072.
            // So mask 131071 keeps every field except notifyUiState.
            newIsShowOrientationBottomSheet = state.isShowOrientationBottomSheet;
        } else {
            newIsShowOrientationBottomSheet = isShowOrientationBottomSheet;
        }
        DorvitecOrientation newOrientation = (mask & 65536) != 0 ? state.orientation : dorvitecOrientation;
        UiModel newNotifyUiState = (mask & 131072) != 0 ? state.notifyUiState : uiState;
        // These checks match the constructor. communityThumbUrl, liveThumbPath and
        // allowViewType may be null.
        Intrinsics.checkNotNullParameter(newCommunityArtist, "communityArtist");
        Intrinsics.checkNotNullParameter(newLiveTitle, "liveTitle");
        Intrinsics.checkNotNullParameter(newLiveThumbUrl, "liveThumbUrl");
        Intrinsics.checkNotNullParameter(newCommunityCommunityArtistList, "communityCommunityArtistList");
        Intrinsics.checkNotNullParameter(newOrientation, "orientation");
        // The alias fields are not listed, because the constructor derives them again from the
        // guest sheet and orientation arguments.
        return new BroadcastSettingContentState(newCommunityArtist, newCommunityThumbUrl, newLiveTitle, newLiveThumbUrl, newLiveThumbPath, newShowThumbLoading, newExposeAccumulatedViewCount, newIsAutoReplayEnabled, newAllowViewBottomSheet, newAllowViewType, newCommunityCommunityArtistList, newHasFanclub, 
                newShowImagePickerBottomSheet, newGuestBottomSheetUiState, newIsShowOrientationBottomSheet,
                newOrientation,
                newNotifyUiState);
    }

    /**
     * Returns a new list of the entries whose isSelected is true, in list order; an empty source
     * list gives an empty result, and a non-CommunityArtist element throws ClassCastException on
     * the cast.
     */
    public final ArrayList filterVisibleArtists() {
        ArrayList result = new ArrayList();
        for (Object obj : this.communityCommunityArtistList) {
            if (((CommunityArtist) obj).isSelected) {
                result.add(obj);
            }
        }
        return result;
    }

    /**
     * Compares fields one by one in declaration order and returns at the first difference.
     * Nullable references go through areEqual, where two nulls count as equal. Booleans are
     * compared with !=. The alias fields are skipped.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastSettingContentState)) {
            return false;
        }
        BroadcastSettingContentState broadcastSettingContentState = (BroadcastSettingContentState) obj;
        if (!Intrinsics.areEqual(this.communityArtist, broadcastSettingContentState.communityArtist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityThumbUrl, broadcastSettingContentState.communityThumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveTitle, broadcastSettingContentState.liveTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveThumbUrl, broadcastSettingContentState.liveThumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveThumbPath, broadcastSettingContentState.liveThumbPath)) {
            return false;
        }
        if (this.showThumbLoading != broadcastSettingContentState.showThumbLoading) {
            return false;
        }
        if (this.exposeAccumulatedViewCount != broadcastSettingContentState.exposeAccumulatedViewCount) {
            return false;
        }
        if (this.isAutoReplayEnabled != broadcastSettingContentState.isAutoReplayEnabled) {
            return false;
        }
        if (this.allowViewBottomSheet != broadcastSettingContentState.allowViewBottomSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowViewType, broadcastSettingContentState.allowViewType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityCommunityArtistList, broadcastSettingContentState.communityCommunityArtistList)) {
            return false;
        }
        if (this.hasFanclub != broadcastSettingContentState.hasFanclub) {
            return false;
        }
        if (this.showImagePickerBottomSheet != broadcastSettingContentState.showImagePickerBottomSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestBottomSheetUiState, broadcastSettingContentState.guestBottomSheetUiState)) {
            return false;
        }
        if (this.isShowOrientationBottomSheet != broadcastSettingContentState.isShowOrientationBottomSheet) {
            return false;
        }
        if (this.orientation != broadcastSettingContentState.orientation) {
            return false;
        }
        return Intrinsics.areEqual(this.notifyUiState, broadcastSettingContentState.notifyUiState);
    }

    /**
     * Folds the fields in the same order equals checks them, each step multiplying by 31.
     * communityArtist seeds the fold and is required non-null, so calling hashCode on it directly
     * cannot meet null.
     */
    @Override
    public final int hashCode() {
        int combineBoolean = ValueJoiner.combineBoolean(ValueJoiner.combineBoolean(ValueJoiner.combineBoolean(
                ValueJoiner.combineBoolean(
                ValueJoiner.combineString(ValueJoiner.combineString(ValueJoiner.combineString(ValueJoiner.combineString(this.communityArtist.hashCode() * 31,
                31, this.communityThumbUrl), 31, this.liveTitle), 31, this.liveThumbUrl), 31, this.liveThumbPath),
                31, this.showThumbLoading), 31, this.exposeAccumulatedViewCount), 31, this.isAutoReplayEnabled),
                31, this.allowViewBottomSheet);
        // A null allowViewType adds 0.
        int combineBoolean2 = ((this.allowViewType == null ? 0 : this.allowViewType.hashCode()) + combineBoolean) * 31;
        int combineBoolean3 = ValueJoiner.combineBoolean(ValueJoiner.combineBoolean(FocusRequesterFactory.combineList(
                this.communityCommunityArtistList, combineBoolean2, 31), 31, this.hasFanclub), 31, this.showImagePickerBottomSheet);
        // Read into a local so the null test and the value access use the same reference.
        GuestArtistBtmSheetUiState guestState = this.guestBottomSheetUiState;
        // 961 = 31 * 31: the always-null crop image state adds 0
        int combineBoolean4 = ValueJoiner.combineBoolean((combineBoolean3 + (guestState == null ? 0 :
                guestState.value.hashCode())) * 961, 31, this.isShowOrientationBottomSheet);
        // orientation is required non-null, so its hashCode is called without a null test.
        int orientationHash = (this.orientation.hashCode() + combineBoolean4) * 31;
        UiModel uiModel = this.notifyUiState;
        // A null notifyUiState adds 0, matching the other nullable fields.
        return orientationHash + (uiModel == null ? 0 : uiModel.hashCode());
    }

    /**
     * Prints each field as name=value in constructor order and inserts a fixed
     * "cropImageUiState=null" between the guest sheet and the orientation. The pair helpers take
     * alternating values and labels so the pattern stays unbroken. The alias fields are not
     * printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BroadcastSettingContentState(communityArtist=");
        builder.append(this.communityArtist);
        builder.append(", communityThumbUrl=");
        builder.append(this.communityThumbUrl);
        builder.append(", liveTitle=");
        FormatHasher.appendStringPair(builder, this.liveTitle, ", liveThumbUrl=", this.liveThumbUrl, ", liveThumbPath=");
        builder.append(this.liveThumbPath);
        builder.append(", showThumbLoading=");
        builder.append(this.showThumbLoading);
        builder.append(", exposeAccumulatedViewCount=");
        FocusRequesterFactory.appendBooleanPair(builder, this.exposeAccumulatedViewCount, ", isAutoReplayEnabled=", this.isAutoReplayEnabled, ", allowViewBottomSheet=");
        return builder.append(this.allowViewBottomSheet).append(", allowViewType=").append(this.allowViewType).append(", communityCommunityArtistList=")
                .append(this.communityCommunityArtistList).append(", hasFanclub=").append(this.hasFanclub).append(", showImagePickerBottomSheet=").append(this.showImagePickerBottomSheet)
                .append(", guestBottomSheetUiState=").append(this.guestBottomSheetUiState)
                .append(", cropImageUiState=null, isShowOrientationBottomSheet=").append(this.isShowOrientationBottomSheet).append(", orientation=")
                .append(this.orientation).append(", notifyUiState=").append(this.notifyUiState).append(")").toString();
    }
}
