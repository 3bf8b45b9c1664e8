/*
 * Holds four composable bodies behind one three-argument lambda, chosen by classId: a dialog
 * inside an animated-visibility scope, a text field decoration with a placeholder and a trailing
 * slot, a clickable icon-and-label row inside a card, and a bottom-sheet column with a list.
 * first, second and third are untyped, and each branch casts them to what it needs, so the order
 * of the values must match the branch. The list and text-field constructors fix classId 3 and 1
 * and place their arguments to suit, while cases 0 and 2 are reached only through the general
 * constructor.
 */
package app.comment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screen.v1_2;

import g1.l1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.g1_2;
import h0.h1_2;

import java.util.List;

import app.common.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements kr.f_2 {
    /**
     * 0 is the dialog, 1 the text-field decoration and 2 the card row; any other value, such as
     * the 3 set by the list constructor, runs the default bottom-sheet branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In the general constructor, the caller must put the values in the slots its chosen branch
     * reads. For 0, that is the dialog state first, the DialogContentModel second and the z.e0_2
     * holder third; for 2, it is the click action, the image vector and the label.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // classId selects which composable body this lambda runs.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        t0_2 empty = g1.m.a;
        wq.a0_2 unit = wq.a0_2.a;
        switch (classId) {
            case 0: {
                q2_2 dialogState = (x0_2) this.first;
                app.model.DialogContentModel dialogContentModel = (app.model.DialogContentModel) this.second;
                z.e0_2 holder = (z.e0_2) this.third;
                y.t animatedVisibilityScope = (y.t) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A null dialog model draws nothing. Both outcomes pass Z a distinct key, and the
                // call after the if runs for both.
                comment.CommentDialogModel commentDialogModel = (comment.CommentDialogModel) dialogState.getValue();
                if (commentDialogModel == null) {
                    composer.Z(1122227785);
                } else {
                    composer.Z(1122227786);
                    s1.p_2 modifier = jm.m.N(1, composer, null, androidx.compose.foundation.layout.c_2.c);
                    // The first action is a ProviderFactory(1), made only when the stored slot
                    // still holds the empty marker, so it is created once and then reused on later
                    // passes.
                    Object obj5 = composer.N();
                    if (obj5 == empty) {
                        obj5 = new app.backpress.ProviderFactory(1);
                        composer.k0(obj5);
                    }
                    kr.a_2 firstAction = (kr.a_2) obj5;
                    // The second action depends on holder, so a new EnableCheck(holder, 0)
                    // replaces the stored one when composer.h(holder) is true or nothing is stored
                    // yet.
                    boolean changed = composer.h(holder);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EnableCheck(holder, 0);
                        composer.k0(rememberedValue);
                    }
                    AppUtils.DialogContent(modifier, commentDialogModel, dialogContentModel, firstAction, (kr.a_2) rememberedValue, composer, 3072);
                }
                composer.p(false);
                return unit;
            }
            case 1: {
                kr.e_2 trailingContent = (kr.e_2) this.second;
                String placeholder = (String) this.third;
                q2_2 textState = (x0_2) this.first;
                kr.e_2 innerTextField = (kr.e_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int flags = (Integer) obj3;
                Integer zeroFlags = 0;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // The bits under mask 6 are filled in only when both are clear: 4 when
                // composer2.h(innerTextField) is true, 2 otherwise. So flags of 0 become 4 or 2,
                // and flags of 2 are left as they are.
                if ((flags & 6) == 0) {
                    flags |= composer2.h(innerTextField) ? 4 : 2;
                }
                // The second argument to Q is false only when the bits under 0x13 equal 18. For
                // example, flags of 18 give 18 & 0x13 = 18, while flags of 4 or 2 give true. When
                // Q returns false, the whole body is replaced by the T call in the else branch.
                if (composer2.Q(flags & 1, (flags & 0x13) != 18)) {
                    s1.m modifierCompanion = s1.m.x;
                    s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 1.0F), 18, 0.0F, 2);
                    s1.g_2 verticalAlignment = s1.c_2.H;
                    h1_2 rowMeasurePolicy = g1_2.a(h0.i_2.a, verticalAlignment, composer2, 48);
                    // The hash is taken from composer2.T for each node and compared with the
                    // stored slot, so setCompositeKeyHash runs only when S is set or the value
                    // differs. hashCode2 below and the other branches repeat this same sequence.
                    int hashCode = Long.hashCode(composer2.T);
                    l1_2 localMap = composer2.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composer2, rowModifier);
                    q2.k_2.t_2.getClass();
                    q2.i_2 nodeConstructor = q2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j_2.f;
                    g1.b_2.z(composer2, rowMeasurePolicy, setMeasurePolicy);
                    q2.h_2 setLocalMap = q2.j_2.e;
                    g1.b_2.z(composer2, localMap, setLocalMap);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), hashCode)) {
                        unnamed.FocusRequesterFactory.setCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    g1.b_2.z(composer2, materializedModifier, setModifier);
                    composer2.Z(-1369610686);
                    composer2.p(false);
                    composer2.Z(-1374611605);
                    composer2.p(false);
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on makes the inner box take the row width left over after
                    // trailingContent, which is laid out without a weight.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The placeholder is emitted before innerTextField in this box, so the text
                    // field is drawn after it and on top.
                    o2.t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.x, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    l1_2 localMap2 = composer2.l();
                    s1.p_2 materializedModifier2 = s1.a_2.c(composer2, layoutWeightElement);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, boxMeasurePolicy, setMeasurePolicy);
                    g1.b_2.z(composer2, localMap2, setLocalMap);
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), hashCode2)) {
                        unnamed.FocusRequesterFactory.setCompositeKeyHash(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                    }
                    g1.b_2.z(composer2, materializedModifier2, setModifier);
                    // The placeholder is only shown while the field is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        composer2.Z(254615366);
                        app.ui3.UiComponents.StyledText(placeholder, modifierCompanion, ((app.typography.AppColors) composer2.j(app.typography.TypographyProvider.primaryFontFamily)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                app.typography.TextStyleExtensionsKt.withRegularWeight(((app.typography.Typography) composer2.j(app.typography.TypographyProvider.secondaryFontFamily)).bodyS), composer2, 48, 0, 65528);
                    } else {
                        composer2.Z(249345521);
                    }
                    composer2.p(false);
                    // Only the bits under 0xe are passed on; for example, flags of 4 pass 4, and
                    // flags of 0x17 pass 6.
                    innerTextField.invoke(composer2, flags & 0xe);
                    composer2.p(true);
                    // trailingContent gets flags of 0 rather than any part of the incoming flags,
                    // and it is called after the text box's content is finished.
                    trailingContent.invoke(composer2, zeroFlags);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            case 2: {
                kr.a_2 clickAction = (kr.a_2) this.first;
                e2.f_2 imageVector = (e2.f_2) this.second;
                String label = (String) this.third;
                h0.v columnScope = (h0.v) obj;
                g1.r_2 composer3 = (g1.r_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Here the mask is 0x11: flags of 16 give 16 & 0x11 = 16 and pass false, while
                // flags of 17 give 17 and pass true; on false only the T call runs.
                if (composer3.Q(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // The click handler wraps clickAction in SafeListCall(15, ...) and is rebuilt
                    // only when composer3.f(clickAction) is true or the slot is still empty, so
                    // the same wrapper is reused while clickAction stays the same.
                    boolean changedInstance = composer3.f(clickAction);
                    Object rememberedValue2 = composer3.N();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new app.calendar.ui.SafeListCall(15, clickAction);
                        composer3.k0(rememberedValue2);
                    }
                    kr.a_2 onClick = (kr.a_2) rememberedValue2;
                    s1.m modifierCompanion3 = s1.m.x;
                    s1.p_2 rowModifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(modifierCompanion3,
                            false, null, null, onClick, 15), 15, 5);
                    s1.g_2 verticalAlignment2 = s1.c_2.H;
                    h1_2 rowMeasurePolicy2 = g1_2.a(h0.i_2.e, verticalAlignment2, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.T);
                    l1_2 localMap3 = composer3.l();
                    s1.p_2 materializedModifier3 = s1.a_2.c(composer3, rowModifier3);
                    q2.k_2.t_2.getClass();
                    q2.i_2 nodeConstructor2 = q2.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor2);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.z(composer3, rowMeasurePolicy2, q2.j_2.f);
                    g1.b_2.z(composer3, localMap3, q2.j_2.e);
                    q2.h_2 setCompositeKeyHash3 = q2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.N(), hashCode3)) {
                        unnamed.FocusRequesterFactory.setCompositeKeyHash(hashCode3, composer3, hashCode3, setCompositeKeyHash3);
                    }
                    g1.b_2.z(composer3, materializedModifier3, q2.j_2.d);
                    // The row content comes in this order: the icon with the description "FabItem
                    // Icon", an h0.c_2.d call with a modifier built from 10, then the label in
                    // textColorSecondary.
                    v1_2.b(imageVector, "FabItem Icon", null, 0L, composer3, 48, 12);
                    h0.c_2.d(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 10));
                    app.ui3.UiComponents.StyledText(label, null, ((app.typography.AppColors) composer3.j(app.typography.TypographyProvider.primaryFontFamily)).textColorSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 0, 0, 131066);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
            default: {
                app.model.SystemItem serverType = app.model.SystemItem.PROD;
                List list = (List) this.first;
                kr.c_2 callback = (kr.c_2) this.second;
                kr.a_2 action = (kr.a_2) this.third;
                h0.v columnScope2 = (h0.v) obj;
                g1.r_2 composer4 = (g1.r_2) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                // Uses the same 0x11 and 16 test as the card branch.
                if (composer4.Q(flags3 & 1, (flags3 & 0x11) != 16)) {
                    s1.m modifierCompanion4 = s1.m.x;
                    s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion4,
                            1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.T);
                    l1_2 localMap4 = composer4.l();
                    s1.p_2 materializedModifier4 = s1.a_2.c(composer4, columnModifier);
                    q2.k_2.t_2.getClass();
                    q2.i_2 nodeConstructor3 = q2.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor3);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.z(composer4, columnMeasurePolicy, q2.j_2.f);
                    g1.b_2.z(composer4, localMap4, q2.j_2.e);
                    q2.h_2 setCompositeKeyHash4 = q2.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.N(), hashCode4)) {
                        unnamed.FocusRequesterFactory.setCompositeKeyHash(hashCode4, composer4, hashCode4, setCompositeKeyHash4);
                    }
                    g1.b_2.z(composer4, materializedModifier4, q2.j_2.d);
                    g1.a0_2 typographyLocal = app.typography.TypographyProvider.secondaryFontFamily;
                    b3.m0_2 titleStyle = app.typography.TextStyleExtensionsKt.withBoldWeight(((app.typography.Typography) composer4.j(typographyLocal)).titleS);
                    g1.a0_2 colorsLocal = app.typography.TypographyProvider.primaryFontFamily;
                    long titleColor = ((app.typography.AppColors) composer4.j(colorsLocal)).textColor;
                    // spacing 16 is reused both as the bottom value under the title and as the
                    // padding value of the empty-list message; the title is drawn whether or not
                    // the list is empty.
                    float spacing = 16;
                    app.ui3.UiComponents.StyledText("테스트 계정 선택 (PROD)",
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion4, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer4, 48, 0, 65528);
                    // With an empty list only the fixed message is drawn and no lazy list is
                    // composed, so callback and action cannot be reached from an empty sheet.
                    if (list.isEmpty()) {
                        composer4.Z(-1095902277);
                        b3.m0_2 messageStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((app.typography.Typography) composer4.j(typographyLocal)).bodyM);
                        long messageColor = ((app.typography.AppColors) composer4.j(colorsLocal)).textColor;
                        app.ui3.UiComponents.StyledText("PROD 서버의 테스트 계정이 없습니다.\nassets/test_accounts.json에 추가해주세요.",
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion4, 0.0F, spacing, 1), messageColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer4, 48, 0, 65528);
                        composer4.p(false);
                    } else {
                        composer4.Z(-1095556286);
                        h0.g_2 verticalArrangement = h0.i_2.g(8);
                        // The three checks are joined with a non-short-circuit |, so each runs on
                        // every pass. The LazyListBuilder is rebuilt when any of them is true or
                        // nothing is stored yet.
                        boolean changed2 = composer4.h(list) | composer4.f(callback) | composer4.f(action);
                        Object rememberedValue3 = composer4.N();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new app.like.LazyListBuilder(list, kr.Function1.of(callback), kr.Function0.of(action));
                            composer4.k0(rememberedValue3);
                        }
                        // The items are separated by the 8 given to h0.i_2.g above, and the
                        // remembered builder supplies their content.
                        jm.q_2.c(null, null, null, false, verticalArrangement, null, null, false, null, (kr.c_2) rememberedValue3, composer4, 24576, 495);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                return unit;
            }
        }
    }

    /**
     * Bottom-sheet constructor: it fixes classId 3, which falls to the default branch. The list
     * must be non-null, since that branch calls isEmpty on it.
     */
    public ScreenContentLambda(List list, kr.c_2 callback, kr.a_2 action) {
        this.classId = 3;
        app.model.SystemItem serverType = app.model.SystemItem.PROD;
        this.first = list;
        this.second = callback;
        this.third = action;
    }

    /**
     * Text-field constructor: it fixes classId 1 and puts textState in first even though it is the
     * last argument, matching what case 1 reads. textState must hold a non-null String.
     */
    public ScreenContentLambda(kr.e_2 trailingContent, String placeholder, x0_2 textState) {
        this.classId = 1;
        this.second = trailingContent;
        this.third = placeholder;
        this.first = textState;
    }
}
