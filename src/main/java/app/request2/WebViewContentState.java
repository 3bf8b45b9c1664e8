/*
 * Immutable snapshot of the web view screen's UI state. It holds the notification state, two
 * pending permission checks, picker and sheet flags, loading, the id for Google sign-up, the
 * community sign-up sheet, theme, the download permission check, refreshing and blur. Changes are
 * made by building a new instance, usually through copy$default, which replaces chosen fields and
 * carries the last three over from the source. The ten-argument constructor fills those three with
 * null, false and false. Equality, hash and text form cover all thirteen fields.
 */
package app.request2;

import app.ui2.EventUiType;
import app.ui2.UiModel;
import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class WebViewContentState {
    /**
     * Nullable: hashCode counts a null here as 0.
     */
    public final UiModel notifyState;
    /**
     * Nullable: equality uses areEqual, so two nulls match, and hashCode counts null as 0.
     */
    public final ImagePickerPermissionCheckState imagePickerPermissionCheckState;
    /**
     * Nullable, handled like the image picker check in equality and hashing.
     */
    public final LivePermissionCheckState livePermissionCheckState;
    public final boolean showImagePickerBottomSheetState;
    public final boolean documentPickAllowState;
    public final boolean multiSelectMode;
    public final boolean showLoadingProgress;
    /**
     * Nullable: it is compared with areEqual, so two nulls are equal.
     */
    public final String webToAppIdForGoogleSignUp;
    /**
     * Never null, because the full constructor rejects null and every other path goes through it.
     */
    public final EventUiType communitySignUpBottomSheetState;
    public final boolean isDarkTheme;
    /** The page's image download waiting for the storage permission check, or null. */
    public final DownloadPermissionCheckState downloadPermissionCheckState;
    /** Whether the pull-to-refresh indicator shows. */
    public final boolean isRefreshing;
    /** Whether the page shows blurred; a new page address clears it. */
    public final boolean isBlurred;

    /**
     * Gives a state with no download permission check, not refreshing and not blurred.
     */
    public WebViewContentState(UiModel notifyState, ImagePickerPermissionCheckState imagePickerPermissionCheckState, LivePermissionCheckState livePermissionCheckState, boolean showImagePickerBottomSheetState, boolean documentPickAllowState, boolean multiSelectMode, boolean showLoadingProgress, String webToAppIdForGoogleSignUp, EventUiType communitySignUpBottomSheetState, boolean isDarkTheme) {
        this(notifyState, imagePickerPermissionCheckState, livePermissionCheckState, showImagePickerBottomSheetState, documentPickAllowState, multiSelectMode, showLoadingProgress, webToAppIdForGoogleSignUp, communitySignUpBottomSheetState, isDarkTheme, null, false, false);
    }

    public WebViewContentState(UiModel notifyState, ImagePickerPermissionCheckState imagePickerPermissionCheckState, LivePermissionCheckState livePermissionCheckState, boolean showImagePickerBottomSheetState, boolean documentPickAllowState, boolean multiSelectMode, boolean showLoadingProgress, String webToAppIdForGoogleSignUp, EventUiType communitySignUpBottomSheetState, boolean isDarkTheme, DownloadPermissionCheckState downloadPermissionCheckState, boolean isRefreshing, boolean isBlurred) {
        // Only this argument is null-checked. The other reference arguments, including
        // downloadPermissionCheckState, may be null.
        Intrinsics.checkNotNullParameter(communitySignUpBottomSheetState, "communitySignUpBottomSheetState");
        this.downloadPermissionCheckState = downloadPermissionCheckState;
        this.isRefreshing = isRefreshing;
        this.isBlurred = isBlurred;
        this.notifyState = notifyState;
        this.imagePickerPermissionCheckState = imagePickerPermissionCheckState;
        this.livePermissionCheckState = livePermissionCheckState;
        this.showImagePickerBottomSheetState = showImagePickerBottomSheetState;
        this.documentPickAllowState = documentPickAllowState;
        this.multiSelectMode = multiSelectMode;
        this.showLoadingProgress = showLoadingProgress;
        this.webToAppIdForGoogleSignUp = webToAppIdForGoogleSignUp;
        this.communitySignUpBottomSheetState = communitySignUpBottomSheetState;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * Builds a changed copy. Each set bit in i keeps the current field instead of the argument: 1
     * notifyState, 2 imagePickerPermissionCheckState, 4 livePermissionCheckState, 8
     * showImagePickerBottomSheetState, 16 documentPickAllowState, 32 multiSelectMode, 64
     * showLoadingProgress, 128 webToAppIdForGoogleSignUp, 256 communitySignUpBottomSheetState, 512
     * isDarkTheme. For example, i = 1023 - 64 = 959 keeps everything and replaces only
     * showLoadingProgress. The download permission check, refreshing and blurred flags are kept.
     */
    public static WebViewContentState copy$default(WebViewContentState webViewContentState, UiModel notifyUiModel, ImagePickerPermissionCheckState imagePickerPermissionCheckState, LivePermissionCheckState livePermissionCheckState, boolean z, boolean z2, boolean z3, boolean z4, String str, EventUiType eventUiType, boolean z5, int i) {
        EventUiType communitySignUpBottomSheetState;
        // With i = 0 every field comes from the arguments. A caller passing placeholder values
        // must therefore set the matching bits, or the placeholders end up in the copy.
        UiModel notifyState = (i & 1) != 0 ? webViewContentState.notifyState : notifyUiModel;
        ImagePickerPermissionCheckState imagePickerPermissionCheckState2 = (i & 2) != 0 ? webViewContentState.imagePickerPermissionCheckState : imagePickerPermissionCheckState;
        LivePermissionCheckState livePermissionCheckState2 = (i & 4) != 0 ? webViewContentState.livePermissionCheckState : livePermissionCheckState;
        boolean z6 = (i & 8) != 0 ? webViewContentState.showImagePickerBottomSheetState : z;
        boolean z7 = (i & 16) != 0 ? webViewContentState.documentPickAllowState : z2;
        boolean z8 = (i & 32) != 0 ? webViewContentState.multiSelectMode : z3;
        boolean z9 = (i & 64) != 0 ? webViewContentState.showLoadingProgress : z4;
        String webToAppIdForGoogleSignUp = (i & 128) != 0 ? webViewContentState.webToAppIdForGoogleSignUp : str;
        if ((i & 256) != 0) {
            communitySignUpBottomSheetState = webViewContentState.communitySignUpBottomSheetState;
        } else {
            communitySignUpBottomSheetState = eventUiType;
        }
        boolean z10 = (i & 512) != 0 ? webViewContentState.isDarkTheme : z5;
        // This fails on a null source state even when no bit in i is set and no field has been
        // read yet.
        webViewContentState.getClass();
        // If bit 256 is clear and eventUiType is null, the copy fails here.
        Intrinsics.checkNotNullParameter(communitySignUpBottomSheetState, "communitySignUpBottomSheetState");
        // To change the download check, refreshing or blurred flag, call the full constructor
        // directly, because this path always reuses the source's values.
        return new WebViewContentState(notifyState, imagePickerPermissionCheckState2, livePermissionCheckState2, z6, z7, z8, z9, webToAppIdForGoogleSignUp, communitySignUpBottomSheetState, z10, webViewContentState.downloadPermissionCheckState, webViewContentState.isRefreshing, webViewContentState.isBlurred);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewContentState)) {
            return false;
        }
        WebViewContentState other2 = (WebViewContentState) other;
        if (!Intrinsics.areEqual(this.notifyState, other2.notifyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePickerPermissionCheckState, other2.imagePickerPermissionCheckState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livePermissionCheckState, other2.livePermissionCheckState)) {
            return false;
        }
        if (this.showImagePickerBottomSheetState != other2.showImagePickerBottomSheetState) {
            return false;
        }
        if (this.documentPickAllowState != other2.documentPickAllowState) {
            return false;
        }
        if (this.multiSelectMode != other2.multiSelectMode) {
            return false;
        }
        if (this.showLoadingProgress != other2.showLoadingProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webToAppIdForGoogleSignUp, other2.webToAppIdForGoogleSignUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communitySignUpBottomSheetState, other2.communitySignUpBottomSheetState)) {
            return false;
        }
        // The three fields set only through the full constructor are compared together. A mismatch
        // in any one of them ends the comparison.
        if (!Intrinsics.areEqual(this.downloadPermissionCheckState, other2.downloadPermissionCheckState)
                || this.isRefreshing != other2.isRefreshing || this.isBlurred != other2.isBlurred) {
            return false;
        }
        return this.isDarkTheme == other2.isDarkTheme;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        UiModel uiModel = this.notifyState;
        // Starts at 0, so a null livePermissionCheckState adds nothing below.
        int i3 = 0;
        if (uiModel == null) {
            i = 0;
        } else {
            i = uiModel.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counted as 0. For example, notifyState hash 2 and a null picker check give (2 * 31 + 0)
        // * 31 = 1922 before the live check is added.
        int h_ = i * 31;
        ImagePickerPermissionCheckState imagePickerPermissionCheckState = this.imagePickerPermissionCheckState;
        if (imagePickerPermissionCheckState == null) {
            i2 = 0;
        } else {
            i2 = imagePickerPermissionCheckState.hashCode();
        }
        int i4 = (h_ + i2) * 31;
        LivePermissionCheckState livePermissionCheckState = this.livePermissionCheckState;
        if (livePermissionCheckState != null) {
            i3 = livePermissionCheckState.hashCode();
        }
        // Objects.hash boxes the two flags and combines them with the download check, and it
        // accepts a null download check.
        int extras = java.util.Objects.hash(this.downloadPermissionCheckState, this.isRefreshing, this.isBlurred);
        // The extra part is multiplied by 31 and added to the chained hash of the other ten
        // fields. The ValueJoiner helpers chain the four flags and the id in that order, and then
        // the sheet and theme are added. Only fields that equals compares are used, so equal
        // states hash equally.
        return extras * 31 + Boolean.hashCode(this.isDarkTheme) + ((this.communitySignUpBottomSheetState.hashCode() + ValueJoiner.addStringHash(ValueJoiner.addBooleanHash(ValueJoiner.addBooleanHash(ValueJoiner.addBooleanHash(ValueJoiner.addBooleanHash((i4 + i3) * 31, 31, this.showImagePickerBottomSheetState), 31, this.documentPickAllowState), 31, this.multiSelectMode), 31, this.showLoadingProgress), 31, this.webToAppIdForGoogleSignUp)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewContentState(notifyState=");
        sb.append(this.notifyState);
        sb.append(", imagePickerPermissionCheckState=");
        sb.append(this.imagePickerPermissionCheckState);
        sb.append(", livePermissionCheckState=");
        sb.append(this.livePermissionCheckState);
        sb.append(", showImagePickerBottomSheetState=");
        sb.append(this.showImagePickerBottomSheetState);
        sb.append(", documentPickAllowState=");
        // The arguments follow output order: value, next label, value, next label. The next append
        // supplies the showLoadingProgress value.
        FocusRequesterFactory.appendBooleans(sb, this.documentPickAllowState, ", multiSelectMode=", this.multiSelectMode, ", showLoadingProgress=");
        sb.append(this.showLoadingProgress);
        sb.append(", webToAppIdForGoogleSignUp=");
        sb.append(this.webToAppIdForGoogleSignUp);
        sb.append(", communitySignUpBottomSheetState=");
        sb.append(this.communitySignUpBottomSheetState);
        sb.append(", isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", downloadPermissionCheckState=");
        sb.append(this.downloadPermissionCheckState);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isBlurred=");
        sb.append(this.isBlurred);
        sb.append(")");
        return sb.toString();
    }
}
