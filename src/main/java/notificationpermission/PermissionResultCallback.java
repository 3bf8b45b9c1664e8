/*
 * Runs one of two actions chosen by kind: each calls a() on the view model's DispatchTask, then
 * invokes the launcher with Boolean.TRUE for kind 0 or Boolean.FALSE for any other kind.
 */
package notificationpermission;

import app.backpress.ConsentLambda;

public final class PermissionResultCallback implements kr.a_2 {
    public final int kind;
    public final NotificationPermissionViewModel viewModel;
    public final ConsentLambda launcher;

    public PermissionResultCallback(NotificationPermissionViewModel viewModel, ConsentLambda launcher, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.scope.a();
                Boolean flag = Boolean.TRUE;
                this.launcher.invoke(flag);
                break;
            // Any kind other than 0, such as 1, 2 or -1, lands here and passes FALSE.
            default:
                this.viewModel.scope.a();
                flag = Boolean.FALSE;
                this.launcher.invoke(flag);
                break;
        }
        return wq.a0_2.a;
    }
}
