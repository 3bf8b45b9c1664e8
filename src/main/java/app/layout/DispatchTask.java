/*
 * Bundles many small deferred actions into one Function0: the int kind chosen at construction
 * selects a switch branch in invoke(), and payload is cast to the type that branch expects. Most
 * branches act on the payload, such as clearing state, firing a callback, writing a frame or
 * disposing a handle, and return Unit.INSTANCE. Others compute and return a value, or return null.
 * A payload whose type does not match its kind fails with ClassCastException only when invoke()
 * runs, and any kind outside 0 to 28 runs the default branch.
 */
package app.layout;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;

import app.adapter.AppStateEvent;
import app.adapter.ViewModelDependencies;
import app.async.CommunityJoinedListViewModel;
import app.chat2.ChatConnection;
import app.download.PhotoViewerViewModel;
import app.logdb.SyncClient;
import app.signup.SignUpBottomSheetUiState;
import tb.AppLog;
import app.ui2.ArtistSelectable;
import app.ui2.DefaultDialogState;
import app.ui2.Member;
import app.ui2.TextItem;
import app.ui2.Selectable;

import codec.CodecRequest;

import com.dorvitec.R;
import com.dorvitec.core.database.DorvitecDatabase_Impl;

import comment.MyCommentMessage;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import http2.Http2Connection;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;

import notificationpermission.PermissionStatus;
import notificationpermission.NotificationPermissionViewModel;

import androidx.compose.runtime.Recomposer;

import subscription.SubscriptionHolder;


public final class DispatchTask implements kr.Function0 {
    /**
     * Selects the switch branch in invoke() and stays fixed for the life of the object.
     */
    public final int kind;
    public final Object payload;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object target = payload;
        switch (i) {
            case 0:
                PhotoViewerViewModel photoViewerViewModel = (PhotoViewerViewModel) target;
                photoViewerViewModel.downloadErrorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                return s0_2.h((d1_2) target);
            case 2:
                b0.f1_2 state = (b0.f1_2) target;
                g1.c1_2 count = state.N;
                // Yields null unless N's value is strictly above O's. For example, N 5 with O 5
                // gives null, while N 6 with O 5 goes on to return M0() plus 6.
                if (count.h() <= state.O.h()) {
                    return null;
                }
                state.T.getValue();
                return Float.valueOf(state.M0() + count.h());
            case 3:
                b0.v1_2 node = (b0.v1_2) target;
                b0.l current = (b0.l) q2.f_2.i(node, b0.o1_2.a);
                node.Y = current;
                // Z mirrors Y. It is null when the lookup found nothing, and otherwise a new
                // b0.k_2 built from current's fields a, b, c and d.
                node.Z = current != null ? new b0.k_2(current.a, current.b, current.c, current.d) : null;
                return Unit.INSTANCE;
            case 4:
                return new y8.s((String) target);
            case 5:
                q2.f_2.m((c1.a_2) target);
                return Unit.INSTANCE;
            case 6:
                ((MyCommentMessage) target).onDelete.invoke();
                return Unit.INSTANCE;
            case 7:
                return (d0.s0_2) zr.o_2.a(((zr.l) target).d());
            case 8:
                return ((d0.v1_2) target).K;
            case 9:
                return ((d1.y_2) target).a.e.f();
            case 10:
                ((d1.g2_2) target).B.a();
                return Unit.INSTANCE;
            case 11:
                e1.p0_2 fractionSource = (e1.p0_2) target;
                return new o3.f_2(a.a_2.N(e1.q0_2.d, e1.q0_2.e, fractionSource.a()));
            case 12:
                d1.i1_2 request = (d1.i1_2) target;
                // areEqual(null, a) is false only when request.a is non-null, so this branch acts
                // only for a non-null a. The call on scope is skipped again when c is null.
                if (!Intrinsics.areEqual((Object) null, request.a)) {
                    xq.l.q0(request.b, new b3.y_2(28));
                    g1.q1_2 scope = request.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                DorvitecDatabase_Impl it = (DorvitecDatabase_Impl) target;
                return new SyncClient(it);
            case 14:
                ((CommunityJoinedListViewModel) target).toastPresenter.show(R.string.common_alert_service_error);
                return Unit.INSTANCE;
            case 15:
                Recomposer recomposer = (Recomposer) target;
                xr.k_2 continuation;
                synchronized (recomposer.stateLock) {
                    continuation = recomposer.deriveStateLocked();
                    // The state is checked while stateLock is still held, so it is read together
                    // with the derived continuation. Any state ordered at or below ShuttingDown
                    // throws, carrying closeCause.
                    if (((g1.r1_2) recomposer._state.getValue()).compareTo(g1.r1_2.ShuttingDown) <= 0) {
                        throw xr.c0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                    }
                }
                // Resuming after the synchronized block has ended means the continuation does not
                // run while stateLock is held.
                if (continuation != null) {
                    ((xr.l) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 16:
                Http2Connection http2Connection = (Http2Connection) target;
                try {
                    // An IOException from this write closes the whole connection with
                    // PROTOCOL_ERROR as both error codes and passes the exception along. The
                    // branch still returns Unit normally.
                    http2Connection.writer.u(2, 0, false);
                } catch (IOException e) {
                    http2Connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                }
                return Unit.INSTANCE;
            case 17:
                TextItem resultListener = (TextItem) target;
                resultListener.onClick.invoke();
                return Unit.INSTANCE;
            case 18:
                ((ArtistSelectable) target).onClick.invoke();
                return Unit.INSTANCE;
            case 19:
                Member member = (Member) target;
                // Requests the opposite of the current selection: isSelected true passes false to
                // onToggle, and false passes true.
                member.onToggle.invoke(Boolean.valueOf(!member.isSelected));
                return Unit.INSTANCE;
            case 20:
                ViewModelDependencies viewModelDependencies = (ViewModelDependencies) target;
                viewModelDependencies.appStateUseCase.invoke(AppStateEvent.CHANGED);
                return Unit.INSTANCE;
            case 21:
                File file = (File) target;
                // The removal from d happens under the lock on e. Keys are absolute paths, so a
                // relative File removes the same entry as its absolute form.
                synchronized (j5.a0_2.e) {
                    j5.a0_2.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 22:
                ((xr.p0_2) target).dispose();
                return Unit.INSTANCE;
            case 23:
                // True only for values strictly below 12, so 11 gives true and 12 gives false.
                return Boolean.valueOf(((g1.c1_2) target).h() < 12);
            case 24:
                NotificationPermissionViewModel notificationPermissionViewModel = (NotificationPermissionViewModel) target;
                AppLog.INSTANCE.debug("dismissDialog()");
                notificationPermissionViewModel.permissionState.setValue(DefaultDialogState.HIDDEN);
                notificationPermissionViewModel.showRationale.setValue(PermissionStatus.DISMISSED);
                return Unit.INSTANCE;
            case 25:
                ((Selectable) target).onClick.invoke();
                return Unit.INSTANCE;
            case 26:
                SignUpBottomSheetUiState signUpBottomSheetUiState = (SignUpBottomSheetUiState) target;
                // The state object passes itself to its own onConfirm callback.
                signUpBottomSheetUiState.onConfirm.invoke(signUpBottomSheetUiState);
                return Unit.INSTANCE;
            case 27:
                // Neither cast is checked at compile time, so a subscription or connection of
                // another type throws ClassCastException here.
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) ((CodecRequest) target).subscription;
                return (ChatConnection) subscriptionHolder.connection;
            case 28:
                l3.b_2 dragSession = (l3.b_2) target;
                // The size is read from z on each use. If the value equals the marker or e() holds
                // for it, the result is null; otherwise x.b maps the packed value.
                g1.f1_2 sizeState = dragSession.z;
                // Packed value 9205357640488583168L marks an unspecified size.
                return ((y1.e_2) sizeState.getValue()).a == 9205357640488583168L || y1.e_2.e(((y1.e_2) sizeState.getValue()).a)
                        ? null : dragSession.x.b(((y1.e_2) sizeState.getValue()).a);
            default:
                return (imagestate.ImageLoadState) ((la.m) target).tagState.getValue();
        }
    }
}
