/*
 * Two composable bodies for the activity's main screen, chosen by kind through the constructor
 * used. Kind 0 wraps a kind 1 instance in the app theme and watches the media status, navigating
 * away when a live broadcast ends. Kind 1 sets up navigation effects, then chooses between a
 * dialog, nothing for loading, or the main surface, based on the shared content and dialog state.
 * Both kinds share the activity, navigation controller and two state holders, and kind 0 passes
 * them unchanged into the nested instance. When composer.Q returns false, each body calls
 * composer.T instead of emitting anything.
 */
package app.main;

import app.actions2.ComposeLambda;
import app.adapter.LiveEnd;
import app.adapter.MediaIdentifier;
import app.adapter.MediaStatusHolder;
import app.adapter.NoMediaStatus;
import app.ui.callbacks.ContinuationDispatcher;
import app.coroutine3.SwitchingSuspendLambda;
import app.redeem.ScreenNavigator;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.ui2.DefaultDialogState;
import app.ui2.LocaleProvider;
import app.ui2.ToastStyleBase;
import app.ui3.UiComponents;

import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;

import g1.f1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements kr.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final y8.z_2 navController;
    /**
     * Holds the current MainContentState. Kind 1 reads it up to three times per pass, and kind 0
     * only forwards it.
     */
    public final f1_2 contentState;
    /**
     * Holds the dialog style shown above the surface. Kind 1 compares it with
     * DefaultDialogState.hidden.
     */
    public final q2_2 dialogState;

    /**
     * Builds the kind 0 instance. It takes the activity first and an x0_2 dialog state, which
     * keeps it apart from the kind 1 overload below.
     */
    public MainContentLambda(MainActivity activity, y8.z_2 navController, f1_2 contentState, x0_2 dialogState) {
        this.kind = 0;
        this.activity = activity;
        this.navController = navController;
        this.contentState = contentState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        wq.a0_2 unit = wq.a0_2.a;
        q2_2 dialogState = this.dialogState;
        f1_2 contentState = this.contentState;
        MainActivity activity = this.activity;
        y8.z_2 navController = this.navController;
        switch (kind) {
            case 0: {
                g1.r_2 composer = (g1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to Q is true unless the low two bits of changed equal 2. For
                // example, changed 3 gives true and changed 2 gives false.
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    // The theme reads the current locale from LocaleProvider.localLocale. Its
                    // content is a kind 1 instance built from the same four values.
                    TypographyProvider.appTheme((Locale) composer.j(LocaleProvider.localLocale), null, null,
                            o1.d_2.d(-586786648, new MainContentLambda(navController, activity, contentState, dialogState), composer),
                            composer, 3072, 6);
                    MediaStatusHolder mediaStatusHolder = activity.mediaManageUseCase;
                    // The use case must be set before first composition; a null field is passed to
                    // Intrinsics.throwUninitializedPropertyAccessException by name and the branch ends in a throw.
                    if (mediaStatusHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mediaManageUseCase");
                        throw null;
                    }
                    // Reads the current media status value through z5.a_2.c with this composer.
                    // The check below runs on every pass that is not skipped.
                    MediaIdentifier mediaIdentifier = (MediaIdentifier) z5.a_2.c(mediaStatusHolder.status, composer, 0).getValue();
                    // After the screen for an ended live broadcast is opened, the status is reset
                    // to NoMediaStatus. The next read then no longer matches LiveEnd, so the
                    // navigation is not repeated.
                    if (mediaIdentifier instanceof LiveEnd) {
                        // Each branch opens with its own composer.Z key, and both close through
                        // the shared composer.p(false) after the if.
                        composer.Z(-1738207158);
                        ScreenNavigator screenNavigator = activity.composeNavigator;
                        // composeNavigator must also be set before a LiveEnd status arrives.
                        // Otherwise this throws through Intrinsics, as for the media use case.
                        if (screenNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("composeNavigator");
                            throw null;
                        }
                        String title = jm.q_2.R(R.string.live_result_end, composer);
                        LiveEnd liveEnd = (LiveEnd) mediaIdentifier;
                        String posterUrl = liveEnd.thumbnailUrl;
                        String thumbnailUrl = liveEnd.title;
                        String artistsNames = liveEnd.artistsNames;
                        List artistsImgList = liveEnd.artistsThumbs;
                        boolean firstFlag = liveEnd.exposeTotalViewCount;
                        Long firstValue = liveEnd.totalViewCount;
                        Long secondValue = liveEnd.totalCheerCount;
                        Long thirdValue = liveEnd.communityId;
                        String communityName = liveEnd.communityName;
                        String artistsIds = liveEnd.artistsIds;
                        String mediaId = liveEnd.mediaId;
                        boolean secondFlag = liveEnd.isLiveReplay;
                        boolean thirdFlag = liveEnd.isFanClubOnly;
                        // Arguments are positional, so the order of the locals here must match the
                        // BroadcastEnd constructor. The nulls and false fill parameters that
                        // LiveEnd does not provide.
                        ScreenNavigator.navigateTo(screenNavigator,
                                new DorvitecScreen.BroadcastEnd(title, posterUrl, thumbnailUrl, artistsImgList, artistsNames,
                                        null, null, null, firstFlag, firstValue, secondValue, secondFlag, thirdFlag,
                                        thirdValue, communityName, artistsIds, mediaId, false, 131296, null));
                        // The field is read again rather than reusing the earlier local, and is
                        // checked the same way before the status is reset.
                        MediaStatusHolder mediaStatusHolder2 = activity.mediaManageUseCase;
                        if (mediaStatusHolder2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mediaManageUseCase");
                            throw null;
                        }
                        mediaStatusHolder2.setStatus(NoMediaStatus.INSTANCE);
                    } else {
                        composer.Z(-1750369295);
                    }
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                g1.r_2 composer = (g1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Same skip test as kind 0: no work is done unless Q returns true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The cached effect is reused unless the activity or controller changed, or
                    // nothing is cached yet (N returns the g1.m.a marker). In those cases a new
                    // ContinuationDispatcher is built and stored with k0.
                    boolean effectChanged = composer.h(activity) | composer.h(navController);
                    Object effect = composer.N();
                    t0_2 empty = g1.m.a;
                    if (effectChanged || effect == empty) {
                        effect = new ContinuationDispatcher(8, activity, navController);
                        composer.k0(effect);
                    }
                    g1.b_2.d(navController, (kr.c_2) effect, composer);
                    // The launch block uses the same change test, so it persists across passes
                    // with the same activity and controller.
                    boolean launchChanged = composer.h(activity) | composer.h(navController);
                    Object launchBlock = composer.N();
                    if (launchChanged || launchBlock == empty) {
                        launchBlock = new SwitchingSuspendLambda(activity, navController, null, 23);
                        composer.k0(launchBlock);
                    }
                    g1.b_2.f(composer, unit, kr.e_2.of((kotlin.jvm.functions.Function2) launchBlock));
                    // BlockContent draws only its dialog (the dialog state may not have taken it
                    // yet). LoadingContent draws nothing. Any other state draws the dialog unless
                    // it is hidden, then the main surface.
                    if ((MainContentState) contentState.getValue() instanceof BlockContent) {
                        composer.Z(-443229530);
                        // Reads the dialog from the BlockContent itself, not from dialogState.
                        ArtistComponents.DialogContent(((BlockContent) contentState.getValue()).dialogUiState, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-453585638);
                        composer.p(false);
                        // LoadingContent emits neither a dialog nor a surface, leaving only the
                        // two effects registered above.
                        if (!((MainContentState) contentState.getValue() instanceof LoadingContent)) {
                            // Any dialog state other than hidden is composed before the surface in
                            // the same pass. Either way, the surface follows.
                            if (!Intrinsics.areEqual((ToastStyleBase) dialogState.getValue(), DefaultDialogState.hidden)) {
                                composer.Z(-442743791);
                                ArtistComponents.DialogContent((ToastStyleBase) dialogState.getValue(), composer, 0);
                            } else {
                                composer.Z(-453585638);
                            }
                            composer.p(false);
                            // The surface content is a ReplyListState of kind 28 bound to the
                            // controller and activity, wrapped by o1.d_2.d with this composer.
                            UiComponents.SurfaceContainer(null, 0L,
                                    o1.d_2.d(1995755127, new app.actions2.ReplyListState(28, navController, activity), composer),
                                    composer, 384, 3);
                        }
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 instance that kind 0 nests. The navigation controller comes first in this
     * overload.
     */
    public MainContentLambda(y8.z_2 navController, MainActivity activity, f1_2 contentState, q2_2 dialogState) {
        this.kind = 1;
        this.navController = navController;
        this.activity = activity;
        this.contentState = contentState;
        this.dialogState = dialogState;
    }
}
