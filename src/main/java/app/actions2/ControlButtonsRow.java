/*
 * Content lambda for an AnimatedVisibility that emits a horizontal row of icon buttons: subtitles,
 * cast, picture-in-picture, more and close, in that order. The row node is created or reused
 * first. Its measure policy, composition locals, compound key hash and modifier are written before
 * any child is emitted. Each optional button sits in a replace group whose key depends on whether
 * it is shown, while the more button is always present with a remembered click wrapper. The final
 * end(true) balances startNode.
 */
package app.actions2;

import com.dorvitec.R;

import app.calendar.compose.CalendarUtils;
import app.layout.CallbackInvoker;
import app.ui3.UiComponents;
import g1.ComposerImpl;
import h0.RowMeasurePolicy;
import kr.Function0;
import kr.Function3;
import kotlin.jvm.internal.Intrinsics;
import s1.Modifier;
import unnamed.FocusRequesterFactory;
import kotlin.Unit;
import y.AnimatedVisibilityScope;

public final class ControlButtonsRow implements Function3 {
    /**
     * Null hides the subtitles button entirely; true or false only chooses between the on and off
     * icons.
     */
    public final Boolean isCcOn;
    public final Function0 onCcClick;
    public final Function0 onCastClick;
    public final boolean isCastOn;
    public final boolean isPipVisible;
    public final Function0 onPipClick;
    public final Function0 onMoreClick;
    public final Function0 onCloseClick;

    public ControlButtonsRow(Boolean isCcOn, Function0 onCcClick, Function0 onCastClick, boolean isCastOn, boolean isPipVisible, Function0 onPipClick, Function0 onMoreClick, Function0 onCloseClick) {
        this.isCcOn = isCcOn;
        this.onCcClick = onCcClick;
        this.onCastClick = onCastClick;
        this.isCastOn = isCastOn;
        this.isPipVisible = isPipVisible;
        this.onPipClick = onPipClick;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        s1.m modifier = s1.m.x;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 1.0f);
        RowMeasurePolicy measurePolicy = h0.g1_2.a(h0.i_2.b, s1.c_2.H, composer, 54);
        // The composer's compound key hash, written to the node below only when inserting or when
        // the remembered value differs from it.
        int hashCode = Long.hashCode(composer.T);
        g1.l1_2 currentCompositionLocalMap = composer.l();
        Modifier materialized = s1.a_2.c(composer, rowModifier);
        q2.i_2 composeNodeFactory = q2.j_2.b;
        composer.startNode();
        // On first composition a fresh node is made from the factory; on recomposition the
        // existing node is reused, and the setters below run in both cases.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
        g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
        q2.h_2 composeNodeUpdater = q2.j_2.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            FocusRequesterFactory.setCompoundKeyHash(hashCode, composer, hashCode, composeNodeUpdater);
        }
        g1.b_2.z(composer, materialized, q2.j_2.d);
        Boolean bool = this.isCcOn;
        // When hidden, each optional slot opens group -2112748698 instead, so every slot still has
        // exactly one start matched by the end(false) after it.
        if (bool != null) {
            composer.startReplaceGroup(-2108382782);
            // Example: isCcOn = true picks btn_gnb_cc_on_32, false picks btn_gnb_cc_off_32. A
            // spacer sized 4 follows the subtitles and cast buttons, but none follows the
            // picture-in-picture button.
            UiComponents.iconButton(bool.booleanValue() ? R.drawable.btn_gnb_cc_on_32 : R.drawable.btn_gnb_cc_off_32, this.onCcClick, CalendarUtils.stringResource(R.string.live_player_setting_subtitles, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 40), 50), false, false, composer, 3072, 112);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
        } else {
            composer.startReplaceGroup(-2112748698);
        }
        composer.end(false);
        Function0 castClick = this.onCastClick;
        if (castClick != null) {
            composer.startReplaceGroup(-2107759620);
            // The icon follows isCastOn, but whether the button appears depends only on
            // onCastClick being non-null.
            UiComponents.iconButton(this.isCastOn ? R.drawable.btn_gnb_chromecast_on_32 : R.drawable.btn_gnb_chromecast_off_32, castClick, CalendarUtils.stringResource(R.string.todo, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 40), 50), false, false, composer, 3072, 112);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
        } else {
            composer.startReplaceGroup(-2112748698);
        }
        composer.end(false);
        Function0 pipClick = this.onPipClick;
        // Both conditions are required: isPipVisible with a null callback, or a callback with
        // isPipVisible false, hides the button.
        if (this.isPipVisible && pipClick != null) {
            composer.startReplaceGroup(-2107133017);
            UiComponents.iconButton(R.drawable.btn_gnb_pip_32, pipClick, CalendarUtils.stringResource(R.string.common_accessibility_pip, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 40), 50), false, false, composer, 3072, 112);
        } else {
            composer.startReplaceGroup(-2112748698);
        }
        composer.end(false);
        // The wrapper is rebuilt only when onMoreClick changes or the slot held g1.m.a, so the
        // button gets the same Function0 across recompositions.
        boolean changed = composer.changed(this.onMoreClick);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == g1.m.a) {
            rememberedValue = new CallbackInvoker(1, this.onMoreClick);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 moreClick = (Function0) rememberedValue;
        // Not inside any conditional group, so the more button is always emitted; it is sized with
        // 36 where the other buttons use 40.
        UiComponents.iconButton(R.drawable.btn_gnb_more_32, moreClick, CalendarUtils.stringResource(R.string.common_accessibility_more, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 36), 50), false, false, composer, 3072, 112);
        Function0 closeClick = this.onCloseClick;
        // The close button appears only when onCloseClick is non-null.
        if (closeClick != null) {
            composer.startReplaceGroup(-2106255903);
            UiComponents.iconButton(R.drawable.btn_gnb_close_32, closeClick, CalendarUtils.stringResource(R.string.common_accessibility_close, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 40), 50), false, false, composer, 3072, 112);
        } else {
            composer.startReplaceGroup(-2112748698);
        }
        composer.end(false);
        // Closes the row node opened by startNode; each optional group was already closed with
        // end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
