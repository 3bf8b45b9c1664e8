/*
 * Packs the arguments of one of four composable calls into shared generic fields and replays that
 * call when invoked. Each constructor sets variant to 0, 1, 2 or 3 and spreads its arguments over
 * first to sixth, modifier and enabled. invoke switches on variant and casts each field back to
 * the type its call expects. Variant 0 calls UiComponents.LabelButton, 1 the redeem screen, 2 the
 * calendar sheet content, and any other value the full-screen player controls. For each variant,
 * the fields a constructor writes and the casts in invoke have to match one to one.
 */
package app.ui3;

import java.util.Set;

import app.calendar.compose.CalendarScreenKt;

import app.ui.screen.ButtonColors;

import app.community.schedule.CalendarAction;

import app.adapter.CommunityKeyListUseCase;

import focus.FocusRequester;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import kotlin.Function;
import kotlin.Unit;

import modifier.ModifierChain;

import app.player4.PlayerOverlayKt;

import player.PlayerController;

import app.network3.PainterProvider;

import app.core.CommonUtils;

import runtime.Composer;
import runtime.ComposerFactory;

import style.TextStyle;

public final class SlotDispatcher implements Function2 {
    /**
     * Set only by the chosen constructor; it picks the branch in invoke.
     */
    public final int variant;
    /**
     * first to sixth, modifier and enabled hold different arguments in each variant; each
     * constructor gives its own mapping.
     */
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object modifier;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0: arguments go to fields in parameter order, with the ModifierChain in modifier and
     * the boolean in enabled.
     */
    public SlotDispatcher(String p1, String p2, NoArgAction p3, ModifierChain modifier,
                         boolean p5, TextStyle p6, ButtonColors p7,
                         FocusRequester p8, int dispatcherType) {
        this.variant = 0;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.modifier = modifier;
        this.enabled = p5;
        this.fourth = p6;
        this.fifth = p7;
        this.sixth = p8;
    }

    /**
     * Variant 1: the Set goes to first, the use case to second, and the four actions to third
     * through sixth.
     */
    public SlotDispatcher(ModifierChain modifierProducer, Set p2,
                         boolean p3, CommunityKeyListUseCase p4,
                         NoArgAction p5, NoArgAction p6,
                         NoArgAction p7, NoArgAction p8, int dispatcherType) {
        this.variant = 1;
        this.modifier = modifierProducer;
        this.first = p2;
        this.enabled = p3;
        this.second = p4;
        this.third = p5;
        this.fourth = p6;
        this.fifth = p7;
        this.sixth = p8;
    }

    /**
     * Variant 2: the callback named top is kept in modifier, and invoke passes it back fifth, the
     * same position it arrived in.
     */
    public SlotDispatcher(CalendarAction p1, boolean p2, Callback p3,
                         Callback p4, Callback top, Callback p6,
                         Callback p7, Function2 p8, int dispatcherType) {
        this.variant = 2;
        this.first = p1;
        this.enabled = p2;
        this.second = p3;
        this.third = p4;
        this.modifier = top;
        this.fourth = p6;
        this.fifth = p7;
        this.sixth = p8;
    }

    public SlotDispatcher(ModifierChain modifier, PainterProvider p2,
                         kr.a_2 p3, kr.a_2 p4, kr.a_2 p5,
                         kr.a_2 p6, boolean p7, PlayerController p8,
                         int dispatcherType) {
        // Variant 3 stores p3 in third and p4 in second; invoke passes third before second, so the
        // call receives them in constructor order.
        this.variant = 3;
        this.modifier = modifier;
        this.first = p2;
        this.second = p4;
        this.third = p3;
        this.fourth = p5;
        this.fifth = p6;
        this.enabled = p7;
        this.sixth = p8;
    }

    @Override
    public final Object invoke(Object composerObj, Object inputType) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) inputType).intValue();
                // Variants 0 to 2 pass flags(1); the last branch passes flags(100663297).
                int dispatcherType = ComposerFactory.flags(1);

                UiComponents.LabelButton(
                        (String) first,
                        (String) second,
                        (NoArgAction) third,
                        (ModifierChain) modifier,
                        enabled,
                        (TextStyle) fourth,
                        (ButtonColors) fifth,
                        (FocusRequester) sixth,
                        composer,
                        dispatcherType
                );
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) inputType).intValue();
                int dispatcherType = ComposerFactory.flags(1);

                app.redeem2.RedeemMethodScreenKt.RedeemScreen(
                        (ModifierChain) modifier,
                        (Set) first,
                        enabled,
                        (CommunityKeyListUseCase) second,
                        (NoArgAction) third,
                        (NoArgAction) fourth,
                        (NoArgAction) fifth,
                        (NoArgAction) sixth,
                        composer,
                        dispatcherType
                );
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) inputType).intValue();
                int dispatcherType = ComposerFactory.flags(1);

                app.calendar.compose.ActivityUtils.sheetContent(
                        (CalendarAction) first,
                        enabled,
                        (Callback) second,
                        (Callback) third,
                        (Callback) modifier,
                        (Callback) fourth,
                        (Callback) fifth,
                        (Function2) sixth,
                        composer,
                        dispatcherType
                );
                break;
            }
            // Reached for variant 3, the only other value any constructor sets.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) inputType).intValue();
                int dispatcherType = ComposerFactory.flags(100663297);

                PlayerOverlayKt.showFullScreenControls(
                        (s1.p_2) modifier,
                        (PainterProvider) first,
                        (kr.a_2) third,
                        (kr.a_2) second,
                        (kr.a_2) fourth,
                        (kr.a_2) fifth,
                        enabled,
                        (app.cast.player.CastPlayer) sixth,
                        composer,
                        dispatcherType
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
