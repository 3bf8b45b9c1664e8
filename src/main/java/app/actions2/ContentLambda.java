/*
 * Builds one composable region inside a constraint set. It lays out a full-width base box, two
 * clickable areas tied to it, and two boxes joined by a horizontal spread_inside chain, each box
 * hosting SlideVisibilityContent. Pointer handlers and constraint blocks are cached in composer
 * slots and rebuilt only when the values they capture change. The counter set.b is sampled before
 * layout and compared at the end, and onResetClose is handed to g1.b_2.j only when that counter
 * moved.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.AppHelpers;

import app.layout.ConstraintBlock;

import g1.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierExtensions;

public final class ContentLambda extends Lambda implements Function2 {
    public final g1.x0_2 $modalState;
    /**
     * Used as the constraint set. invoke reads and writes its b counter, its d id counter and its
     * entries.
     */
    public final u3.j_2 $permissionState;
    public final Function0 $onResetClose;
    public final xr.z_2 $rootTransform;
    public final Function0 $sheetState;
    public final Function0 $scrollToPositionListener;
    /**
     * Read as a q2_2 delegate and, through casts, as runtime.ChatState and g1.State. Both handlers
     * and both visibility blocks share this one instance.
     */
    public final q2_2 $chatState$delegate;
    /**
     * Passed to both PointerHandler variants; a change to it rebuilds both.
     */
    public final SeekController $constraints;
    public final q2_2 $expandToPortrait$delegate;

    public ContentLambda(g1.x0_2 modalState, u3.j_2 permissionState, Function0 onResetClose, xr.z_2 rootTransform, Function0 sheetState, Function0 scrollToPositionListener, g1.x0_2 chatState$delegate, SeekController constraints, g1.x0_2 expandToPortrait$delegate) {
        super(2);
        this.$modalState = modalState; this.$permissionState = permissionState; this.$onResetClose = onResetClose; this.$rootTransform = rootTransform; this.$sheetState = sheetState;
        this.$scrollToPositionListener = scrollToPositionListener; this.$chatState$delegate = chatState$delegate; this.$constraints = constraints; this.$expandToPortrait$delegate = expandToPortrait$delegate;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2) p0;
        // Only the low two bits of the second argument matter. When id is 2 and composer.C()
        // returns true, composer.T() runs and everything below is skipped, including the
        // modalState write.
        int id = ((Number) p1).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (id == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        // Written with Unit on every pass that is not skipped, before any layout is built.
        this.$modalState.setValue(unit);
        u3.j_2 set = this.$permissionState;
        // startId holds set.b from before set.e() runs, so the end of invoke can tell whether the
        // counter changed during this pass.
        int startId = set.b;
        set.e();
        composer.Z(1567886203);
        // Five refs come from successive ref.c() calls. baseRef anchors the two clickable areas'
        // blocks, endBoxRef the start box's block and firstAreaRef the end box's block.
        u3.j_2 ref = (u3.j_2) set.d().a;
        u3.e_2 firstAreaRef = ref.c();
        u3.e_2 secondAreaRef = ref.c();
        u3.e_2 startBoxRef = ref.c();
        u3.e_2 endBoxRef = ref.c();
        u3.e_2 baseRef = ref.c();
        s1.m mod1 = s1.m.x;
        s1.p_2 before = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(mod1, 62), 1.0F);
        xr.z_2 scope = this.$rootTransform;
        boolean changedScope = composer.h(scope);
        Function0 sheetAction = this.$sheetState;
        boolean changed = changedScope | composer.f(sheetAction);
        Object next = composer.N();
        g1.t0_2 empty = g1.m.a;
        // The slot read by N() is reused unless scope or sheetAction changed or the slot holds the
        // g1.m.a marker. A new instance is stored with k0 so later passes find it.
        if (changed || next == empty) {
            next = new DispatchingPointerHandler(0, scope, sheetAction);
            composer.k0(next);
        }
        s1.p_2 mod = k2.e0_2.a(before, unit, (PointerInputEventHandler) next);
        // FixedConstraintBlock captures nothing, so it is stored once and never rebuilt.
        Object baseBlock = composer.N();
        if (baseBlock == empty) {
            baseBlock = FixedConstraintBlock.INSTANCE;
            composer.k0(baseBlock);
        }
        h0.m.a(u3.j_2.b(mod, baseRef, (Function1) baseBlock), composer, 0);
        s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(mod1, 1.0F);
        Function0 tapAction = this.$scrollToPositionListener;
        // Both clickable areas share tapAction for clicks. Their pointer handlers are separate
        // instances that differ only in variant, 0 or 1.
        s1.p_2 mod2 = ModifierExtensions.clickable(fillWidth, tapAction, composer);
        boolean changedScope2 = composer.h(scope);
        q2_2 chatState = this.$chatState$delegate;
        boolean changedChat = changedScope2 | composer.f(chatState);
        SeekController seek = this.$constraints;
        boolean changed2 = changedChat | composer.h(seek) | composer.f(sheetAction);
        Object next2 = composer.N();
        // This handler captures four values, so a change in any of scope, chatState, seek or
        // sheetAction rebuilds it.
        if (changed2 || next2 == empty) {
            next2 = new PointerHandler(0, seek, (runtime.ChatState) chatState, sheetAction, (coroutines.ChatEventHandler) scope);
            composer.k0(next2);
        }
        s1.p_2 mod3 = k2.e0_2.a(mod2, unit, (PointerInputEventHandler) next2);
        boolean changedBase = composer.f(baseRef);
        Object firstBlock = composer.N();
        // Keyed only on baseRef, which ConstraintBlock variant 1 receives.
        if (changedBase || firstBlock == empty) {
            firstBlock = new ConstraintBlock(baseRef, 1);
            composer.k0(firstBlock);
        }
        h0.m.a(u3.j_2.b(mod3, firstAreaRef, (Function1) firstBlock), composer, 0);
        s1.p_2 modC = ModifierExtensions.clickable(androidx.compose.foundation.layout.c_2.c(mod1, 1.0F), tapAction, composer);
        boolean in3 = composer.h(scope) | composer.f(chatState) | composer.h(seek) | composer.f(sheetAction);
        Object nnD = composer.N();
        if (in3 || nnD == empty) {
            nnD = new PointerHandler(1, seek, (runtime.ChatState) chatState, sheetAction, (coroutines.ChatEventHandler) scope);
            composer.k0(nnD);
        }
        s1.p_2 mod5 = k2.e0_2.a(modC, unit, (PointerInputEventHandler) nnD);
        boolean changed5 = composer.f(baseRef);
        Object secondBlock = composer.N();
        if (changed5 || secondBlock == empty) {
            secondBlock = new ConstraintBlock(baseRef, 2);
            composer.k0(secondBlock);
        }
        h0.m.a(u3.j_2.b(mod5, secondAreaRef, (Function1) secondBlock), composer, 0);
        // Horizontal "spread_inside" chain of the two boxes, written into the constraint set
        u3.p_2[] refs = {startBoxRef, endBoxRef};
        // set.d++ hands the chain the current id and advances the counter, so each invoke uses up
        // one id.
        u3.n_2 chainRef = new u3.n_2(set.d++);
        y3.b_2 arr = new y3.a_2(new char[0]);
        for (int k = 0; k < 2; k++) {
            u3.p_2 element = refs[k];
            element.b.get(lr.y_2.a(u3.a_2.class).c());
            // Each element's a() id is appended as a string to the contains array, startBoxRef
            // first and then endBoxRef.
            arr.k(y3.h_2.k(element.a().toString()));
        }
        y3.b_2 arr2 = new y3.a_2(new char[0]);
        arr2.k(y3.h_2.k("spread_inside"));
        u3.b_2 ba = u3.b_2.c;
        Float bias = ba.bias;
        // The style array holds spread_inside, then the bias of u3.b_2.c, or 0.5 when that bias is
        // null.
        arr2.k(new y3.e_2(bias != null ? bias.floatValue() : 0.5F));
        y3.b_2 warp = set.a(chainRef);
        warp.B("type", "hChain");
        warp.z("contains", arr);
        warp.z("style", arr2);
        // After the chain is written, set.f receives 16, then each ref's hashCode, then the
        // style's hashCode, in that order.
        set.f(16);
        for (int k = 0; k < 2; k++) {
            set.f(refs[k].hashCode());
        }
        set.f(ba.hashCode());
        s1.p_2 before3 = androidx.compose.foundation.layout.c_2.c(mod1, 1.0F);
        boolean changed3 = composer.f(endBoxRef);
        Object startBlock = composer.N();
        // The start box's block is keyed on endBoxRef; the end box's block below is keyed on
        // firstAreaRef.
        if (changed3 || startBlock == empty) {
            startBlock = new ConstraintBlock(endBoxRef, 3);
            composer.k0(startBlock);
        }
        s1.p_2 mod7 = u3.j_2.b(before3, startBoxRef, (Function1) startBlock);
        s1.h_2 align = s1.c_2.B;
        o2.t0_2 layId = h0.m.d(align, false);
        int hashId = Long.hashCode(composer.T);
        g1.l1_2 layCtx = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, mod7);
        q2.k_2.t_2.getClass();
        q2.i_2 nodeFactory = q2.j_2.b;
        // When composer.S is true a node is created through k(nodeFactory); otherwise n0() runs.
        // Then layId, layCtx, hashId and materialized are written with their q2.j_2 keys.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        q2.h_2 hLayId = q2.j_2.f;
        g1.b_2.z(composer, layId, hLayId);
        q2.h_2 hLayCtx = q2.j_2.e;
        g1.b_2.z(composer, layCtx, hLayCtx);
        q2.h_2 hId = q2.j_2.g;
        // The hash is written only when composer.S is true or the slot value differs from hashId.
        if (composer.S || !Intrinsics.areEqual(composer.N(), hashId)) {
            unnamed.d_2.q(hashId, composer, hashId, hId);
        }
        q2.h_2 hId2 = q2.j_2.d;
        g1.b_2.z(composer, materialized, hId2);
        // The start box content needs AppHelpers.isSet(chatState) and a negative expand value. The
        // end box needs chatState TRUE and a positive value, so 0 shows neither and no value shows
        // both.
        boolean chatVisible = AppHelpers.isSet(chatState);
        q2_2 expandState = this.$expandToPortrait$delegate;
        androidx.compose.animation.b_2.d(chatVisible && ((Number) expandState.getValue()).intValue() < 0, null, y.g0_2.b(null, 3),
                y.g0_2.c(null, 3), null, o1.d_2.d(-223209524, new SlideVisibilityContent((g1.State) expandState, (g1.State) chatState, 1), composer), composer, 200064, 18);
        // Closes the start box node. The end box repeats the same emission steps with its own
        // modifier and hash.
        composer.p(true);
        s1.p_2 fill = androidx.compose.foundation.layout.c_2.c(mod1, 1.0F);
        boolean changedLink = composer.f(firstAreaRef);
        Object endBlock = composer.N();
        if (changedLink || endBlock == empty) {
            endBlock = new ConstraintBlock(firstAreaRef, 4);
            composer.k0(endBlock);
        }
        s1.p_2 linked = u3.j_2.b(fill, endBoxRef, (Function1) endBlock);
        o2.t0_2 lay2 = h0.m.d(align, false);
        int hLin = Long.hashCode(composer.T);
        g1.l1_2 lay2c = composer.l();
        s1.p_2 materialized2 = s1.a_2.c(composer, linked);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, lay2, hLayId);
        g1.b_2.z(composer, lay2c, hLayCtx);
        if (composer.S || !Intrinsics.areEqual(composer.N(), hLin)) {
            unnamed.d_2.q(hLin, composer, hLin, hId);
        }
        g1.b_2.z(composer, materialized2, hId2);
        androidx.compose.animation.b_2.d((Boolean) chatState.getValue() && ((Number) expandState.getValue()).intValue() > 0, null,
                y.g0_2.b(null, 3), y.g0_2.c(null, 3), null, o1.d_2.d(1249069069, new SlideVisibilityContent((g1.State) expandState, (g1.State) chatState, 0), composer), composer, 200064,
                18);
        composer.p(true);
        composer.p(false);
        // onResetClose goes to g1.b_2.j only if set.b no longer equals startId; an unchanged
        // counter does nothing.
        if (set.b != startId) {
            g1.b_2.j(this.$onResetClose, composer);
        }
        return unit;
    }
}
