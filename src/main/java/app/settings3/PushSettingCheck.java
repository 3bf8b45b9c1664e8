/*
 * Coroutine body that, when the permission flag is true, starts a SuspendActionLambda for the
 * notification-permission view model, passing the after-check callback and the flag. When
 * permission is false it does nothing and returns. The value handed to invoke is not stored, so
 * the outcome depends only on the four captured values.
 */
package app.settings3;

import androidx.lifecycle.s0_2;

import kotlin.coroutines.Continuation;

import app.comment.SuspendActionLambda;

import cr.SuspendLambda;

import notificationpermission.NotificationPermissionViewModel;

import kr.Function2;

import wq.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PushSettingCheck extends SuspendLambda implements Function2 {
    public final boolean $flag;
    public final boolean $permission;
    public final kr.a_2 $onAfterCheckPushSetting;
    public final NotificationPermissionViewModel $viewModel;

    public PushSettingCheck(boolean permission, NotificationPermissionViewModel notificationPermissionViewModel, boolean flag, kr.a_2 onAfterCheckPushSetting, Continuation continuation) {
        super(2, continuation);
        this.$permission = permission;
        this.$viewModel = notificationPermissionViewModel;
        this.$flag = flag;
        this.$onAfterCheckPushSetting = onAfterCheckPushSetting;
    }

    /**
     * Copies the captured permission, view model, flag and callback into a new instance, and obj
     * is ignored.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        boolean flag = this.$flag;
        kr.a_2 onAfterCheckPushSetting = this.$onAfterCheckPushSetting;
        return new PushSettingCheck(this.$permission, this.$viewModel, flag, onAfterCheckPushSetting, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PushSettingCheck) create((xr.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i2.c_2.E(obj);
        // The callback is not run here on either path; it is only handed to SuspendActionLambda.
        if (this.$permission) {
            NotificationPermissionViewModel viewModel = this.$viewModel;
            // launch the push setting update in the view model's scope
            xr.c0_2.C(s0_2.i(viewModel), null, new SuspendActionLambda(viewModel, this.$onAfterCheckPushSetting, this.$flag, null), 3);
        }
        return Unit.a;
    }
}
