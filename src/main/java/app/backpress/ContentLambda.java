/*
 * Packs three different UI content callbacks into one Function2, and the constructor used fixes
 * which branch invoke runs. Kind 0 hands a boolean and a block to AppUiUtils.BackPressHandler.
 * Kind 1 renders one ArtistLabel from a string. Kind 2 builds a container node and renders a
 * message, chosen by its runtime type: a resource label, a custom text label, a radio item column,
 * or a label with an input field. Every call takes the composer and an Integer change mask and
 * returns Unit.a.
 */
package app.backpress;

import android.content.res.Resources;

import app.actions2.ComposeLambda;
import app.calendar.compose.CalendarUtils;
import app.chat.SwitchLambda2;
import app.comment2.SuspendActionLambda;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.ui2.CustomMessage;
import app.ui2.RadioGroupMessage;
import app.ui2.RadioItem;
import app.ui2.ResMessage;
import app.ui2.UiMessage;
import app.util.AppUiUtils;

import app.ui.screen.c3_2;
import app.ui.screen.i3_2;
import app.ui.screen.j0_2;
import app.ui.screen.k0_2;
import app.ui.screen.w4_2;

import f1.w_2;

import f3.ActionBlock;

import g1.l1_2;
import g1.q2_2;
import g1.r_2;
import g1.x0_2;

import g3.v;

import h0.c0_2;
import h0.s;
import h0.u;

import kr.Function1;
import kr.Function2;

import kotlin.jvm.internal.Intrinsics;

import o1.ComposableLambdaKt;

import o2.t0_2;

import r2.m0_2;

import s1.p_2;

import unnamed.FocusRequesterFactory;

import wq.Unit;

import z0.w0_2;

import java.util.ArrayList;

/**
 * Instances do not change after construction: all four fields are final and set once by one of the
 * three constructors.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 falls to the message
     * branch in invoke.
     */
    public final int kind;
    /**
     * Holds a Function2 for kind 0, a String for kind 1 and an ArtistComponents message for kind
     * 2; invoke casts by kind, so a mismatched payload throws ClassCastException.
     */
    public final Object payload;
    /**
     * Forwarded to ArtistLabel in kinds 1 and 2; kind 0 ORs it with 1 before passing it through
     * g1.b_2.C.
     */
    public final int flags;
    public final boolean flag;

    /**
     * Builds a kind-1 instance whose payload is the label text.
     */
    public ContentLambda(int flags, int extra, String payload, boolean flag) {
        kind = 1;
        this.payload = payload;
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.a;
        boolean flag = this.flag;
        int flags = this.flags;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Function2 block = (Function2) payload;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changed).getClass();
                    // The getClass call above only makes a null change mask throw
                    // NullPointerException; the forwarded value always has bit 0 set, e.g. flags 4
                    // becomes 5.
                    AppUiUtils.BackPressHandler(flag, block, composer, g1.b_2.C(flags | 1));
                    return unit;
                }
            case 1:
                {
                    String label = (String) payload;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changed).getClass();
                    // Unlike the other branches, this call passes this instance's flags as the
                    // label's second argument.
                    ArtistComponents.ArtistLabel(label, flags, flag, composer, g1.b_2.C(1));
                    return unit;
                }
            default:
                {
                    ArtistComponents message = (ArtistComponents) payload;
                    r_2 composer = (r_2) composerValue;
                    int intValue = (Integer) changed;
                    // The mask decides whether the body runs: Q gets bit 0 and whether the low two
                    // bits differ from 2. For example, changed 2 gives false as the second
                    // argument and changed 3 gives true; when Q returns false, only composer.T()
                    // is called.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
                        // Derived from the composer's T value, then compared below with the value
                        // the composer stores, so the hash setter runs only when S is set or the
                        // value differs.
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        s1.m companion = s1.m.x;
                        p_2 modifier = s1.a_2.c(composer, companion);
                        q2.k_2.t_2.getClass();
                        q2.i_2 factory = q2.j_2.b;
                        composer.d0();
                        // With S set, the node comes from factory through k; otherwise n0 is
                        // called. The inner container below repeats the same choice.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        q2.h_2 setPolicy = q2.j_2.f;
                        // The policy, locals, hash and modifier setters run in this order; the
                        // inner container repeats them in the same order with its own values.
                        g1.b_2.z(composer, measurePolicy, setPolicy);
                        q2.h_2 setLocals = q2.j_2.e;
                        g1.b_2.z(composer, locals, setLocals);
                        q2.h_2 setHashCode = q2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                            FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setHashCode);
                        }
                        q2.h_2 setModifier = q2.j_2.d;
                        g1.b_2.z(composer, modifier, setModifier);
                        // Dispatches on the message's runtime type. Each branch sits between a Z
                        // call with its own integer and a p(false) call.
                        if (message instanceof ResMessage) {
                            composer.Z(541512583);
                            // The resource id is turned into text with
                            // CalendarUtils.stringResource before it is labelled.
                            ArtistComponents.ArtistLabel(CalendarUtils.stringResource(((ResMessage) message).stringRes, composer), flags, flag, composer, 0);
                            composer.p(false);
                        } else if (message instanceof CustomMessage) {
                            composer.Z(541833278);
                            ArtistComponents.ArtistLabel(((CustomMessage) message).message, flags, flag, composer, 0);
                            composer.p(false);
                        } else {
                            boolean isRadioGroup = message instanceof RadioGroupMessage;
                            RadioItem selected = null;
                            g1.t0_2 empty = g1.m.a;
                            if (isRadioGroup) {
                                composer.Z(542142906);
                                RadioGroupMessage radioGroup = (RadioGroupMessage) message;
                                int optionsRes = radioGroup.optionsRes;
                                // Options come from a string-array resource read through the
                                // Resources object the composer returns for m0_2.c, giving one
                                // RadioItem per entry in the same order.
                                String[] stringArray = ((Resources) composer.j(m0_2.c)).getStringArray(optionsRes);
                                ArrayList items = new ArrayList<>(stringArray.length);
                                for (String option : stringArray) {
                                    items.add(new RadioItem(option));
                                }
                                Number initialOption = radioGroup.initialOption;
                                // initialOption indexes into items: with three options, 1 selects
                                // the second. Null leaves nothing selected, and an index outside
                                // the list makes ArrayList.get throw IndexOutOfBoundsException.
                                if (initialOption != null) {
                                    selected = (RadioItem) items.get(initialOption.intValue());
                                }
                                // The non-short-circuit | makes both f and h run on every call.
                                // The callback is rebuilt when either returns true or the slot
                                // holds the empty sentinel g1.m.a; otherwise the stored
                                // ActionBlock is reused.
                                boolean itemsChanged = composer.f(message) | composer.h(items);
                                Object callback = composer.N();
                                if (itemsChanged || callback == empty) {
                                    // Mode 9 ActionBlock that captures the message and the freshly
                                    // built items list.
                                    callback = new ActionBlock(9, message, items);
                                    composer.k0(callback);
                                }
                                ArtistComponents.ItemColumn(items, selected, (kr.c_2) callback, composer, 0);
                                composer.p(false);
                            } else {
                                // Any message that is none of the four handled types ends in
                                // throwing the exception built by c0_2.b.
                                if (!(message instanceof UiMessage)) {
                                    throw c0_2.b(-813814541, composer, false);
                                }
                                composer.Z(542927764);
                                Object state = composer.N();
                                // The field's text state starts empty on the first composition
                                // and is kept after.
                                if (state == empty) {
                                    state = g1.b_2.v(new v("", 6, 0L));
                                    composer.k0(state);
                                }
                                q2_2 stateHolder = (x0_2) state;
                                Object holder = composer.N();
                                // The second slot holds an x1.p_2 box that is created only once.
                                // The same box goes to the suspend action and to the focus
                                // modifier, so both work on one object.
                                if (holder == empty) {
                                    holder = new x1.p_2();
                                    composer.k0(holder);
                                }
                                x1.p_2 box = (x1.p_2) holder;
                                Object action = composer.N();
                                if (action == empty) {
                                    // Created once and passed to g1.b_2.f together with the
                                    // constant unit, so that argument never differs between calls.
                                    action = new SuspendActionLambda(box, null, 1);
                                    composer.k0(action);
                                }
                                g1.b_2.f(composer, unit, (Function2) action);
                                // The inner container uses a provider from s.a in place of the
                                // outer measure policy, but reuses the outer factory and setters.
                                u provider = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
                                int hashCode1 = Long.hashCode(composer.T);
                                l1_2 locals1 = composer.l();
                                p_2 modifier1 = s1.a_2.c(composer, companion);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.n0();
                                }
                                g1.b_2.z(composer, provider, setPolicy);
                                g1.b_2.z(composer, locals1, setLocals);
                                if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode1)) {
                                    FocusRequesterFactory.updateCompositeKeyHash(hashCode1, composer, hashCode1, setHashCode);
                                }
                                g1.b_2.z(composer, modifier1, setModifier);
                                // Fixed prompt label shown above the input field, with this
                                // instance's flags and flag.
                                ArtistComponents.ArtistLabel("커뮤니티 ID를 입력해주세요.", flags, flag,
                                        composer, 0);
                                // The current field value is read from the remembered holder on
                                // every call, so edits made through the callback below show here.
                                v value = (v) stateHolder.getValue();
                                c3_2 defaults = c3_2.a;
                                // The primary colour comes from the AppColors value read for
                                // TypographyProvider.primaryFontFamily and is used as the first
                                // entry of colors.
                                long primary = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).primary;
                                long unspecifiedColor = z1.q_2.g;
                                j0_2 themeColors = (j0_2) composer.j(k0_2.a);
                                w4_2 inputColors = themeColors.b0;
                                // themeColors.b0 caches a w4_2. If its k field differs from the
                                // direction value now read for z0.x0_2.a, a copy with only that
                                // field replaced is written back to the cache.
                                if (inputColors == null) {
                                    composer.Z(390452338);
                                    composer.p(false);
                                    inputColors = null;
                                } else {
                                    composer.Z(390452339);
                                    w0_2 direction = (w0_2) composer.j(z0.x0_2.a);
                                    if (!Intrinsics.areEqual(inputColors.k, direction)) {
                                        inputColors = themeColors.b0 = inputColors.a(inputColors.a, inputColors.b, inputColors.c,
                                                inputColors.d, inputColors.e, inputColors.f, inputColors.g, inputColors.h, inputColors.i, inputColors.j,
                                                direction, inputColors.l_2, inputColors.m, inputColors.n, inputColors.o, inputColors.p, inputColors.q,
                                                inputColors.r, inputColors.s, inputColors.t, inputColors.u, inputColors.v,
                                                inputColors.w, inputColors.x, inputColors.y, inputColors.z, inputColors.A, inputColors.B,
                                                inputColors.C, inputColors.D, inputColors.E, inputColors.F, inputColors.G, inputColors.H,
                                                inputColors.I, inputColors.J, inputColors.K, inputColors.L, inputColors.M, inputColors.N,
                                                inputColors.O, inputColors.P, inputColors.Q);
                                    }
                                    composer.p(false);
                                }
                                // With no cached set, a full w4_2 is built from the theme roles
                                // and stored in b0 for later calls. Several entries pass a role
                                // colour through z1.q_2.b with 0.38F or 0.12F, and four take
                                // z1.q_2.f.
                                if (inputColors == null) {
                                    composer.Z(-1788321191);
                                    f1.k_2 roleC;
                                    long transparent;
                                    f1.k_2 roleW;
                                    f1.k_2 roleX;
                                    f1.k_2 roleY;
                                    inputColors = new w4_2(k0_2.c(themeColors, w_2.p), k0_2.c(themeColors, w_2.v),
                                            z1.q_2.b(k0_2.c(themeColors, roleC = w_2.c), 0.38F), k0_2.c(themeColors, w_2.j), transparent = z1.q_2.f,
                                            transparent, transparent, transparent, k0_2.c(themeColors, w_2.a), k0_2.c(themeColors, w_2.i), (w0_2) composer.j(z0.x0_2.a),
                                            k0_2.c(themeColors, w_2.s), k0_2.c(themeColors, w_2.B), z1.q_2.b(k0_2.c(themeColors, w_2.f), 0.12F),
                                            k0_2.c(themeColors, w_2.m), k0_2.c(themeColors, w_2.r), k0_2.c(themeColors, w_2.A),
                                            z1.q_2.b(k0_2.c(themeColors, w_2.e), 0.38F), k0_2.c(themeColors, w_2.l), k0_2.c(themeColors, w_2.u),
                                            k0_2.c(themeColors, w_2.D), z1.q_2.b(k0_2.c(themeColors, w_2.h), 0.38F), k0_2.c(themeColors, w_2.o),
                                            k0_2.c(themeColors, w_2.q), k0_2.c(themeColors, w_2.z), z1.q_2.b(k0_2.c(themeColors, w_2.d), 0.38F),
                                            k0_2.c(themeColors, w_2.k), k0_2.c(themeColors, roleW = w_2.w), k0_2.c(themeColors, roleW),
                                            z1.q_2.b(k0_2.c(themeColors, roleC), 0.38F), k0_2.c(themeColors, roleW), k0_2.c(themeColors, w_2.t),
                                            k0_2.c(themeColors, w_2.C), z1.q_2.b(k0_2.c(themeColors, w_2.g), 0.38F), k0_2.c(themeColors, w_2.n),
                                            k0_2.c(themeColors, roleX = w_2.x), k0_2.c(themeColors, roleX), z1.q_2.b(k0_2.c(themeColors, roleX), 0.38F),
                                            k0_2.c(themeColors, roleX), k0_2.c(themeColors, roleY = w_2.y), k0_2.c(themeColors, roleY),
                                            z1.q_2.b(k0_2.c(themeColors, roleY), 0.38F), k0_2.c(themeColors, roleY));
                                    themeColors.b0 = inputColors;
                                    composer.p(false);
                                } else {
                                    composer.Z(-1788515437);
                                    composer.p(false);
                                }
                                // Copies the cached set with primary in the first slot, null in
                                // the eleventh slot and z1.q_2.g in every other slot.
                                w4_2 colors = inputColors.a(primary, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, null, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                        unspecifiedColor);
                                // Attaches the remembered box to the field's modifier.
                                p_2 focusModifier = androidx.compose.ui.focus.a_2.a(companion, box);
                                boolean messageChanged = composer.f(message);
                                Object actionCallback = composer.N();
                                q2_2 stateHolderRef;
                                // A mode 10 ActionBlock over stateHolder and message is rebuilt
                                // when f reports a changed message or the slot is empty.
                                // stateHolderRef is assigned on both paths, so the second lambda
                                // below captures the same holder.
                                if (!messageChanged && actionCallback != empty) {
                                    stateHolderRef = stateHolder;
                                } else {
                                    actionCallback = new ActionBlock(10, stateHolderRef = stateHolder, message);
                                    composer.k0(actionCallback);
                                }
                                // The field gets the current value, the change callback, the focus
                                // modifier, two composable lambdas built from the message and
                                // holder, and the computed colors.
                                i3_2.a(value, (Function1) actionCallback, focusModifier, false, null,
                                        ComposableLambdaKt.d(70105523, new SwitchLambda2(20, message), composer),
                                        ComposableLambdaKt.d(1262757238, new ComposeLambda(13, stateHolderRef, message), composer), null, null, null, 0, 0, null,
                                        colors, composer, 806879232);
                                // p(true) pairs with the inner container's d0 call, and the
                                // following p(false) pairs with Z(542927764).
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        // Pairs with the outer container's d0 call and runs after every message
                        // branch that returns normally.
                        composer.p(true);
                    } else {
                        // Taken when Q returns false; no node or label is built.
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind-2 instance that lays out and renders the given message.
     */
    public ContentLambda(ArtistComponents message, int flags, boolean flag) {
        kind = 2;
        this.payload = message;
        this.flags = flags;
        this.flag = flag;
    }

    /**
     * Builds a kind-0 instance that passes the flag and block to the back-press handler.
     */
    public ContentLambda(boolean flag, Function2 block, int flags) {
        kind = 0;
        this.flag = flag;
        this.payload = block;
        this.flags = flags;
    }
}
