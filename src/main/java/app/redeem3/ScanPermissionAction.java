/*
 * Zero-argument action tied to a PermissionViewModel and a follow-up callback. caseId 0 selects
 * the CODE_INPUT method and runs the callback directly. Any other caseId selects QR_SCAN and runs
 * the callback only when the CAMERA permission is granted.
 */
package app.redeem3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanPermissionAction implements Function0 {

    public final int caseId;

    public final Function0 onSuccess;

    public final PermissionViewModel viewModel;

    public ScanPermissionAction(PermissionViewModel permissionViewModel, Function0 noArgAction, int caseId) {
        this.caseId = caseId;
        viewModel = permissionViewModel;
        onSuccess = noArgAction;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                RedeemMethod redeemMethod = RedeemMethod.CODE_INPUT;
                PermissionViewModel permissionViewModel = viewModel;
                // The method is stored before onSuccess runs, so the callback sees the new
                // selection.
                permissionViewModel.setPermissionState(redeemMethod);
                onSuccess.invoke();
                return Unit.INSTANCE;
            default:
                PermissionViewModel permissionViewModel2 = viewModel;
                // The argument is the standard Android camera permission name.
                if (permissionViewModel2.permissionUseCase.isGranted("android.permission.CAMERA")) {
                    permissionViewModel2.setPermissionState(RedeemMethod.QR_SCAN);
                    onSuccess.invoke();
                } else {
                    // Without camera permission, signal that it has to be requested.
                    permissionViewModel2.hasPermissionFlow.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
