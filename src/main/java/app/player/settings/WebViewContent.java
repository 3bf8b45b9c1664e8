/*
 * Draws a detail screen from three references taken from set.c(): a top piece with a 16f / 9f
 * modifier, a player section that appears only when error is non-null, and a list that renders
 * model through a MultiplexedLambda. Each callback built from onClick is stored in the composer
 * and rebuilt only when f or h reports its key as changed or the slot holds the sentinel g1.m.a.
 * The holder's b value is read before building and checked afterwards, and g1.b_2.j runs with
 * onClose only when it differs.
 */
package app.player.settings;

import androidx.compose.ui.ZIndexElement;

import app.actions.LocaleStateFlow;
import app.actions2.ConstantSender;
import app.core.CommonUtils;
import app.layout.ReferenceConstraint;
import app.runtime.MultiplexedLambda;
import app.seek.SeekPosition;
import app.seek.SeekTrack;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui4.DetailScreens;
import app.vod.model.ProgramSuccess;
import app.vod.model.VideoState;

import player.VideoPlayerManager;

public final class WebViewContent extends lr.m implements kr.e_2 {
    public final g1.x0_2 pageState;
    public final u3.j_2 scope;
    public final kr.a_2 onClose;
    public final VideoPlayerManager error;
    public final VideoState config;
    public final boolean showToolbar;
    public final SeekPosition theme;
    public final Boolean hasPermission;
    public final LocaleStateFlow navigation;
    public final SeekTrack logger;
    public final kr.c_2 onClick;
    public final kr.a_2 onRetry;
    public final kr.a_2 onSelect;
    public final kr.a_2 onDismiss;
    public final j0.w_2 listState;
    public final ProgramSuccess model;

    public WebViewContent(g1.x0_2 pageState, u3.j_2 scope, kr.a_2 onClose,
                          VideoPlayerManager error, VideoState config, boolean showToolbar,
                          SeekPosition theme, Boolean hasPermission, LocaleStateFlow navigation,
                          SeekTrack logger, kr.c_2 onClick, kr.a_2 onRetry,
                          kr.a_2 onSelect, kr.a_2 onDismiss,
                          j0.w_2 listState, ProgramSuccess model) {
        super(2);
        this.pageState = pageState;
        this.scope = scope;
        this.onClose = onClose;
        this.error = error;
        this.config = config;
        this.showToolbar = showToolbar;
        this.theme = theme;
        this.hasPermission = hasPermission;
        this.navigation = navigation;
        this.logger = logger;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        g1.r_2 composer = (g1.r_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        wq.a0_2 unit = wq.a0_2.a;
        // Returns early only when the low two flag bits equal 2 and C() is true. Flags 0x2 with
        // C() false, or flags 0x3, go on to build everything.
        if ((flags & 0x3) == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        pageState.setValue(unit);

        u3.j_2 constraintHolder = scope;
        // Saved before e() so the check at the end can tell whether b changed while this pass
        // built the layout.
        int version = constraintHolder.b;
        constraintHolder.e();
        composer.Z(1847437934);
        u3.j_2 set = (u3.j_2) constraintHolder.d().a;
        // The three c() calls run in a fixed order. The first result goes to the top piece, the
        // second to the player section and the third to the list, and ReferenceConstraint later
        // takes the first.
        u3.e_2 webRef = set.c();
        u3.e_2 toolbarRef = set.c();
        u3.e_2 listRef = set.c();
        s1.m companion = s1.m.x;
        s1.p_2 webModifier = androidx.compose.foundation.layout.a_2.e(companion, 16f / 9f);

        Object next = composer.N();
        g1.t0_2 empty = g1.m.a;
        // constrainTop is a static instance, so it needs no key: it is stored once when the slot
        // is empty and never rebuilt.
        if (next == empty) {
            kr.c_2 modifierBlock = ConstraintBlock.constrainTop;
            next = modifierBlock;
            composer.k0(modifierBlock);
        }

        h0.m.a(u3.j_2.b(webModifier, webRef, (kr.c_2) next), composer, 0);

        VideoPlayerManager errorRef = error;
        kr.c_2 onClickRef = onClick;
        if (errorRef != null) {
            composer.Z(1847852496);
            // Four ConstantSenders, tagged 1 to 4, wrap the same onClick. Each is rebuilt only
            // when f(onClick) is true or its slot holds the sentinel, then passed to
            // VideoPlayerSection in tag order.
            boolean changedRetry = composer.f(onClickRef);
            Object retryNext = composer.N();
            if (changedRetry || retryNext == empty) {
                ConstantSender sender = new ConstantSender(onClickRef, 1);
                retryNext = sender;
                composer.k0(sender);
            }
            kr.a_2 retrySender = (kr.a_2) retryNext;

            kr.c_2 onClickRef2 = onClick;
            boolean changedClick = composer.f(onClickRef2);
            Object clickNext = composer.N();
            if (changedClick || clickNext == empty) {
                ConstantSender sender2 = new ConstantSender(onClickRef2, 2);
                clickNext = sender2;
                composer.k0(sender2);
            }
            kr.a_2 clickSender = (kr.a_2) clickNext;

            kr.c_2 onClickRef3 = onClick;
            boolean changedClick3 = composer.f(onClickRef3);
            Object click3Next = composer.N();
            if (changedClick3 || click3Next == empty) {
                ConstantSender sender3 = new ConstantSender(onClickRef3, 3);
                click3Next = sender3;
                composer.k0(sender3);
            }
            kr.a_2 click3Sender = (kr.a_2) click3Next;

            kr.c_2 onClickRef4 = onClick;
            boolean changedClick4 = composer.f(onClickRef4);
            Object click4Next = composer.N();
            if (changedClick4 || click4Next == empty) {
                ConstantSender sender4 = new ConstantSender(onClickRef4, 4);
                click4Next = sender4;
                composer.k0(sender4);
            }
            kr.a_2 click4Sender = (kr.a_2) click4Next;

            s1.p_2 overlayModifier = CommonUtils.overlay(companion);
            // ZIndexElement(1f) draws the player section above siblings at the default z of 0 in
            // the same layout.
            ZIndexElement zIndex = new ZIndexElement(1f);
            s1.p_2 zModifier = overlayModifier.f(zIndex);

            Object toolbarModifierFn = composer.N();
            if (toolbarModifierFn == empty) {
                toolbarModifierFn = ConstraintBlock.constrainBottom;
                composer.k0(toolbarModifierFn);
            }
            s1.p_2 toolbarModifier = u3.j_2.b(zModifier, toolbarRef, (kr.c_2) toolbarModifierFn);

            DetailScreens.VideoPlayerSection(
                    config, errorRef, showToolbar, theme, hasPermission,
                    navigation, logger, retrySender, onRetry,
                    clickSender, onSelect, onDismiss,
                    click3Sender, click4Sender, toolbarModifier, composer, 64
            );
        } else {
            // Both branches call Z with a distinct key, so the single p(false) that follows pairs
            // with a Z call on either path.
            composer.Z(1833706266);
        }
        composer.p(false);

        // Keyed on webRef: a new ReferenceConstraint tagged 13 is made when f(webRef) is true or
        // the slot is empty, and it is applied with listRef to the list modifier.
        boolean usePlayerFix = composer.f(webRef);
        Object modifierFn = composer.N();
        if (usePlayerFix || modifierFn == empty) {
            modifierFn = new ReferenceConstraint(webRef, 13);
            composer.k0(modifierFn);
        }
        s1.p_2 boundsModifier = u3.j_2.b(companion, listRef, (kr.c_2) modifierFn);
        j0.w_2 padding = listState;
        // The accent color comes from the AppColors read through TypographyProvider.localColors,
        // and is passed to jm.m.v with listState, 40 and 0.
        long accentColor = ((AppColors) composer.j(TypographyProvider.localColors)).accent;
        s1.p_2 withAccent = jm.m.v(boundsModifier, padding, 40, 0, accentColor);
        j0.w_2 contentPadding = listState;

        // The non-short-circuit | makes both h(model) and f(onClick) run on every pass, so the
        // sequence of composer calls stays the same whether or not model changed.
        boolean changedCallback = composer.h(model) | composer.f(onClickRef);
        Object contentNext = composer.N();
        if (changedCallback || contentNext == empty) {
            MultiplexedLambda multiplexedLambda = new MultiplexedLambda(9, model, onClickRef);
            contentNext = multiplexedLambda;
            composer.k0(multiplexedLambda);
        }
        kr.c_2 contentListBuilder = (kr.c_2) contentNext;
        jm.q_2.c(withAccent, contentPadding, null, false, null, null, null,
                false, null, contentListBuilder, composer, 0, 0x1FC);
        composer.p(false);

        // b is compared with the value saved before e(). If they are equal nothing more runs;
        // otherwise g1.b_2.j is given onClose and the composer.
        if (constraintHolder.b != version) {
            g1.b_2.j(onClose, composer);
        }

        return unit;
    }
}
