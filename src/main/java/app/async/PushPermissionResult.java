package app.async;

import app.push.settings.ShowNotificationPermissionDialog;

import kotlin.Unit;

/**
 * The answer to a push settings screen's notification permission request: it closes the screen's
 * permission dialog whether the permission was granted or not. Kind 12 is the artist push settings
 * screen, whose switches check the permission again on each toggle; kind 13 is the community push
 * settings screen, whose view model reads the permission again as the dialog closes.
 */
public final class PushPermissionResult implements kr.c_2 {

    public final int kind;
    public final Object viewModel;

    public PushPermissionResult(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind == 12) {
            ((ArtistPushSettingViewModel) viewModel).permissionDialogVisible.updateState(null, Boolean.FALSE);
        } else {
            ((CommunityPushSettingViewModel) viewModel).onEvent(new ShowNotificationPermissionDialog(false));
        }
        return Unit.INSTANCE;
    }
}
