/*
 * Keeps the notification permission screen's state in three holders made by g1.b_2.v, starting at
 * DefaultDialogState.INITIAL, PermissionStatus.NONE and null, plus a DispatchTask built on this
 * view model. Each holder is reachable under two or three fields that refer to the same object.
 */
package notificationpermission;

import androidx.lifecycle.x0_2;

import app.layout.DispatchTask;
import app.remote.SettingsRepository;
import app.ui2.DefaultDialogState;
import g1.f1_2;

public final class NotificationPermissionViewModel extends x0_2 {
    public final SettingsRepository repository;
    public final f1_2 permissionState;
    public final f1_2 permissionStateSnapshot;
    public final f1_2 showRationale;
    public final f1_2 showRationaleSnapshot;
    public final f1_2 result;
    public final f1_2 resultSnapshot;
    public final DispatchTask scope;
    /** The request's status ({@link #showRationale}) under the name the permission check sets it by. */
    public final f1_2 dialogState;
    /** The dialog shown ({@link #permissionState}) under the name the permission check sets it by. */
    public final f1_2 dialog;

    public NotificationPermissionViewModel(SettingsRepository repository) {
        this.repository = repository;
        f1_2 state = g1.b_2.v(DefaultDialogState.INITIAL);

        this.permissionState = state;
        this.permissionStateSnapshot = state;
        // A local, not the dialog field; being null, it makes result start out holding null.
        DefaultDialogState dialog = null;

        state = g1.b_2.v(PermissionStatus.NONE);
        this.showRationale = state;
        this.showRationaleSnapshot = state;
        state = g1.b_2.v(dialog);
        this.result = state;
        this.resultSnapshot = state;
        DispatchTask task = new DispatchTask(24, this);
        this.scope = task;
        // These aliases must come after the fields they copy; read earlier, those final fields
        // would still be null.
        this.dialogState = this.showRationale;
        this.dialog = this.permissionState;
    }
}
