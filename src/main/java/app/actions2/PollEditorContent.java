/*
 * Holds two untyped values, a boolean and a kind, and replays one of seven composable calls when
 * invoked with a composer and change value. Most kinds forward directly with a fixed g1.b_2.C(...)
 * change value. Kind 1 instead emits a box node in place holding a poll toggle button, whose state
 * comes from the AttachmentEnabledState in first, plus a small divider-colored shape drawn only
 * when flag is true. The constructor used fixes the kind; with the general constructor the caller
 * must supply first and second of the types that kind casts to.
 */
package app.actions2;

import com.dorvitec.R;

import g1.q2_2;

import app.calendar.compose.CalendarUtils;
import app.calendar.ui.LiveStreamerScreenKt;
import app.chat.model.ChatUserData;
import app.chat.view.ChatViewKt;
import app.post.AttachmentEnabledState;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.category.CategoryChips;
import app.ui2.ArtistComponents;
import app.ui2.RadioItem;
import app.ui3.UiComponents;
import app.ui4.DetailScreens;
import calendar.CalendarType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class PollEditorContent implements kr.e_2 {
    /**
     * 0 calls SeekIndicator, 1 builds the poll button box, 2 RadioItemRow, 3 ThumbnailCard, 4
     * LiveStreamerVoiceToggle, 5 CategoryChip, and any other value UserInfoText.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Sets kind 1, storing the state in first and the onClick action in second.
     */
    public PollEditorContent(q2_2 state, kr.a_2 onClick, boolean flag) {
        kind = 1;
        this.first = state;
        second = onClick;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s1.p_2 modifier = (s1.p_2) second;
                    q2_2 state = (q2_2) this.first;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = g1.b_2.C(55);
                    AppHelpers.SeekIndicator(modifier, flag, state, composer, changed);
                    break;
                }
            case 1:
                {
                    q2_2 state = (q2_2) this.first;
                    kr.a_2 onClick = (kr.a_2) second;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    // Only kind 1 reads changedArg, unboxing it as an Integer; a null or
                    // non-Integer value throws here.
                    int changed = (Integer) changedArg;
                    // Q gets bit 0 of changed and whether the low two bits differ from 2; when Q
                    // returns false the whole body is skipped and T() is called instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Box node holding the poll button and an optional badge dot.
                        o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
                        int keyHash = Long.hashCode(composer.T);
                        g1.l1_2 localMap = composer.l();
                        s1.m companion = s1.m.x;
                        s1.p_2 materialized = s1.a_2.c(composer, companion);
                        q2.i_2 nodeFactory = q2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                        g1.b_2.z(composer, localMap, q2.j_2.e);
                        q2.h_2 setKeyHash = q2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            FocusRequesterFactory.createKeyedNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, q2.j_2.d);
                        s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
                        UiComponents.ToggleIconButton(R.drawable.btn_poll_20_on, onClick,
                                CalendarUtils.stringResource(R.string.community_post_editor_poll_create_title, composer), iconModifier,
                                ((AttachmentEnabledState) state.getValue()).pollEnable, false, composer, 3072, 32);
                        // Each flag branch calls Z with its own constant; the single p(false)
                        // after the if follows whichever ran, and p(true) comes last, after it.
                        if (flag) {
                            composer.Z(-972791522);
                            // Drawn with size 3, padding values 30 and 10 in the first two
                            // positions, the theme's divider color and the n0.e_2.a shape.
                            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(companion,
                                    30, 10, 0.0F, 0.0F, 12), 3), ((Typography) composer.j(TypographyProvider.primaryFontFamily)).divider,
                                    n0.e_2.a), composer, 0);
                        } else {
                            composer.Z(-1013871172);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return wq.a0_2.a;
                }
            case 2:
                {
                    RadioItem item = (RadioItem) second;
                    kr.a_2 onClick = (kr.a_2) this.first;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = g1.b_2.C(1);
                    // Kind 2 wraps the action with kr.Function0.of and casts the composer to
                    // runtime.Composer, so the composer must also be of that type.
                    ArtistComponents.RadioItemRow(item, flag, kr.Function0.of(onClick), (runtime.Composer) composer, changed);
                    break;
                }
            case 3:
                {
                    String text = (String) this.first;
                    s1.p_2 modifier = (s1.p_2) second;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    // Kinds 3 and 4 pass the fixed change value C(385); kinds 2, 5 and the default
                    // pass C(1), and kind 0 passes C(55).
                    int changed = g1.b_2.C(385);
                    DetailScreens.ThumbnailCard(text, flag, modifier, composer, changed);
                    break;
                }
            case 4:
                {
                    s1.p_2 modifier = (s1.p_2) second;
                    o1.c_2 content = (o1.c_2) this.first;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = g1.b_2.C(385);
                    LiveStreamerScreenKt.LiveStreamerVoiceToggle(modifier, flag, content, composer, changed);
                    break;
                }
            case 5:
                {
                    CalendarType type = (CalendarType) second;
                    kr.a_2 onClick = (kr.a_2) this.first;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = g1.b_2.C(1);
                    CategoryChips.CategoryChip(type, flag, onClick, composer, changed);
                    break;
                }
            default:
                {
                    s1.p_2 modifier = (s1.p_2) second;
                    ChatUserData user = (ChatUserData) this.first;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = g1.b_2.C(1);
                    ChatViewKt.UserInfoText(modifier, flag, user, composer, changed);
                    break;
                }
        }
        return wq.a0_2.a;
    }

    /**
     * Takes kind explicitly and second before first; nothing checks that the values suit the kind,
     * so a mismatch only surfaces as ClassCastException in invoke.
     */
    public PollEditorContent(Object second, boolean flag, Object first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Sets kind 3, storing the text in first and the modifier in second.
     */
    public PollEditorContent(String text, boolean flag, s1.p_2 modifier, int changed) {
        kind = 3;
        this.first = text;
        this.flag = flag;
        second = modifier;
    }
}
