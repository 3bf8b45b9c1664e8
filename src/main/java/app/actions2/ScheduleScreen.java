/*
 * Composable body that lays out three animated blocks with constraint references; the same
 * visibility flag is the first argument of all three. A pass that is not skipped writes Unit into
 * the ref state, saves the holder's counter, resets the holder and takes three references in
 * order. It then emits two blocks positioned by cached constraint lambdas and a third inside a
 * nested layout node, followed by one more child. The captured callbacks and states are only
 * forwarded into the three content lambdas.
 */
package app.actions2;

import g1.MutableState;
import g1.State;
import kr.Function0;
import kr.Function1;
import kr.Function2;
import kotlin.jvm.internal.Intrinsics;
import lr.Lambda;
import player.PlayerController;
import kotlin.Unit;
import xr.CoroutineScope;

import java.util.List;

public final class ScheduleScreen extends Lambda implements Function2 {
    public final MutableState $ref;
    public final u3.j_2 $this_CompositionLocalProvider;
    public final Function0 $videoParams;
    public final boolean $visible;
    public final boolean $width;
    public final boolean $sharedFlag;
    public final Boolean $panelChoice;
    public final Function0 $onPanelChoice;
    public final boolean $panelFlag;
    public final Function0 $onPanelSwitch;
    public final boolean $panelSwitch;
    public final Function0 $onContentAction;
    public final CoroutineScope $coroutineScope;
    public final Function0 $onSharedAction;
    public final Function0 $onPanelPrimaryAction;
    public final Function0 $onPanelSecondaryAction;
    public final Function0 $onPanelExtraAction;
    public final String $listener;
    public final List $createExporter;
    public final MutableState $sharedState;
    public final MutableState $contentState;
    public final State $src;
    public final PlayerController $quota;
    public final Function0 $onControlsAction;
    public final State $it;
    public final long $observer1;

    public ScheduleScreen(MutableState ref, u3.j_2 constraintSetHolder, Function0 videoParams, boolean visible, boolean sharedFlag, boolean panelFlag, Boolean panelChoice, Function0 onPanelChoice, boolean panelSwitch, Function0 onPanelSwitch, boolean width, CoroutineScope coroutineScope, Function0 onSharedAction, Function0 onPanelPrimaryAction, Function0 onPanelSecondaryAction, Function0 onPanelExtraAction, String listener, List createExporter, MutableState sharedState, MutableState contentState, MutableState src, PlayerController quota, Function0 onContentAction, MutableState it, long observer1, Function0 onControlsAction) {
        super(2);
        this.$ref = ref;
        this.$this_CompositionLocalProvider = constraintSetHolder;
        this.$videoParams = videoParams;
        this.$visible = visible;
        this.$sharedFlag = sharedFlag;
        this.$panelFlag = panelFlag;
        this.$panelChoice = panelChoice;
        this.$onPanelChoice = onPanelChoice;
        this.$panelSwitch = panelSwitch;
        this.$onPanelSwitch = onPanelSwitch;
        this.$width = width;
        this.$coroutineScope = coroutineScope;
        this.$onSharedAction = onSharedAction;
        this.$onPanelPrimaryAction = onPanelPrimaryAction;
        this.$onPanelSecondaryAction = onPanelSecondaryAction;
        this.$onPanelExtraAction = onPanelExtraAction;
        this.$listener = listener;
        this.$createExporter = createExporter;
        this.$sharedState = sharedState;
        this.$contentState = contentState;
        this.$src = src;
        this.$quota = quota;
        this.$onContentAction = onContentAction;
        this.$it = it;
        this.$observer1 = observer1;
        this.$onControlsAction = onControlsAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g1.r_2 composer = (g1.r_2) o;
        // Skip path: when the low two bits of the change flags equal 2 and the composer's check
        // allows it, the group is skipped and the method returns before touching any state, so the
        // writes below happen only on passes that run.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // Written on every pass that runs, so readers of this state see a write each time the body
        // executes.
        this.$ref.setValue(Unit.INSTANCE);
        u3.j_2 constraintSetHolder = this.$this_CompositionLocalProvider;
        // Saved before the reset so the check at the end can tell whether the counter moved while
        // this body ran.
        int i = constraintSetHolder.b;
        constraintSetHolder.e();
        composer.Z(-1759286610);
        // The three references come from the holder's nested object in a fixed order and are
        // paired, first to third, with the first to third cached constraint lambdas below.
        u3.j_2 constraintSetHolder2 = (u3.j_2) constraintSetHolder.d().a;
        u3.e_2 constraintLayoutScope = constraintSetHolder2.c();
        u3.e_2 constraintLayoutScope2 = constraintSetHolder2.c();
        u3.e_2 constraintLayoutScope3 = constraintSetHolder2.c();
        Object theme = composer.N();
        g1.t0_2 empty = g1.m.a;
        // Positional slot cache: the next stored value is read, and only when it is the empty
        // marker is the static lambda stored for later passes to reuse. Reads must keep this order
        // from pass to pass because slots are matched by position.
        if (theme == empty) {
            theme = ScheduleScreenLambdas.firstRefConstraints;
            composer.k0(theme);
        }
        Function1 callback = (Function1) theme;
        s1.m companion2 = s1.m.x;
        s1.p_2 then = u3.j_2.b(companion2, constraintLayoutScope, callback);
        y.l0_2 slideIn = y.g0_2.e(null, 3).a(y.g0_2.b(null, 3));
        y.m0_2 slideOut = y.g0_2.f(null, 3).a(y.g0_2.c(null, 3));
        // The first block's content needs its callbacks as functions.NoArgAction, the scope as
        // chat.ChatEventHandler and the shared state as runtime.BooleanState. Objects lacking
        // those types throw ClassCastException when this body runs.
        List list = this.$createExporter;
        MutableState sharedState = this.$sharedState;
        boolean sharedFlag = this.$sharedFlag;
        boolean panelFlag = this.$panelFlag;
        Boolean panelChoice = this.$panelChoice;
        Function0 onPanelChoice = this.$onPanelChoice;
        boolean panelSwitch = this.$panelSwitch;
        Function0 onPanelSwitch = this.$onPanelSwitch;
        boolean width = this.$width;
        CoroutineScope coroutineScope = this.$coroutineScope;
        Function0 onSharedAction = this.$onSharedAction;
        Function0 onPanelPrimaryAction = this.$onPanelPrimaryAction;
        Function0 onPanelSecondaryAction = this.$onPanelSecondaryAction;
        Function0 onPanelExtraAction = this.$onPanelExtraAction;
        String listener = this.$listener;
        o1.c_2 composableLambda = o1.d_2.d(-1734700891, new AnimatedPanel(sharedFlag, panelFlag, panelChoice, (functions.NoArgAction) onPanelChoice, panelSwitch, (functions.NoArgAction) onPanelSwitch, width, (chat.ChatEventHandler) coroutineScope, (functions.NoArgAction) onSharedAction, (functions.NoArgAction) onPanelPrimaryAction, (functions.NoArgAction) onPanelSecondaryAction, (functions.NoArgAction) onPanelExtraAction, listener, list, (runtime.BooleanState) sharedState), composer);
        // First block: the visibility flag, the first reference's modifier, the transition pair
        // built above, and the keyed content lambda.
        androidx.compose.animation.b_2.d(this.$visible, then, slideIn, slideOut, null, composableLambda, composer, 200064, 16);
        Object theme2 = composer.N();
        if (theme2 == empty) {
            theme2 = ScheduleScreenLambdas.secondRefConstraints;
            composer.k0(theme2);
        }
        s1.p_2 then2 = u3.j_2.b(companion2, constraintLayoutScope2, (Function1) theme2);
        y.l0_2 companion3 = y.l0_2.b;
        y.m0_2 companion4 = y.m0_2.b;
        Function0 onContentAction = this.$onContentAction;
        MutableState contentState = this.$contentState;
        CoroutineScope coroutineScope2 = this.$coroutineScope;
        State src = this.$src;
        PlayerController playerController = this.$quota;
        o1.c_2 composableLambda2 = o1.d_2.d(-647855972, new AnimatedVisibilityContent(contentState, coroutineScope2, src, playerController, onContentAction, 0), composer);
        androidx.compose.animation.b_2.d(this.$visible, then2, companion3, companion4, null, composableLambda2, composer, 196608, 16);
        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion2, 0.0F, 0.0F, 0.0F, 11, 7);
        Object theme3 = composer.N();
        if (theme3 == empty) {
            theme3 = ScheduleScreenLambdas.thirdRefConstraints;
            composer.k0(theme3);
        }
        // The third reference is attached to a modifier that already carries extra layout
        // arguments, unlike the bare companion used for the first two.
        s1.p_2 then3 = u3.j_2.b(paddedModifier, constraintLayoutScope3, (Function1) theme3);
        h0.u measurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
        int currentCompoundKeyHash = Long.hashCode(composer.T);
        g1.l1_2 currentCompositionLocalMap = composer.l();
        s1.p_2 materialize = s1.a_2.c(composer, then3);
        q2.k_2.t_2.getClass();
        q2.i_2 constructor = q2.j_2.b;
        // Node emission: the node is started, then created with the constructor when the composer
        // is inserting, or reused otherwise; the setters after this write measure policy, locals,
        // key hash and modifier into it.
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
        g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
        q2.h_2 setCompositeKeyHash = q2.j_2.g;
        // The key hash is rewritten only when inserting or when the stored value differs from the
        // current one, which skips a redundant update on unchanged passes.
        if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompoundKeyHash)) {
            unnamed.d_2.q(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        g1.b_2.z(composer, materialize, q2.j_2.d);
        Object theme4 = composer.N();
        if (theme4 == empty) {
            theme4 = ScheduleScreenLambdas.slideInOffset;
            composer.k0(theme4);
        }
        // The third block's transitions use cached offset lambdas instead of null, stored with the
        // same slot-cache pattern as the constraint lambdas.
        y.l0_2 plus = y.g0_2.e((Function1) theme4, 1).a(y.g0_2.b(null, 3));
        Object theme5 = composer.N();
        if (theme5 == empty) {
            theme5 = ScheduleScreenLambdas.slideOutOffset;
            composer.k0(theme5);
        }
        y.m0_2 plus2 = y.g0_2.f((Function1) theme5, 1).a(y.g0_2.c(null, 3));
        Function0 onControlsAction = this.$onControlsAction;
        MutableState sharedState2 = this.$sharedState;
        boolean sharedFlag2 = this.$sharedFlag;
        State it = this.$it;
        long j = this.$observer1;
        boolean width2 = this.$width;
        CoroutineScope coroutineScope3 = this.$coroutineScope;
        Function0 onSharedAction2 = this.$onSharedAction;
        // This content casts the scope, callbacks, source state and shared state to narrower types
        // as well, so callers must supply objects of those types.
        o1.c_2 composableLambda3 = o1.d_2.d(1618603675, new PlayerControlsRow(sharedFlag2, (g1.q2_2) it, j, width2, (xr.z_2) coroutineScope3, (kr.a_2) onSharedAction2, (kr.a_2) onControlsAction, (g1.x0_2) sharedState2), composer);
        androidx.compose.animation.b_2.c(this.$visible, null, plus, plus2, null, composableLambda3, composer, 1600518);
        // One more child is emitted into the same node after the animated block, before the node
        // is closed.
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion2, 32));
        // These close what the node start and the keyed group opened, innermost first, so the
        // openings in this body are balanced before it returns.
        composer.p(true);
        composer.p(false);
        // The holder's generation moved during this pass, so the callback is scheduled
        if (constraintSetHolder.b != i) {
            g1.b_2.j(this.$videoParams, composer);
        }
        return Unit.INSTANCE;
    }
}
