/*
 * Turns a PushSettingsViewModel and a mode into a no-argument callback that runs one view-model
 * action. Mode 0 republishes the permission-rationale answer, mode 1 posts the default dialog
 * state, and mode 2 starts a consent update. Mode 3 shows the refresh alert, and every other value
 * shows the service-error alert.
 */
package actions;

import androidx.lifecycle.s0_2;

import app.async.PushSettingsViewModel;
import app.backpress.ConsentLambda;
import app.comment.SuspendActionLambda;
import app.ui2.DefaultDialogState;

import app.actions.p1_2;

import com.dorvitec.R;

import wq.a0_2;

public final class ViewModelAction implements kr.a_2 {
    public final int mode;
    public final PushSettingsViewModel viewModel;

    public ViewModelAction(PushSettingsViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        PushSettingsViewModel pushSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                p1_2 mutableStateFlow = pushSettingsViewModel.showPermissionRationale;
                Boolean shouldShowRequestPermissionRationale = pushSettingsViewModel.permissionUseCase.shouldShowRationale();
                // The rationale answer comes from permissionUseCase when the callback runs, so it
                // reflects the permission state at that moment.
                mutableStateFlow.m(null, shouldShowRequestPermissionRationale);
                break;
            case 1:
                pushSettingsViewModel.dialogState.post(DefaultDialogState.INSTANCE);
                break;
            case 2:
                ConsentLambda consentLambda = new ConsentLambda(pushSettingsViewModel, false, 2);
                // ConsentLambda and SuspendActionLambda are both built with false, and the call is
                // handed the view model's s0_2.i value. The callback returns a0_2.a right after
                // this call.
                xr.c0_2.C(s0_2.i(pushSettingsViewModel), null, new SuspendActionLambda(pushSettingsViewModel, false, consentLambda, null, 1), 3);
                break;
            case 3:
                pushSettingsViewModel.alerts.show(R.string.common_alert_refresh);
                break;
            default:
                pushSettingsViewModel.alerts.show(R.string.common_alert_service_error);
                break;
        }
        return a0_2.a;
    }
}
