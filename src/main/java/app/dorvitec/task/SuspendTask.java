/*
 * Runs one of twenty-three coroutine bodies in a single class, chosen by caseIndex. The bodies
 * handle poll errors, player start-up results, image assets, comment deletion, image cropping,
 * token and preference storage, media uploads, animation callbacks, activity launches, calendar
 * and translation results, navigation entries and community sign-up. Each instance holds up to
 * three captured values in firstArg, secondArg and thirdArg; create copies them into a new
 * instance for the same case and, for bodies that consume the incoming value, stores that value in
 * a slot the captures leave free. invoke builds that copy and runs invokeSuspend on it, so the
 * receiver itself serves only as a template. Several bodies update a view model's state with a
 * loop that re-reads the current value and rebuilds the update until k accepts it.
 */
package app.dorvitec.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import app.adapter.AppConfigHolder;
import app.adapter.AuthorIdSuccess;
import app.adapter.CommentAction;
import app.adapter.AuthorIdFailure;
import app.adapter.CommentPreDelete;
import app.adapter.CommunitySignUpFailure;
import app.adapter.CommunitySignUpResult;
import app.adapter.CommunitySignUpSuccess;

import app.bridge.SignupCommunityAction;
import app.bridge.SignupCommunityMessage;

import app.broadcast.BroadcastSettingClosed;
import app.broadcast5.BroadcastSettingContentState;

import app.calendar2.CalendarViewModel;
import app.community.schedule.CalendarUiState;
import app.calendar.effect.ClearIntentEffect;
import app.community.schedule.ContextEffect;
import app.calendar.effect.ErrorMessageEffect;
import app.calendar.effect.LaunchIntentEffect;
import app.calendar.effect.ScheduleDetailLoaded;
import app.calendar.effect.ScheduleDetailState;

import app.chat.PollActionReference;

import app.comment3.CommentViewModel;
import app.comment.ViewModelAction;
import comment2.DeleteFailToastOnlyError;
import app.comment.sort.SortComparator;
import comment.CommentContentUiState;
import app.comment.state.CommentScreenState;
import comment.CommentSuccess;
import comment.CommentUiState;

import app.config.DispatchHolder;

import app.community.CommunityInfo;
import kotlin.jvm.internal.Intrinsics;
import session.SessionError;
import session.SessionStatus;
import app.community.CommunityMessage;
import in.NicknameInfo;


import app.download2.PollWriteViewModel;

import app.flow2.AuthTokenStore;

import app.link.ExternalLink;

import app.livestream.BasePlayerViewModel;

import app.log.DebugLog;

import app.main.MainObserverTask;
import app.main.MainStartupTask;
import app.main.MainViewModel;

import app.post.PostWriteViewModel;

import app.result.BaseError;
import com.dorvitec.core.network.model.response.ErrorBody;
import app.result.ErrorInfo;
import app.result.NonRetryError;
import app.result.RetryableError;
import app.result.SuccessResult;

import app.schedule.CalendarEventsFailure;
import app.schedule.CalendarEventsSuccess;
import app.schedule.CalendarResult;
import calendar.CalendarType;
import calendar.ScheduleEvent;
import calendar.SchedulePush;
import calendar.ScheduleRepeat;
import datetime.LocalDateTime2;
import calendar.ScheduleVisibility;


import app.crypto.StringCipher;

import app.signup.TermsAndConditionUiState;
import app.signup.SignUpIdle;
import app.signup.SignUpBottomSheetUiState;


import translate.TranslateErrorResult;
import translate.TranslateResult;
import translate.TranslateSuccessResult;

import app.ui2.DialogUiState;
import app.ui2.CommonToastUiState;
import app.ui2.CustomMessage;
import app.ui2.NoneState;
import app.ui2.ProductComposables;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;
import app.ui2.UriListSuccess;
import app.ui2.UriResult;

import app.upload.UploadTask;

import app.request2.MainViewModelAction;
import app.request2.WebViewResultHandler;
import app.request2.WebViewContentState;
import app.request2.WebViewModel;

import app.actions.d1_2;
import app.actions.p1_2;

import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.google.android.gms.internal.cast.g7_2;

import g1.c1_2;
import g1.f1_2;
import g1.x0_2;

import gi.t;
import gi.x_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import k2.y_2;

import ks.v;


import u5.q0_2;

import wq.a0_2;

import xq.w_2;

import xr.c0_2;
import xr.z_2;

import y8.l0_2;

// Suspend lambda bodies; caseIndex selects which body an instance runs.
public final class SuspendTask extends cr.i_2 implements kr.e_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend and is fixed at construction; any value
     * outside 0 to 21 reaches the default branch, which create rebuilds with index 22.
     */
    public final int caseIndex;
    /**
     * First captured value, usually the view model, context or other receiver the body acts on; it
     * is final, so every copy made by create receives it through a constructor.
     */
    public final Object firstArg;
    /**
     * Second slot; in cases whose body takes an argument, create writes the incoming value here
     * after construction, which is why the field is not final. For case 15 it holds the captured
     * state instead.
     */
    public Object secondArg;
    /**
     * Third captured value; it is not final because case 15 receives its incoming effect here from
     * create.
     */
    public Object thirdArg;

    /**
     * Used only by case 15: caseIndex is fixed to 15, the context goes to firstArg and the state
     * to secondArg, and thirdArg stays null until create stores the incoming effect there.
     */
    public SuspendTask(Context context, x0_2 state, ar.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 15;
        this.firstArg = context;
        this.secondArg = state;
    }

    /**
     * Sets each slot from the parameter of the same position, unlike the four-object constructor
     * below, whose first parameter lands in secondArg.
     */
    public SuspendTask(Object first, x0_2 second, x0_2 third, ar.c_2 continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Leaves secondArg unset; every create branch that uses this constructor assigns the incoming
     * value to secondArg right after construction.
     */
    public SuspendTask(Object first, Object third, ar.c_2 continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Parameter order differs from slot order: the first parameter goes to secondArg and the
     * second to firstArg, so callers pass (second, first, third). The create branches that pass
     * secondArg first rely on this order to keep each value in its own slot.
     */
    public SuspendTask(Object second, Object first, Object third, ar.c_2 continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Builds a fresh instance for the same case from this one's captures. Branches whose body
     * takes an argument store value in secondArg, or in thirdArg for case 15; the branches for
     * cases 0, 2, 8, 12, 14, 17, 18 and 21 drop it, since their bodies read only captures. Each
     * cast throws ClassCastException if a slot holds the wrong type for its case.
     */
    @Override
    public final ar.c_2 create(Object value, ar.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((x0_2) this.secondArg, (Context) this.firstArg, (PollWriteViewModel) this.thirdArg, continuation, 0);
            case 1: {
                SuspendTask task = new SuspendTask((BasePlayerViewModel) this.firstArg, (kr.a_2) this.thirdArg, continuation, 1);
                task.secondArg = value;
                return task;
            }
            case 2:
                return new SuspendTask((bb.a_2) this.secondArg, (Context) this.firstArg, (String) this.thirdArg, continuation, 2);
            case 3: {
                SuspendTask task = new SuspendTask((CommentViewModel) this.firstArg, (String) this.thirdArg, continuation, 3);
                task.secondArg = value;
                return task;
            }
            case 4: {
                SuspendTask task = new SuspendTask((gi.b_2) this.firstArg, (gi.a_2) this.thirdArg, continuation, 4);
                task.secondArg = value;
                return task;
            }
            case 5: {
                SuspendTask task = new SuspendTask((gi.d_2) this.firstArg, (gi.c_2) this.thirdArg, continuation, 5);
                task.secondArg = value;
                return task;
            }
            case 6: {
                SuspendTask task = new SuspendTask((String) this.firstArg, (String) this.thirdArg, continuation, 6);
                task.secondArg = value;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask((UriResult) this.firstArg, (PostWriteViewModel) this.thirdArg, continuation, 7);
                task.secondArg = value;
                return task;
            }
            case 8:
                return new SuspendTask((Drawable) this.secondArg, (kr.a_2) this.firstArg, (kr.a_2) this.thirdArg, continuation, 8);
            case 9: {
                SuspendTask task = new SuspendTask((y_2) this.firstArg, this.thirdArg, continuation, 9);
                task.secondArg = value;
                return task;
            }
            case 10: {
                SuspendTask task = new SuspendTask((MainActivity) this.firstArg, (f1_2) this.thirdArg, continuation, 10);
                task.secondArg = value;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((MainViewModel) this.firstArg, (ExternalLink) this.thirdArg, continuation, 11);
                task.secondArg = value;
                return task;
            }
            case 12:
                return new SuspendTask((Activity) this.secondArg, (BroadcastSettingContentState) this.firstArg, (kr.c_2) this.thirdArg, continuation, 12);
            case 13: {
                SuspendTask task = new SuspendTask((se.q_2) this.firstArg, (kr.c_2) this.thirdArg, continuation, 13);
                task.secondArg = value;
                return task;
            }
            case 14:
                return new SuspendTask((x0_2) this.secondArg, (Context) this.firstArg, (CalendarViewModel) this.thirdArg, continuation, 14);
            // Case 15 keeps its captured state in secondArg, so the incoming effect goes into
            // thirdArg instead.
            case 15: {
                SuspendTask task = new SuspendTask((Context) this.firstArg, (x0_2) this.secondArg, continuation);
                task.thirdArg = value;
                return task;
            }
            case 16: {
                SuspendTask task = new SuspendTask((n5.e_2) this.firstArg, (Long) this.thirdArg, continuation, 16);
                task.secondArg = value;
                return task;
            }
            case 17:
                return new SuspendTask((x1.j_2) this.firstArg, (x0_2) this.secondArg, (x0_2) this.thirdArg, continuation, 17);
            case 18:
                return new SuspendTask((fb.h_2) this.firstArg, (x0_2) this.secondArg, (c1_2) this.thirdArg, continuation, 18);
            case 19: {
                SuspendTask task = new SuspendTask((CalendarViewModel) this.firstArg, (v) this.thirdArg, continuation, 19);
                task.secondArg = value;
                return task;
            }
            case 20: {
                SuspendTask task = new SuspendTask((CalendarViewModel) this.firstArg, (ScheduleEvent) this.thirdArg, continuation, 20);
                task.secondArg = value;
                return task;
            }
            case 21:
                return new SuspendTask((x0_2) this.secondArg, (z8.n_2) this.firstArg, (q1.p_2) this.thirdArg, continuation, 21);
            // Every index outside 0 to 21 is rebuilt with index 22, so both the copy and the
            // original land in invokeSuspend's default branch.
            default: {
                SuspendTask task = new SuspendTask((WebViewModel) this.firstArg, (SignupCommunityAction) this.thirdArg, continuation, 22);
                task.secondArg = value;
                return task;
            }
        }
    }

    /**
     * Casts the argument to the type the case expects, builds a copy with create and runs that
     * copy's body with unit as the resumed result. Every case except 9 discards what invokeSuspend
     * returns and gives back unit.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTask task = (SuspendTask) create((BaseError) argument, ar.c_2.of((kotlin.coroutines.Continuation) continuation));
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create((CommentAction) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create((n5.a_2) argument, ar.c_2.of((kotlin.coroutines.Continuation) continuation));
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            // The only case that passes its body's result back: the value returned by the second C
            // call in case 9.
            case 9:
                return ((SuspendTask) create((z_2) argument, (ar.c_2) continuation)).invokeSuspend(a0_2.a);
            case 10: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SuspendTask task = (SuspendTask) create((SessionStatus) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                SuspendTask task = (SuspendTask) create((ContextEffect) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                SuspendTask task = (SuspendTask) create((n5.a_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                SuspendTask task = (SuspendTask) create((CalendarResult) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                SuspendTask task = (SuspendTask) create((TranslateResult) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                SuspendTask task = (SuspendTask) create((z_2) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) create((CommunitySignUpResult) argument, (ar.c_2) continuation);
                a0_2 unit = a0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body for caseIndex with the copied captures; result is the value the coroutine
     * resumes with, and every branch hands it to i2.c_2.E. Apart from case 9, which returns what C
     * gives, every branch returns unit, so each body runs to its end in one call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        // Written by case 6 in place of a refresh token for which encrypt returns null.
        String emptyString = "";
        // Case 5 sets this to 0 when z rejects the scope or the view is gone, and that makes it
        // recycle the loaded bitmap.
        int handled = 1;
        // Case 19 logs this null when a failure carries no Throwable.
        String missingMessage = null;
        a0_2 unit = a0_2.a;
        Object target = this.firstArg;
        Object suspended = br.a_2.COROUTINE_SUSPENDED;
        switch (index) {
            case 0: {
                i2.c_2.E(result);
                // Reads the poll screen state captured in secondArg; only a non-null errorMessage
                // leads to the toast and the state update, so a null message leaves the view model
                // untouched.
                String errorMessage = ((PollCreateUiState) ((x0_2) this.secondArg).getValue()).errorMessage;
                if (errorMessage != null) {
                    Context context = (Context) target;
                    PollWriteViewModel pollWriteViewModel = (PollWriteViewModel) this.thirdArg;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, errorMessage, 0).show();
                    p1_2 uiState = pollWriteViewModel.uiState;
                    Object value;
                    // Each pass reads the current state and builds a copy from it, so the loop
                    // repeats until k accepts a copy built from the latest value; the copy$default
                    // arguments fix which fields change.
                    while (!uiState.k(value = uiState.getValue(),
                            PollCreateUiState.copy$default((PollCreateUiState) value, null, null, null, null, null, false, null, null, false, 895))) {}
                }
                return unit;
            }
            case 1: {
                BasePlayerViewModel basePlayerViewModel = (BasePlayerViewModel) target;
                BaseError baseError = (BaseError) this.secondArg;
                i2.c_2.E(result);
                // Three outcomes are handled; any other BaseError subtype reaches the g7_2 throw
                // below.
                if (baseError instanceof SuccessResult) {
                    tb.d_2.a.b("FirstUse success");
                    // Success calls onPlayRequested and shows no dialog and runs no callback.
                    basePlayerViewModel.onPlayRequested();
                } else if (baseError instanceof NonRetryError) {
                    tb.d_2.a.b("FirstUse non-retry error");
                    AppConfigHolder dialogFactory = basePlayerViewModel.getDialogFactory();
                    String message = ((NonRetryError) baseError).message;
                    PollActionReference pollActionReference = new PollActionReference(0, basePlayerViewModel, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 27);
                    // Throws NullPointerException when getDialogFactory returns null, before the
                    // dialog is built; the message check after it throws if the error carries no
                    // message.
                    Objects.requireNonNull(dialogFactory);
                    Intrinsics.checkNotNullParameter(message, "message");
                    NoneState noneState = NoneState.INSTANCE;
                    // The alert carries the error's own text and a single confirm button whose
                    // action is the PollActionReference naming closeScreen on this view model.
                    basePlayerViewModel.showAlert(new TextDialog(noneState, noneState, new CustomMessage(message), new SingleButtonItem(R.string.common_confirm, pollActionReference), 0, false, false, 112));
                } else {
                    if (!(baseError instanceof RetryableError)) {
                        throw new g7_2();
                    }
                    // A retryable error neither alerts nor plays; it only runs the callback
                    // captured in thirdArg.
                    tb.d_2.a.b("FirstUse normal error");
                    ((kr.a_2) this.thirdArg).a();
                }
                return unit;
            }
            case 2: {
                i2.c_2.E(result);
                // Walks every asset in the map returned by c(); an asset whose bitmap field f is
                // still null is filled first from an inline data URL, then from the asset folder.
                for (bb.l asset : (Collection<bb.l>) ((HashMap) ((bb.a_2) this.secondArg).c()).values()) {
                    Intrinsics.checkNotNull(asset);
                    String fileName = asset.d;
                    // The inline path needs an empty f, a name that h0 matches against "data:" and
                    // an s0 result above 0 for "base64,"; the payload is the text after the comma
                    // r0 locates, so "data:image/png;base64,xyz" yields "xyz".
                    if (asset.f == null && ur.u.h0(fileName, "data:", false) && ur.n_2.s0(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            String encoded = fileName.substring(ur.n_2.r0(fileName, ',', 0, 6) + 1);
                            Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                            // Base64.decode with flag 0 throws IllegalArgumentException on
                            // malformed input; the catch logs it and leaves f null, so the
                            // asset-folder path below still gets its turn.
                            byte[] bytes = Base64.decode(encoded, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inScaled with inDensity 160, the platform's default density, is set
                            // the same way for inline and folder images.
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            nb.c_2.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) target;
                    String imagesFolder = (String) this.thirdArg;
                    // Without an imagesFolder, an asset that the inline decode did not fill stays
                    // without a bitmap; the context is used only on this path.
                    if (asset.f == null && imagesFolder != null) {
                        InputStream stream;
                        try {
                            // The folder string is joined directly to the asset name, so it must
                            // end with its own separator: "images/" plus "a.png" opens
                            // "images/a.png".
                            stream = context.getAssets().open(imagesFolder + fileName);
                        } catch (IOException e) {
                            nb.c_2.b("Unable to open asset.", e);
                            // An asset that cannot be opened is skipped and the loop moves on to
                            // the next one.
                            continue;
                        }
                        Intrinsics.checkNotNull(stream);
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(stream, null, options);
                        } catch (IllegalArgumentException e) {
                            nb.c_2.b("Unable to decode image.", e);
                            bitmap = null;
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // decodeStream returns null for data it cannot decode, so such an asset
                        // keeps f null. Folder bitmaps pass through nb.h_2.d with the asset's a
                        // and b, while inline bitmaps are stored exactly as decoded.
                        if (bitmap != null) {
                            asset.f = nb.h_2.d(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // The comment id arrives as text; every Long.parseLong on it throws
                // NumberFormatException for a non-numeric id, wherever the maps are read or
                // written.
                String commentId = (String) this.thirdArg;
                CommentViewModel commentViewModel = (CommentViewModel) target;
                DispatchHolder resourceProvider = commentViewModel.resourceProvider;
                HashMap pendingReplyMap = commentViewModel.pendingReplyMap;
                HashMap pendingDeleteMap = commentViewModel.pendingDeleteMap;
                p1_2 commentUiStateFlow = commentViewModel.commentUiStateFlow;
                CommentAction commentAction = (CommentAction) this.secondArg;
                i2.c_2.E(result);
                // Three action types drive the delete: CommentPreDelete hides the comment and
                // stashes it, AuthorIdSuccess drops the stash, and AuthorIdFailure puts it back.
                // Any other type throws g7_2.
                if (commentAction instanceof AuthorIdSuccess) {
                    // On success both stash entries for the id are dropped, so nothing can be put
                    // back later, and the confirm toast is shown.
                    long parseLong = Long.parseLong(commentId);
                    pendingDeleteMap.remove(new Long(parseLong));
                    long parseLong2 = Long.parseLong(commentId);
                    pendingReplyMap.remove(new Long(parseLong2));
                    commentViewModel.setToastMessage(resourceProvider.getString(R.string.community_comment_alert_confirm));
                } else if (commentAction instanceof AuthorIdFailure) {
                    AuthorIdFailure commentFailed = (AuthorIdFailure) commentAction;
                    ErrorInfo errorInfo = commentFailed.error;
                    // A toast-only error shows its own message and leaves the lists and the
                    // stashes as they are.
                    if (errorInfo instanceof DeleteFailToastOnlyError) {
                        commentViewModel.setToastMessage(((DeleteFailToastOnlyError) errorInfo).message);
                    } else {
                        // The restore runs only while the screen is in CommentSuccess; otherwise
                        // only the dialog or toast below is produced. The stash entries are read
                        // here but not removed.
                        CommentScreenState commentScreenState = (CommentScreenState) commentUiStateFlow.getValue();
                        if (commentScreenState instanceof CommentSuccess) {
                            CommentSuccess commentSuccess = (CommentSuccess) commentScreenState;
                            CommentContentUiState content = commentSuccess.commentContentUiState;
                            long parseLong = Long.parseLong(commentId);
                            CommentUiState deletedComment = (CommentUiState) pendingDeleteMap.get(new Long(parseLong));
                            long parseLong2 = Long.parseLong(commentId);
                            CommentUiState deletedReply = (CommentUiState) pendingReplyMap.get(new Long(parseLong2));
                            List comments = content.userCommentUiStateList;
                            int replyCount = content.artistCommentCount;
                            ArrayList mutableList = xq.l.F0(comments);
                            ArrayList mutableList2 = xq.l.F0(content.artistCommentUiStateList);
                            // A stashed comment is appended and its list re-sorted with
                            // SortComparator(1), a stashed reply likewise with SortComparator(2);
                            // a list holding one item is left unsorted.
                            if (deletedComment != null) {
                                mutableList.add(deletedComment);
                                if (mutableList.size() > 1) {
                                    xq.o_2.Y(new SortComparator(1), mutableList);
                                }
                            }
                            if (deletedReply != null) {
                                mutableList2.add(deletedReply);
                                if (mutableList2.size() > 1) {
                                    xq.o_2.Y(new SortComparator(2), mutableList2);
                                }
                            }
                            // totalCount grows by one on every restore in this state, while
                            // artistCommentCount grows only if a reply was stashed. Example:
                            // counts 9 and 2 with only a comment stashed become 10 and 2.
                            CommentSuccess commentSuccess2 = CommentSuccess.copy$default(commentSuccess,
                                    CommentContentUiState.copy$default(content, content.totalCount + 1, deletedReply != null ? replyCount + 1 : replyCount, mutableList, mutableList2, false, 395),
                                    false, null, 6);
                            Objects.requireNonNull(commentUiStateFlow);
                            commentUiStateFlow.m(null, commentSuccess2);
                        }
                        // The error becomes a UiModel: CommonToastUiState shows its message,
                        // ToastStyleBase is set as the dialog, null falls back to the generic
                        // failure toast, and any other type shows nothing.
                        UiModel uiModelBuildDialogStateWithDefaults = ProductComposables.buildDialogStateWithDefaults(commentFailed.error, commentViewModel.dialogResources, null, new ViewModelAction(commentViewModel, 12), null, 10);
                        if (uiModelBuildDialogStateWithDefaults instanceof CommonToastUiState) {
                            commentViewModel.setToastMessage(((CommonToastUiState) uiModelBuildDialogStateWithDefaults).message);
                        } else if (uiModelBuildDialogStateWithDefaults instanceof ToastStyleBase) {
                            commentViewModel.getDialogState().setValue((DialogUiState) uiModelBuildDialogStateWithDefaults);
                        } else if (uiModelBuildDialogStateWithDefaults == null) {
                            commentViewModel.setToastMessage(resourceProvider.getString(R.string.community_comment_alert_fail));
                        }
                    }
                } else {
                    // Only CommentPreDelete remains at this point; any other action type throws
                    // g7_2.
                    if (!(commentAction instanceof CommentPreDelete)) {
                        throw new g7_2();
                    }
                    // Without a CommentSuccess screen nothing is hidden or stashed.
                    CommentScreenState commentScreenState2 = (CommentScreenState) commentUiStateFlow.getValue();
                    if (commentScreenState2 instanceof CommentSuccess) {
                        CommentSuccess commentSuccess3 = (CommentSuccess) commentScreenState2;
                        CommentContentUiState content2 = commentSuccess3.commentContentUiState;
                        Iterable comments = content2.userCommentUiStateList;
                        int replyCount = content2.artistCommentCount;
                        ArrayList removedComments = new ArrayList<>();
                        ArrayList keptComments = new ArrayList<>();
                        // Items are matched by the text of seq against commentId and split into
                        // removed and kept lists; the same split runs over
                        // artistCommentUiStateList below.
                        for (Object comment : comments) {
                            if (Intrinsics.areEqual(String.valueOf(((CommentUiState) comment).seq), commentId)) {
                                removedComments.add(comment);
                                continue;
                            }
                            keptComments.add(comment);
                        }
                        Iterable replies = content2.artistCommentUiStateList;
                        ArrayList removedReplies = new ArrayList<>();
                        ArrayList keptReplies = new ArrayList<>();
                        for (Object reply : replies) {
                            if (Intrinsics.areEqual(String.valueOf(((CommentUiState) reply).seq), commentId)) {
                                removedReplies.add(reply);
                            } else {
                                keptReplies.add(reply);
                            }
                        }
                        int commentRemoved;
                        // Only when a match exists does e0 of the removed list go into the stash
                        // under the parsed id; a later stash for the same id replaces the earlier
                        // entry.
                        if (!removedComments.isEmpty()) {
                            long parseLong3 = Long.parseLong(commentId);
                            pendingDeleteMap.put(new Long(parseLong3), xq.l.e0(removedComments));
                            commentRemoved = 1;
                        } else {
                            commentRemoved = 0;
                        }
                        int replyRemoved;
                        if (!removedReplies.isEmpty()) {
                            long parseLong4 = Long.parseLong(commentId);
                            pendingReplyMap.put(new Long(parseLong4), xq.l.e0(removedReplies));
                            replyRemoved = 1;
                        } else {
                            replyRemoved = 0;
                        }
                        // State changes only if something matched. totalCount drops by one even if
                        // both lists matched, while artistCommentCount drops by one only for a
                        // reply. Example: counts 10 and 3 with a match only in the artist list
                        // become 9 and 2.
                        if (commentRemoved != 0 || replyRemoved != 0) {
                            CommentSuccess commentSuccess4 = CommentSuccess.copy$default(commentSuccess3,
                                    CommentContentUiState.copy$default(content2, content2.totalCount - 1, replyRemoved != 0 ? replyCount - 1 : replyCount, keptComments, keptReplies, false, 395),
                                    false, null, 6);
                            Objects.requireNonNull(commentUiStateFlow);
                            commentUiStateFlow.m(null, commentSuccess4);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                gi.a_2 cropResult = (gi.a_2) this.thirdArg;
                i2.c_2.E(result);
                // The view is updated only if z accepts the scope in secondArg and y still yields
                // a view; if either fails, control falls through to the recycle step.
                if (c0_2.z((z_2) this.secondArg)) {
                    CropImageView cropImageView = (CropImageView) ((gi.b_2) target).y.get();
                    if (cropImageView != null) {
                        // l0 is cleared and i() runs before the listener hears the result.
                        cropImageView.l0 = null;
                        cropImageView.i();
                        t cropImageListener = cropImageView.b0;
                        if (cropImageListener != null) {
                            Uri originalUri = cropImageView.c0;
                            Uri croppedUri = cropResult.b;
                            Exception error = cropResult.c;
                            float[] cropPoints = cropImageView.getCropPoints();
                            Rect cropRect = cropImageView.getCropRect();
                            Rect wholeImageRect = cropImageView.getWholeImageRect();
                            int rotatedDegrees = cropImageView.getRotatedDegrees();
                            int sampleSize = cropResult.d;
                            // The listener receives the view's original uri c0 together with the
                            // crop result's uri, error and sample size, plus the view's current
                            // crop points, rects and rotation.
                            cropImageListener.e(cropImageView,
                                    new gi.q_2(originalUri, croppedUri, error, cropPoints, cropRect, wholeImageRect, rotatedDegrees, sampleSize));
                        }
                        // Returning here keeps cropResult's bitmap alive whether or not a listener
                        // was set.
                        return unit;
                    }
                }
                // Reached only when the result has no view to go to, so its bitmap, if any, is
                // recycled to release its pixel memory.
                Bitmap bitmap = cropResult.a;
                if (bitmap != null) {
                    bitmap.recycle();
                }
                return unit;
            }
            case 5: {
                gi.c_2 cropLoadResult = (gi.c_2) this.thirdArg;
                i2.c_2.E(result);
                CropImageView cropImageView2;
                // Same guard as case 4: z on the scope and a live view from B.
                if (c0_2.z((z_2) this.secondArg) && (cropImageView2 = (CropImageView) ((gi.d_2) target).B.get()) != null) {
                    Intrinsics.checkNotNullParameter(cropLoadResult, "result");
                    cropImageView2.k0 = null;
                    cropImageView2.i();
                    Exception error = cropLoadResult.g;
                    if (error == null) {
                        int degrees = cropImageView2.G = cropLoadResult.d;
                        cropImageView2.I = cropLoadResult.e;
                        cropImageView2.J = cropLoadResult.f;
                        cropImageView2.g(cropLoadResult.b, 0, cropLoadResult.a, cropLoadResult.c, degrees);
                    }
                    x_2 cropActivityCallback = cropImageView2.a0;
                    if (cropActivityCallback != null) {
                        Uri uri = cropLoadResult.a;
                        // The a0 callback is cast to CropImageActivity, so a callback of any other
                        // type throws ClassCastException here.
                        CropImageActivity activity = (CropImageActivity) cropActivityCallback;
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        if (error == null) {
                            gi.o_2 options = activity.Y;
                            // Y must be set before a load completes; each of the three reads
                            // throws UninitializedPropertyAccessException if it is still null.
                            if (options == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                throw null;
                            }
                            Rect initialCropRect = options.t0;
                            if (initialCropRect != null) {
                                CropImageView cropView = activity.Z;
                                if (cropView != null) {
                                    cropView.setCropRect(initialCropRect);
                                }
                            }
                            gi.o_2 options2 = activity.Y;
                            if (options2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                throw null;
                            }
                            int initialRotation = options2.u0;
                            // Only a positive initial rotation is applied; 0 or below leaves the
                            // rotation as loaded.
                            if (initialRotation > 0) {
                                CropImageView cropView = activity.Z;
                                if (cropView != null) {
                                    cropView.setRotatedDegrees(initialRotation);
                                }
                            }
                            gi.o_2 options3 = activity.Y;
                            if (options3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                throw null;
                            }
                            // When D0 is set the activity's B runs right after the initial rect
                            // and rotation have been applied.
                            if (options3.D0) {
                                activity.B();
                            }
                        } else {
                            // A failed load is reported through the activity's C with the error
                            // instead of going through B.
                            activity.C(null, error, 1);
                        }
                    }
                } else {
                    handled = 0;
                }
                // handled is 0 only when the guard failed; a result that reached the view keeps
                // its bitmap.
                if (handled == 0) {
                    Bitmap bitmap = cropLoadResult.b;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                return unit;
            }
            case 6: {
                // The incoming value is the mutable preferences; the access token comes from
                // firstArg and the refresh token from thirdArg.
                n5.a_2 mutablePreferences = (n5.a_2) this.secondArg;
                i2.c_2.E(result);
                n5.e_2 accessTokenKey = AuthTokenStore.accessTokenKey;
                byte[] cachedKey = StringCipher.cachedKey;
                String encryptedAccessToken = StringCipher.encrypt((String) target);
                // Each token is encrypted before storage, and a null result from encrypt becomes
                // an empty string, so e receives a non-null string for both keys.
                mutablePreferences.e(accessTokenKey, encryptedAccessToken == null ? "" : encryptedAccessToken);
                n5.e_2 refreshTokenKey = AuthTokenStore.refreshTokenKey;
                String encryptedRefreshToken = StringCipher.encrypt((String) this.thirdArg);
                mutablePreferences.e(refreshTokenKey, encryptedRefreshToken != null ? encryptedRefreshToken : emptyString);
                return unit;
            }
            case 7: {
                z_2 scope = (z_2) this.secondArg;
                i2.c_2.E(result);
                // One flag shared by every UploadTask started in this batch.
                lr.BooleanRef sharedRef = new lr.BooleanRef();
                // firstArg must be a UriListSuccess; any other UriResult fails this cast with
                // ClassCastException.
                Iterable uris = ((UriListSuccess) (UriResult) target).uris;
                PostWriteViewModel postWriteViewModel = (PostWriteViewModel) this.thirdArg;
                for (Uri uri : (Iterable<Uri>) uris) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The id adds the view model's counter to the clock: a counter at 4 at 1000 ms
                    // gives 5 + 1000 = 1005. The counter separates uris started within the same
                    // millisecond.
                    long uploadId = postWriteViewModel.uploadIdCounter.incrementAndGet() + currentTimeMillis;
                    // Each uri gets its own UploadTask passed to C in the scope from secondArg,
                    // and the returned job is kept in uploadJobs under that id.
                    xr.u1_2 job = c0_2.C(scope, null, new UploadTask(postWriteViewModel, uploadId, uri, sharedRef, null, 6), 3);
                    postWriteViewModel.uploadJobs.put(new Long(uploadId), job);
                }
                return unit;
            }
            case 8: {
                i2.c_2.E(result);
                // secondArg must be an AnimatedImageDrawable; any other drawable fails the cast.
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.secondArg;
                kr.a_2 onStart = (kr.a_2) target;
                kr.a_2 onEnd = (kr.a_2) this.thirdArg;
                // firstArg and thirdArg are the two callbacks, handed to ab.a_2 in that order.
                drawable.registerAnimationCallback(new ab.a_2(onStart, onEnd));
                return unit;
            }
            case 9: {
                i2.c_2.E(result);
                z_2 scope = (z_2) this.secondArg;
                xr.a0_2 start = xr.a0_2.DEFAULT;
                y_2 owner = (y_2) target;
                // The text field's pointer observer, passed on to both pointer blocks.
                Object state = this.thirdArg;
                // Two blocks are started in the same scope with the same owner and state,
                // differing only in the last o0.c0_2 argument, 1 then 2; the second C call's
                // result becomes this body's return value.
                c0_2.C(scope, null, new o0.c0_2(owner, state, null, 1), 1);
                return c0_2.C(scope, null, new o0.c0_2(owner, state, null, 2), 1);
            }
            case 10: {
                i2.c_2.E(result);
                z_2 scope = (z_2) this.secondArg;
                MainActivity activity = (MainActivity) target;
                f1_2 url = (f1_2) this.thirdArg;
                // MainStartupTask gets the activity and the f1_2 from thirdArg, while
                // MainObserverTask gets only the activity; both are passed to C in this order.
                c0_2.C(scope, null, new MainStartupTask(activity, url, null, 0), 3);
                c0_2.C(scope, null, new MainObserverTask(activity, null, 0), 3);
                return unit;
            }
            case 11: {
                i2.c_2.E(result);
                z_2 scope = (z_2) this.secondArg;
                MainViewModel mainViewModel = (MainViewModel) target;
                ExternalLink link = (ExternalLink) this.thirdArg;
                try {
                    Context context = mainViewModel.context;
                    Uri uri = Uri.parse(link.url);
                    // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                    // when the context is not an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                } catch (Throwable e) {
                    // Any failure, such as ActivityNotFoundException when no app handles the link,
                    // is caught and passed to l, so it does not leave this body.
                    i2.c_2.l(e);
                }
                return unit;
            }
            case 12: {
                i2.c_2.E(result);
                Activity activity = (Activity) this.secondArg;
                if (activity != null) {
                    // The orientation is restored only when an activity is present; the closed
                    // event below is sent in both cases.
                    activity.setRequestedOrientation(((BroadcastSettingContentState) target).display.getOrientation());
                }
                ((kr.c_2) this.thirdArg).invoke(BroadcastSettingClosed.INSTANCE);
                return unit;
            }
            case 13: {
                SessionStatus communityResult = (SessionStatus) this.secondArg;
                i2.c_2.E(result);
                Object currentState = ((se.q_2) target).logger;
                // The status is appended to a fixed prefix and logged before the type check.
                DebugLog.log("\ub3d9\uc811\uc81c\ud55c \ud3f4\ub9c1: " + communityResult);
                // Every status is logged, but only a SessionError reaches the callback in
                // thirdArg.
                if (communityResult instanceof SessionError) {
                    ((kr.c_2) this.thirdArg).invoke(communityResult);
                }
                return unit;
            }
            case 14: {
                i2.c_2.E(result);
                // Runs only when the state in secondArg holds an intent.
                Intent intent = (Intent) ((x0_2) this.secondArg).getValue();
                if (intent != null) {
                    Context context = (Context) target;
                    p1_2 pendingIntent = ((CalendarViewModel) this.thirdArg).pendingIntent;
                    try {
                        context.startActivity(intent);
                        // l(null) runs on pendingIntent after a successful launch and after a
                        // failed one alike.
                        pendingIntent.l(null);
                    } catch (Exception e) {
                        // On failure the exception message, which may be null, is appended to a
                        // fixed prefix and logged as an error.
                        tb.d_2.a.e(unnamed.d_2.l("\uce98\ub9b0\ub354 Intent \uc2e4\ud589 \uc2e4\ud328: ",
                                e.getMessage()));
                        pendingIntent.l(null);
                    }
                }
                return unit;
            }
            case 15: {
                x0_2 intentState = (x0_2) this.secondArg;
                ContextEffect effect = (ContextEffect) this.thirdArg;
                i2.c_2.E(result);
                // LaunchIntentEffect puts its intent into the state and ClearIntentEffect sets it
                // to null; every other effect applies itself to the context in firstArg.
                if (effect instanceof LaunchIntentEffect) {
                    intentState.setValue(((LaunchIntentEffect) effect).intent);
                } else if (effect instanceof ClearIntentEffect) {
                    intentState.setValue(null);
                } else {
                    effect.apply((Context) target);
                }
                return unit;
            }
            case 16: {
                // The incoming preferences receive the key from firstArg paired with the Long from
                // thirdArg.
                i2.c_2.E(result);
                ((n5.a_2) this.secondArg).e((n5.e_2) target, (Long) this.thirdArg);
                return unit;
            }
            case 17: {
                i2.c_2.E(result);
                g1.q2_2 source = (x0_2) this.secondArg;
                Object current = source.getValue();
                x0_2 previous = (x0_2) this.thirdArg;
                // Compares by reference, not equals, so an equal but new value still counts as a
                // change.
                if (current != previous.getValue()) {
                    // previous takes a second read of source, and a() then runs on the target.
                    previous.setValue(source.getValue());
                    x1.j_2.a((x1.j_2) target);
                }
                return unit;
            }
            case 18: {
                c1_2 counter = (c1_2) this.thirdArg;
                x0_2 pending = (x0_2) this.secondArg;
                i2.c_2.E(result);
                // Both K on the target and the pending flag must be true; pending is cleared
                // before the count moves.
                if ((Boolean) ((fb.h_2) target).K.getValue()) {
                    if ((Boolean) pending.getValue()) {
                        pending.setValue(Boolean.FALSE);
                        // Adds one through h and i, so 3 becomes 4; a later run with pending
                        // already false leaves the count alone.
                        counter.i(counter.h() + 1);
                    }
                }
                return unit;
            }
            case 19: {
                v date = (v) this.thirdArg;
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                p1_2 uiState = calendarViewModel.uiState;
                CalendarResult calendarResult = (CalendarResult) this.secondArg;
                i2.c_2.E(result);
                // A success replaces the shown events and caches them by date; a result that is
                // neither type throws g7_2.
                if (calendarResult instanceof CalendarEventsSuccess) {
                    ArrayList events = ((CalendarEventsSuccess) calendarResult).events;
                    tb.b_2 logger = tb.d_2.a;
                    logger.l("bbong");
                    int size = events.size();
                    logger.b("Updating cache for " + date + " with " + size + " events");
                    Object current;
                    CalendarUiState state;
                    LinkedHashMap eventCache;
                    // The cache is copied with W and the date entry put into that copy on each
                    // pass, so every attempt starts from the state it hands to k; an existing
                    // entry for the same date is overwritten.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (CalendarUiState) value;
                        eventCache = w_2.W(state.monthlyEventsCache);
                        eventCache.put(date, events);
                    } while (!uiState.k(current, CalendarUiState.copy$default(state, null, null, events, eventCache, false, null, 0L, 467)));
                } else {
                    if (!(calendarResult instanceof CalendarEventsFailure)) {
                        throw new g7_2();
                    }
                    CalendarEventsFailure failure = (CalendarEventsFailure) calendarResult;
                    ErrorBody errorBody = failure.errorBody;
                    // Only this one error code takes the first branch, which updates state without
                    // the error effect; any other code, or a missing error body, updates state
                    // differently and emits the service-error message.
                    if (Intrinsics.areEqual(errorBody != null ? errorBody.code : null, "FS_ER4040")) {
                        Object value;
                        while (!uiState.k(value = uiState.getValue(),
                                CalendarUiState.copy$default((CalendarUiState) value, null, null, null, null, false, null, 0L, 351))) {}
                    } else {
                        Object value;
                        while (!uiState.k(value = uiState.getValue(),
                                CalendarUiState.copy$default((CalendarUiState) value, null, null, null, null, false, null, 0L, 479))) {}
                        // The error text comes from resourceProvider and is passed to effects
                        // through h.
                        zr.x_2 effects = calendarViewModel.effects;
                        String errorText = calendarViewModel.resourceProvider.getString(R.string.common_alert_service_error);
                        effects.h(new ErrorMessageEffect(errorText));
                    }
                    tb.b_2 logger = tb.d_2.a;
                    Throwable error = failure.error;
                    // With no Throwable the message is null, giving for example "Failed to fetch
                    // events for <date>: null"; both failure branches log this line.
                    String message = error != null ? error.getMessage() : missingMessage;
                    logger.e("Failed to fetch events for " + date + ": " + message);
                }
                return unit;
            }
            case 20: {
                ScheduleEvent event = (ScheduleEvent) this.thirdArg;
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                TranslateResult translateResult = (TranslateResult) this.secondArg;
                i2.c_2.E(result);
                // Success replaces the detail with a loaded event; an error emits the
                // service-error message and leaves the detail as it was. Other result types throw
                // g7_2.
                if (translateResult instanceof TranslateSuccessResult) {
                    p1_2 scheduleDetail = calendarViewModel.scheduleDetail;
                    Object current;
                    TranslateSuccessResult success;
                    ScheduleEvent translatedEvent;
                    // The new detail is built from the captured event, not from the current detail
                    // state, so any change made to the detail since capture is replaced. Only the
                    // translated description and its vendor are new.
                    do {
                        Object value;
                        current = value = scheduleDetail.getValue();
                        ScheduleDetailState detailState = (ScheduleDetailState) value;
                        success = (TranslateSuccessResult) translateResult;
                        String translatedDescription = success.result;
                        String vendor = success.vendor;
                        String id = event.id;
                        String title = event.title;
                        String communityId = event.communityId;
                        String subtitle = event.relatedBoardId;
                        String description = event.description;
                        CalendarType category = event.category;
                        LocalDateTime2 startAt = event.startDateTime;
                        LocalDateTime2 endAt = event.endDateTime;
                        boolean allDay = event.isAllDay;
                        ScheduleRepeat repeat = event.repeat;
                        List members = event.members;
                        String link = event.link;
                        SchedulePush push = event.push;
                        ScheduleVisibility visibility = event.visibility;
                        // These checks throw if id, title, communityId, description or members is
                        // null, before the detail is touched.
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(communityId, "communityId");
                        Intrinsics.checkNotNullParameter(description, "description");
                        Intrinsics.checkNotNullParameter(members, "members");
                        // The captured fields go in their own order, with the translated text and
                        // vendor placed right after the original description.
                        translatedEvent = new ScheduleEvent(id, title, communityId, subtitle, description, translatedDescription, vendor, category, startAt, endAt, allDay, repeat, members, link, push, visibility);
                    } while (!scheduleDetail.k(current, new ScheduleDetailLoaded(translatedEvent)));
                    tb.b_2 logger = tb.d_2.a;
                    String eventId = event.id;
                    String translatedDescription = success.result;
                    String vendor = success.vendor;
                    // Logs "Translation success for <id>: <text>, <vendor>" from the success value
                    // read in the loop.
                    logger.b(q0_2.o("Translation success for ", eventId, ": ", translatedDescription, ", ").append(vendor).toString());
                } else {
                    if (!(translateResult instanceof TranslateErrorResult)) {
                        throw new g7_2();
                    }
                    zr.x_2 effects = calendarViewModel.effects;
                    String errorText = calendarViewModel.resourceProvider.getString(R.string.common_alert_service_error);
                    effects.h(new ErrorMessageEffect(errorText));
                }
                return unit;
            }
            case 21: {
                i2.c_2.E(result);
                // The set of entries is read from the state once, before the loop.
                Iterable entries = (Iterable) (Set) ((x0_2) this.secondArg).getValue();
                l0_2 navigator = (z8.n_2) target;
                q1.p_2 transitioning = (q1.p_2) this.thirdArg;
                for (y8.j_2 entry : (Iterable<y8.j_2>) entries) {
                    // An entry is passed to c only if it is in neither the back stack nor
                    // transitioning.
                    if (!((List) navigator.b().getBackStack().getValue()).contains(entry) && !transitioning.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            default: {
                SignupCommunityAction signupCommunityAction = (SignupCommunityAction) this.thirdArg;
                WebViewModel webViewModel = (WebViewModel) target;
                CommunitySignUpResult signUpResult = (CommunitySignUpResult) this.secondArg;
                i2.c_2.E(result);
                // Success opens a sign-up sheet in the web view's state; failure shows a toast and
                // sends "false" back for the action's id; any other type throws g7_2.
                if (signUpResult instanceof CommunitySignUpSuccess) {
                    CommunitySignUpSuccess success = (CommunitySignUpSuccess) signUpResult;
                    NicknameInfo community = success.temporaryNicknameData;
                    ArrayList agreements = success.communityTerms;
                    int capacity = xq.m.W(agreements, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    int size = agreements.size();
                    int position = 0;
                    // Each agreement becomes one row in list order: its code as id, its title, and
                    // its content in the position the row uses for a URL.
                    while (position < size) {
                        Object element = agreements.get(position);
                        position++;
                        CommunityMessage agreement = (CommunityMessage) element;
                        int agreementId = agreement.code;
                        String agreementTitle = agreement.title;
                        String agreementUrl = agreement.content;
                        // Every agreement starts unchecked, so each sheet opens with no prior
                        // choices.
                        f1_2 checked = g1.b_2.v(Boolean.FALSE);
                        items.add(new TermsAndConditionUiState(agreementId, agreementTitle, agreementUrl, checked, 33));
                    }
                    String communityName = community.nickname;
                    // The nickname field starts with the proposed nickname.
                    f1_2 input = g1.b_2.v(communityName);
                    // The sheet starts in SignUpIdle, and its confirm action WebViewResultHandler
                    // and close action MainViewModelAction are both bound to this view model and
                    // this action.
                    p1_2 status = d1_2.c(SignUpIdle.INSTANCE);
                    WebViewResultHandler confirmAction = new WebViewResultHandler(webViewModel, signupCommunityAction, 1);
                    MainViewModelAction closeAction = new MainViewModelAction(0, webViewModel, signupCommunityAction);
                    SignUpBottomSheetUiState sheetState = new SignUpBottomSheetUiState(communityName, input, items, status, confirmAction, closeAction, 8);
                    // Only the sheet changes; every other field comes from the current getUiState
                    // through copy$default.
                    webViewModel.setUiState(WebViewContentState.copy$default(webViewModel.getUiState(), null, null, null, false, false, false, false, null, sheetState, false, 767));
                } else {
                    if (!(signUpResult instanceof CommunitySignUpFailure)) {
                        throw new g7_2();
                    }
                    // The error text comes from shareHandler, and the failing result is logged
                    // with it after the toast.
                    webViewModel.showToast(webViewModel.shareHandler.getString(R.string.common_alert_service_error));
                    tb.d_2.a.e("showSignUpBottomSheet() onError " + signUpResult);
                    String callbackId = signupCommunityAction.id;
                    // The callback id ties the "false" reply to the request that asked for
                    // sign-up.
                    webViewModel.emitAppToWebEvent(new SignupCommunityMessage(callbackId, "false"));
                }
                return unit;
            }
        }
    }
}
