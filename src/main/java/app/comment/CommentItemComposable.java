/*
 * Builds the comment screen body from three parts: a header, a middle area chosen by the comment
 * state, and an input toolbar, each bound to a reference drawn from the scope in constraintSet.
 * CommentLoading shows CalendarSpacers, CommentSuccess shows CommentListScreen with wrapped
 * callbacks, CommentErrorPage shows ErrorPage with a retry action, and any other state throws.
 * Each callback object is read back with N() and rebuilt only when one of its inputs reports a
 * change or the slot holds the empty marker g1.m.a, so unchanged inputs keep the same instance
 * across calls. The value of scope.b is taken before building, and onClose goes to g1.b_2.j when
 * it differs afterwards.
 */
package app.comment;

import androidx.compose.foundation.layout.FillElement;

import com.dorvitec.R;

import g1.l1_2;
import g1.t0_2;
import g1.x0_2;

import app.layout.CallbackInvoker;
import app.action.TripleCallbackInvoker;

import app.calendar.CalendarUiKt;
import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;

import comment.CommentContentUiState;
import comment.CommentErrorPage;
import app.comment.model.CommentLoading;
import app.comment.model.CommentState;
import comment.CommentSuccess;

import app.comment3.CommentViewModel;

import app.community.CommunityUserProfile;

import app.error.ErrorPageKt;

import app.model.ArtistType;
import app.model.ArtistTypeParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentItemComposable extends Lambda implements Function2 {
    /**
     * Receives Unit on every invoke that does not take the early skip, before any layout is built.
     */
    public final x0_2 stateHolder;
    public final u3.j_2 constraintSet;
    public final Function0 onClose;
    public final CommentState state;
    public final CommentViewModel viewModel;
    public final long userId;
    public final long communityId;
    public final Function0 onBack;
    public final boolean isExpanded;
    public final String content;
    public final boolean isReply;
    public final Function0 onLike;
    public final Function0 onReport;
    public final Function1 onMenuClick;
    public final Function2 onAction;
    public final Function3 onItemClick;
    public final Function1 onExpand;
    public final Function0 onDelete;

    public CommentItemComposable(x0_2 stateHolder, u3.j_2 constraintSet, Function0 onClose, CommentState state, CommentViewModel viewModel, long userId, long communityId, Function0 onBack, boolean isExpanded, String content, boolean isReply, Function0 onLike, Function0 onReport, Function1 onMenuClick, Function2 onAction, Function3 onItemClick, Function1 onExpand, Function0 onDelete) {
        super(2);
        this.stateHolder = stateHolder;
        this.constraintSet = constraintSet;
        this.onClose = onClose;
        this.state = state;
        this.viewModel = viewModel;
        this.userId = userId;
        this.communityId = communityId;
        this.onBack = onBack;
        this.isExpanded = isExpanded;
        this.content = content;
        this.isReply = isReply;
        this.onLike = onLike;
        this.onReport = onReport;
        this.onMenuClick = onMenuClick;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onExpand = onExpand;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        // Only the lowest two bits of the incoming flag are kept. For example 6 masks to 2, which
        // allows the skip, while 7 masks to 3 and always runs the body.
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // The body is skipped, with T() called, only when the masked flag is 2 and C() returns
        // true; otherwise the whole layout below is rebuilt.
        if (changed == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        stateHolder.setValue(unit);
        u3.j_2 scope = this.constraintSet;
        // Snapshot of scope.b taken before e() and the layout calls, compared at the end to decide
        // whether onClose is passed to g1.b_2.j.
        int helpersHash = scope.b;
        scope.e();
        composer.Z(789234663);
        // header, comment list and input bar are placed through constraint references
        u3.j_2 refs = (u3.j_2) scope.d().a;
        // Three references are drawn in order from refs.c(). The header, content and input
        // modifiers each bind one of them, and the content constraint anchors to both headerRef
        // and inputRef.
        u3.e_2 headerRef = refs.c();
        u3.e_2 contentRef = refs.c();
        u3.e_2 inputRef = refs.c();
        CommentState current = this.state;
        boolean isSuccess = current instanceof CommentSuccess;
        String title;
        // On success the title comes from the loaded UI state's titleMessage; in every other state
        // it is the common_content_comment string resource.
        if (isSuccess) {
            composer.Z(1549480973);
            composer.p(false);
            title = ((CommentSuccess) current).commentContentUiState.titleMessage;
        } else {
            title = h0.c0_2.f(composer, 1549482064, R.string.common_content_comment, composer, false);
        }
        CommentSuccess emptySuccess = null;
        ArtistType artistType;
        // Artist type falls back to UNKNOWN in three cases: the state is not a success, the
        // profile or its type is null, or the parser returns null for the type string.
        if (isSuccess) {
            CommunityUserProfile profile = ((CommentSuccess) current).communityUserProfile;
            String userType;
            if (profile != null) {
                userType = profile.type;
            } else {
                userType = null;
            }
            if (userType != null) {
                artistType = ArtistTypeParser.parse(userType);
                if (artistType == null) {
                    artistType = ArtistType.UNKNOWN;
                }
            } else {
                artistType = ArtistType.UNKNOWN;
            }
        } else {
            artistType = ArtistType.UNKNOWN;
        }
        s1.m modifierCompanion = s1.m.x;
        float horizontalPadding = 20;
        // Header padding uses the shared horizontal value of 20 with 10 and 9 as the next two
        // arguments; the toolbar reuses the same horizontal value.
        s1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, 10, 9, 0.0F, 8);
        Object headerConstraints = composer.N();
        t0_2 empty = g1.m.a;
        // ALIGN_TOP is a shared constant, so it is stored only while the slot is still empty and
        // never rebuilt afterwards.
        if (headerConstraints == empty) {
            headerConstraints = ConstraintLambda.ALIGN_TOP;
            composer.k0(headerConstraints);
        }
        s1.p_2 headerModifier = u3.j_2.b(headerPadding, headerRef, (Function1) headerConstraints);
        // The load action depends on state, view model, user id and community id. A change in any
        // of them rebuilds it, so the header refresh always acts on the state of the latest pass.
        boolean stateChanged = composer.f(current);
        CommentViewModel viewModel = this.viewModel;
        boolean viewModelChanged = stateChanged | composer.h(viewModel);
        long userId = this.userId;
        boolean userChanged = viewModelChanged | composer.e(userId);
        long communityId = this.communityId;
        boolean communityChanged = userChanged | composer.e(communityId);
        Object loadAction = composer.N();
        if (communityChanged || loadAction == empty) {
            // userId is passed into SkeletonLoadAction's contentId parameter.
            loadAction = new SkeletonLoadAction(this.state, viewModel, this.userId, this.communityId);
            composer.k0(loadAction);
        }
        Function0 refreshAction = (Function0) loadAction;
        Function0 onBack = this.onBack;
        boolean backChanged = composer.f(onBack);
        Object backAction = composer.N();
        if (backChanged || backAction == empty) {
            // The back callback is wrapped in CallbackInvoker and rebuilt only when onBack itself
            // reports a change.
            backAction = new CallbackInvoker(5, kr.a_2.of(onBack));
            composer.k0(backAction);
        }
        ActivityUtils.Header(headerModifier, title, refreshAction, (Function0) backAction, composer, 0);
        // Content constraints capture both the header and input refs, so they are rebuilt when
        // either ref reports a change.
        boolean refsChanged = composer.f(headerRef) | composer.f(inputRef);
        Object contentConstraints = composer.N();
        if (refsChanged || contentConstraints == empty) {
            contentConstraints = new AnchorConstraint(headerRef, inputRef, 0);
            composer.k0(contentConstraints);
        }
        s1.p_2 contentModifier = u3.j_2.b(modifierCompanion, contentRef, (Function1) contentConstraints);
        o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
        int keyHash = Long.hashCode(composer.T);
        l1_2 localMap = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, contentModifier);
        q2.i_2 nodeConstructor = q2.j_2.b;
        composer.d0();
        // The branch on composer.S picks between k(nodeConstructor) and n0(). The same flag also
        // forces the key-hash write below.
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
        g1.b_2.z(composer, localMap, q2.j_2.e);
        q2.h_2 setKeyHash = q2.j_2.g;
        // The key hash is written when S is set or when the value read back differs from keyHash,
        // so an unchanged hash is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        g1.b_2.z(composer, materialized, q2.j_2.d);
        // Each branch opens its own group with Z and closes it with p(false), which keeps opens
        // and closes balanced whichever state is shown.
        if (current instanceof CommentLoading) {
            composer.Z(1544762510);
            CalendarUiKt.CalendarSpacers(composer, 0);
            composer.p(false);
        } else if (isSuccess) {
            composer.Z(1544931026);
            // Each list callback below follows one pattern: wrap the outer callback once, and
            // rebuild the wrapper only when that outer callback changes, so CommentListScreen
            // receives stable instances between passes.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            CommentSuccess success = (CommentSuccess) current;
            CommentContentUiState commentContent = success.commentContentUiState;
            boolean refreshing = success.isRefreshing;
            Function1 onMenuClick = this.onMenuClick;
            boolean menuChanged = composer.f(onMenuClick);
            Object menuCallback = composer.N();
            if (menuChanged || menuCallback == empty) {
                menuCallback = new ForwardingCallback(onMenuClick, 0);
                composer.k0(menuCallback);
            }
            Function1 menuAction = (Function1) menuCallback;
            Function2 onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            Object actionCallback = composer.N();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new PairCallback(0, onAction);
                composer.k0(actionCallback);
            }
            Function2 pairAction = (Function2) actionCallback;
            Function3 onItemClick = this.onItemClick;
            boolean itemChanged = composer.f(onItemClick);
            Object itemCallback = composer.N();
            if (itemChanged || itemCallback == empty) {
                itemCallback = new TripleCallbackInvoker(1, onItemClick);
                composer.k0(itemCallback);
            }
            Function3 itemAction = (Function3) itemCallback;
            Function1 onExpand = this.onExpand;
            boolean expandChanged = composer.f(onExpand);
            Object expandCallback = composer.N();
            if (expandChanged || expandCallback == empty) {
                expandCallback = new ForwardingCallback(onExpand, 1);
                composer.k0(expandCallback);
            }
            Function1 expandAction = (Function1) expandCallback;
            // The view model is checked with h rather than f, matching the other view-model checks
            // in this method.
            boolean vmChanged = composer.h(viewModel);
            Object vmCallback = composer.N();
            if (vmChanged || vmCallback == empty) {
                vmCallback = new ViewModelCallback(0, viewModel);
                composer.k0(vmCallback);
            }
            Function1 viewModelAction = (Function1) vmCallback;
            // isReply, onLike, onReport and onDelete are passed straight through without wrapping;
            // only the menu, action, item, expand and view-model callbacks go through the cached
            // wrappers.
            CommentItemsKt.CommentListScreen(fillElement, commentContent, refreshing, isReply, onLike, onReport, menuAction, pairAction, itemAction, expandAction, onDelete, viewModelAction, composer, 6);
            composer.p(false);
        } else {
            // Any state that is not loading, success or error page reaches the throw, so a new
            // CommentState subtype needs its own branch here.
            if (!(current instanceof CommentErrorPage)) {
                throw h0.c0_2.b(-642906864, composer, false);
            }
            composer.Z(1546262724);
            // Retry is rebuilt when the view model or either id changes, matching the three values
            // RetryLoadAction captures.
            boolean retryChanged = composer.h(viewModel) | composer.e(userId) | composer.e(communityId);
            Object retryAction = composer.N();
            if (retryChanged || retryAction == empty) {
                retryAction = new RetryLoadAction(viewModel, this.userId, this.communityId);
                composer.k0(retryAction);
            }
            ErrorPageKt.ErrorPage(0, composer, (Function0) retryAction, ((CommentErrorPage) current).isNetworkError);
            composer.p(false);
        }
        // p(true) follows every branch, so whichever middle content ran sits between d0() and this
        // call and before the toolbar.
        composer.p(true);
        Object inputConstraints = composer.N();
        if (inputConstraints == empty) {
            inputConstraints = ConstraintLambda.ALIGN_START;
            composer.k0(inputConstraints);
        }
        // The toolbar modifier binds inputRef with ALIGN_START, passes 70 to c_2.g and applies the
        // same horizontal padding of 20 as the header.
        s1.p_2 inputModifier = ActivityUtils.applyComposeModifier(composer,
                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.g(u3.j_2.b(modifierCompanion, inputRef,
                (Function1) inputConstraints), 70, 0.0F, 2), horizontalPadding, 0.0F, 2));
        // emptySuccess is always null, so loadedState is null unless the state is a success.
        CommentSuccess loadedState = isSuccess ? (CommentSuccess) current : emptySuccess;
        // inputLocked is the success state's isKeyboardOpen flag and false in every other state.
        boolean inputLocked = loadedState != null ? loadedState.commentContentUiState.isKeyboardOpen : false;
        boolean focusChanged = composer.h(viewModel) | composer.e(communityId);
        Object focusAction = composer.N();
        if (focusChanged || focusAction == empty) {
            focusAction = new InputFocusAction(viewModel, communityId);
            composer.k0(focusAction);
        }
        Function0 inputClick = (Function0) focusAction;
        boolean sendViewModelChanged = composer.h(viewModel) | composer.e(communityId);
        String text = this.content;
        // The submit action captures the current text, so it is rebuilt whenever content changes
        // as well as when the view model or community id changes.
        boolean sendChanged = sendViewModelChanged | composer.f(text);
        Object sendAction = composer.N();
        if (sendChanged || sendAction == empty) {
            sendAction = new SubmitTextAction(viewModel, communityId, text);
            composer.k0(sendAction);
        }
        Function1 submit = (Function1) sendAction;
        // isExpanded is forwarded unchanged, and the fourth argument is fixed at false.
        CalendarUtils.CalendarToolbar(inputModifier, artistType, inputLocked, false, isExpanded, kr.a_2.of(inputClick), kr.c_2.of(submit), composer, 0, 8);
        composer.p(false);
        // Only when scope.b no longer matches the snapshot from the start is onClose handed to
        // g1.b_2.j.
        if (scope.b != helpersHash) {
            g1.b_2.j(onClose, composer);
        }
        return unit;
    }
}
