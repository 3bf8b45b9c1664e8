/*
 * Draws the body of a modal bottom sheet for one UI event, picking the sheet by the event's
 * runtime type. The variant fixed at construction decides which types are accepted. Variant 0
 * takes comment messages, mine or another user's. Variant 1 takes the sign-up sheet state. Every
 * other value takes sign-up, delete or report sheet states. An event of any other type draws
 * nothing. The event and variant are set once and read on every call of f.
 */
package app.comment;

import app.components.SignUpComponents;
import app.signup.SignUpBottomSheetUiState;
import app.ui2.UiEvent;
import app.util.AppUiUtils;
import bottomsheet.DeleteBottomSheetUiState;
import bottomsheet.ReportBottomSheetUiState;
import comment.MyCommentMessage;
import comment.OtherUserCommentMessage;

import g1.r_2;

import kotlin.jvm.internal.Intrinsics;
import wq.a0_2;

/**
 * Implements the four-argument kr.g_2 function; f is its only method and every path returns
 * a0_2.a.
 */
public final class ModalSheetContent implements kr.g_2 {
    /**
     * Selects the branch in f: 0 and 1 are matched exactly, and every other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The event to show; its runtime type, not its declared type, decides which sheet is drawn.
     */
    public final UiEvent uiEvent;

    public ModalSheetContent(UiEvent uiEvent, int i2) {
        this.variant = i2;
        this.uiEvent = uiEvent;
    }

    /**
     * obj is the sheet receiver, obj2 a kr.a_2, obj3 the composer and obj4 a boxed Integer. The
     * casts throw ClassCastException on other types, and the checks below throw when the receiver
     * or obj2 is null.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        a0_2 unit = a0_2.a;
        UiEvent uiEvent = this.uiEvent;
        r_2 composer = (r_2) obj3;
        switch (this.variant) {
            case 0:
                h0.v sheetScope = (h0.v) obj;
                kr.a_2 it = (kr.a_2) obj2;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$VeloraModalBottomSheet");
                Intrinsics.checkNotNullParameter(it, "it");
                // Q gets the low bit and whether the bits under 0x81 differ from 128. For 129, 129
                // & 0x81 = 129, so true is passed. For 128 the result is exactly 128, so false is
                // passed. When Q returns false the else branch calls T and no sheet is drawn.
                if (composer.Q(intValue & 1, (intValue & 0x81) != 128)) {
                    if (uiEvent instanceof MyCommentMessage) {
                        // Each matched type opens with Z and its own key and closes with p(false),
                        // so the two calls stay paired on every path.
                        composer.Z(-1629565401);
                        CommentSheets.MyCommentSheet((MyCommentMessage) uiEvent, composer, 0);
                        composer.p(false);
                    } else if (uiEvent instanceof OtherUserCommentMessage) {
                        composer.Z(-1629423328);
                        CommentSheets.OtherUserCommentSheet((OtherUserCommentMessage) uiEvent, composer, 0);
                        composer.p(false);
                    } else {
                        // An unmatched event still calls Z, with a separate key, and p, but shows
                        // no sheet.
                        composer.Z(-1631204557);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                h0.v sheetScope2 = (h0.v) obj;
                kr.a_2 it2 = (kr.a_2) obj2;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$VeloraModalBottomSheet");
                Intrinsics.checkNotNullParameter(it2, "it");
                if (composer.Q(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    if (uiEvent instanceof SignUpBottomSheetUiState) {
                        composer.Z(-1199389439);
                        SignUpComponents.SignUpSheet((SignUpBottomSheetUiState) uiEvent, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1199231494);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            // Any variant but 0 and 1 lands here. The sign-up state is tested first, then delete,
            // then report, and the first match wins.
            default:
                h0.v sheetScope3 = (h0.v) obj;
                kr.a_2 it3 = (kr.a_2) obj2;
                int intValue3 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(sheetScope3, "$this$VeloraModalBottomSheet");
                Intrinsics.checkNotNullParameter(it3, "it");
                if (composer.Q(intValue3 & 1, (intValue3 & 0x81) != 128)) {
                    if (uiEvent instanceof SignUpBottomSheetUiState) {
                        composer.Z(1339037440);
                        SignUpComponents.SignUpSheet((SignUpBottomSheetUiState) uiEvent, composer, 0);
                        composer.p(false);
                    } else if (uiEvent instanceof DeleteBottomSheetUiState) {
                        composer.Z(1339189092);
                        AppUiUtils.DeleteSheet((DeleteBottomSheetUiState) uiEvent, composer, 0);
                        composer.p(false);
                    } else if (uiEvent instanceof ReportBottomSheetUiState) {
                        composer.Z(1339336900);
                        AppUiUtils.ReportSheet((ReportBottomSheetUiState) uiEvent, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1339438425);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
