/*
 * Draws a clickable card in two stages: layoutCard fills in defaults for the content color and
 * four padding levels, then forwards everything to layoutCardContent. layoutCardContent remembers
 * an interaction source, an ElevationState and two effects, then calls CardSurface.render with a
 * wrapped content lambda. Both methods keep per-parameter change bits in $changed and ask the
 * composer about any parameter whose bits the caller left at zero. composer.Q then decides whether
 * to redo the work or skip it with composer.T. Before returning, each method registers a restart
 * object holding its arguments so the composer can call it again.
 */
package app.ui.screen;

public abstract class CardLayout {

    static {
        // Touches the token holders so they are initialised with this class
        int spacing = f1.p_2.a;
        f1.j0_2 typeScale = f1.j0_2.BodyMedium;
        int shapes = f1.n_2.a;
    }

    public static final void layoutCard(kr.a_2 onClick, s1.p_2 modifier, z1.i0_2 textStyle, long backgroundColor, long contentColor, Job padding, o1.c_2 content, g1.r_2 composer, int $changed) {
        composer.b0(748201188);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, with onClick in bits 1-2 and modifier
        // in bits 4-5; when the caller left a slot at zero the composer is asked, and 4 (differs)
        // or 2 (same) is written into it.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The contentColor slot is always marked with 0x2000 rather than compared, and the
            // next line does the same for padding with 0x10000 and sets 0x180000 unconditionally.
            $dirty |= 0x2000;
        }
        int $dirty2 = ((0x30000 & $changed) == 0 ? $dirty | 0x10000 : $dirty) | 0x180000;
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= composer.h(content) ? 8388608 : 4194304;
        }
        Job currentPadding;
        // 0x492492 is the pattern where every checked slot reads "same" and bit 0 is clear; the
        // comparison against it and the low bit go to composer.Q, which decides whether the body
        // runs.
        if (composer.Q($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            composer.V();
            int $dirty3;
            // When bit 0 of $changed is set and composer.A() is false, the passed padding is kept;
            // otherwise the default branch replaces both contentColor and padding, overwriting
            // whatever contentColor the caller passed.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.T();
                // Clearing 0x7e000 drops the contentColor and padding slots, since their values
                // may no longer match what the caller's bits described.
                $dirty3 = $dirty2 & ~0x7e000;
                currentPadding = padding;
            } else {
                // Defaults for the content color and the padding levels
                contentColor = ContentColors.contentColorFor(backgroundColor, composer);
                float resting = f1.r_2.a;
                float pressed = f1.r_2.d;
                float focused = f1.r_2.b;
                float hovered = f1.r_2.c;
                currentPadding = new Job(resting, pressed, focused, hovered);
                $dirty3 = $dirty2 & ~0x7e000;
            }
            composer.q();
            b3.m0_2 title = TextStyleResolver.resolve(f1.o_2.a, composer);
            float titleStyle = f1.q_2.b;
            // Shifting by 9 moves each slot three places up to match layoutCardContent, where
            // title, titleStyle and itemSpacing sit between onClick and modifier; the second flag
            // word moves content's bits 22-24 down to bits 1-3.
            int shifted = $dirty3 << 9;
            layoutCardContent(onClick, title, titleStyle, modifier, textStyle, backgroundColor, contentColor, currentPadding, content, composer,
                    shifted & 0x70000000 | ($dirty3 & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted), $dirty3 >> 21 & 0xe);
        } else {
            composer.T();
            currentPadding = padding;
        }
        // The restart object captures currentPadding and the possibly defaulted contentColor, so a
        // re-run uses the resolved values with the original $changed.
        g1.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardRestart(onClick, modifier, textStyle, backgroundColor, contentColor, currentPadding, content, $changed);
        }
    }

    public static final void layoutCardContent(kr.a_2 onClick, b3.m0_2 title, float titleStyle, s1.p_2 modifier, z1.i0_2 textStyle, long backgroundColor, long contentColor, Job padding, o1.c_2 content, g1.r_2 composer, int $changed, int $changed1) {
        // itemSpacing is a local, yet it still occupies slot 3 of $changed; layoutCard fills slots
        // 2 and 3 with 0xd80.
        float itemSpacing = f1.q_2.a;
        composer.b0(121669932);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.c(titleStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.c(itemSpacing) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.e(backgroundColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.f(padding) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.h(content) ? 4 : 2) : $changed1;
        boolean paddingChanged = true;
        // The body is skipped only when bit 0 is clear, every masked slot matches 0x12492492, and
        // content's slot in $dirty1 reads 2.
        if (composer.Q($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            composer.V();
            if (($changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            composer.Z(-282833393);
            // Each N() result is compared with the sentinel g1.m.a to detect an empty slot, and
            // replacements are stored with k0, so the reads below follow a fixed order.
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (remembered == empty ? unnamed.d_2.g(composer) : remembered);
            composer.p(false);
            Object semanticsBlock = composer.N();
            if (semanticsBlock == empty) {
                semanticsBlock = new b3.y_2(23);
                composer.k0(semanticsBlock);
            }
            s1.p_2 cardModifier = y2.m.a(modifier, false, (kr.c_2) semanticsBlock);
            float restingLevel = padding.resting;
            int paddingFlags = $dirty >> 21;
            int paddingBits = paddingFlags & 0x70;
            boolean sourceChanged = composer.f(interactionSource);
            Object rememberedState = composer.N();
            // A new ElevationState seeded with the four padding levels is built only when the
            // interaction source changed or nothing is stored, so a new padding alone does not
            // rebuild it.
            if (sourceChanged || rememberedState == empty) {
                rememberedState = new ElevationState(padding.resting, padding.pressed, padding.focused, padding.hovered);
                composer.k0(rememberedState);
            }
            ElevationState elevationState = (ElevationState) rememberedState;
            // paddingFlags brings padding's slot (bits 25-27) down to bits 4-6. The right-hand
            // term is true when bit 5 is set with bit 4 clear, or, for example, when those bits
            // are all zero and composer.f(padding) reports a change; it is then OR-ed with whether
            // elevationState changed.
            boolean stateChanged = composer.h(elevationState) | (((paddingBits ^ 0x30) <= 32 || !composer.f(padding)) && (paddingFlags & 0x30) != 32 ? false : paddingChanged);
            Object paddingEffect = composer.N();
            if (stateChanged || paddingEffect == empty) {
                paddingEffect = new af.q_2(elevationState, padding, null, 21);
                composer.k0(paddingEffect);
            }
            // The padding effect is passed to g1.b_2.f alongside padding, and the interaction
            // effect below alongside interactionSource.
            g1.b_2.f(composer, padding, (kr.e_2) paddingEffect);
            boolean sourceOrStateChanged = composer.f(interactionSource) | composer.h(elevationState);
            Object interactionEffect = composer.N();
            if (sourceOrStateChanged || interactionEffect == empty) {
                interactionEffect = new ac.a_2(interactionSource, elevationState, null, 18);
                composer.k0(interactionEffect);
            }
            g1.b_2.f(composer, interactionSource, (kr.e_2) interactionEffect);
            // The float read from the state's animatable goes to CardSurface.render right after
            // restingLevel.
            float cardContentOffset = ((o3.f_2) elevationState.animatable.c.y.getValue()).x;
            o1.c_2 cardContent = o1.d_2.d(-1779603465, new CardContentLambda(contentColor, title, titleStyle, content), composer);
            // Shifting by 6 moves textStyle, backgroundColor and contentColor from slots 5-7 to
            // slots 3-5, matching their positions in CardSurface.render; onClick keeps slot 0.
            int shifted = $dirty >> 6;
            CardSurface.render(onClick, cardModifier, false, textStyle, backgroundColor, contentColor, restingLevel, cardContentOffset, null, interactionSource, cardContent, composer,
                    $dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            composer.T();
        }
        g1.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScaffoldContent(onClick, title, titleStyle, modifier, textStyle, backgroundColor, contentColor, padding, content, $changed, $changed1);
        }
    }
}
