package app.request2

import app.ui2.EventUiType
import app.ui2.UiModel

/**
 * Kotlin callers' copy of a web view screen state: every field not named keeps its current value.
 */
fun WebViewContentState.copy(
    notifyState: UiModel? = this.notifyState,
    imagePickerPermissionCheckState: ImagePickerPermissionCheckState? = this.imagePickerPermissionCheckState,
    livePermissionCheckState: LivePermissionCheckState? = this.livePermissionCheckState,
    showImagePickerBottomSheetState: Boolean = this.showImagePickerBottomSheetState,
    documentPickAllowState: Boolean = this.documentPickAllowState,
    multiSelectMode: Boolean = this.multiSelectMode,
    showLoadingProgress: Boolean = this.showLoadingProgress,
    webToAppIdForGoogleSignUp: String? = this.webToAppIdForGoogleSignUp,
    communitySignUpBottomSheetState: EventUiType = this.communitySignUpBottomSheetState,
    isDarkTheme: Boolean = this.isDarkTheme,
    downloadPermissionCheckState: DownloadPermissionCheckState? = this.downloadPermissionCheckState,
    isRefreshing: Boolean = this.isRefreshing,
    isBlurred: Boolean = this.isBlurred,
): WebViewContentState = WebViewContentState(
    notifyState,
    imagePickerPermissionCheckState,
    livePermissionCheckState,
    showImagePickerBottomSheetState,
    documentPickAllowState,
    multiSelectMode,
    showLoadingProgress,
    webToAppIdForGoogleSignUp,
    communitySignUpBottomSheetState,
    isDarkTheme,
    downloadPermissionCheckState,
    isRefreshing,
    isBlurred,
)
