/*
 * Serves as ten small composable bodies chosen by kind, each built around the stored action. Kinds
 * 0 to 2 run their body only when composer.Q returns true and call T otherwise; kinds 3 to 8 and
 * the default always make their call, with a g1.b_2.C value last. Kind 0 calls DialogHeader with
 * the poll-create title, 1 calls MessageDialog with the poll tooltip, and 2 and 3 call
 * RefreshButton. Kinds 4 to 8 plus the default call showGoMainButton, ConfirmDialog,
 * showAddArtistButton, ActionContent, CloseHeaderBar and CloseButtonOverlay, in that order.
 */
package app.dorvitec.task;

import com.dorvitec.R;

import app.calendar.compose.CalendarUtils;
import app.calendar.ui.BroadcastScreens;
import app.common.AppUtils;
import app.core.CommonUtils;
import app.live.ui.ScreenSupport;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.ui2.ProductComposables;
import app.ui3.UiComponents;

import g1.r_2;

import wq.a0_2;

public final class PollEditorDialogs implements kr.e_2 {
    public final kr.a_2 action;
    public final int kind;

    /**
     * Two constructors set the same fields in different argument order; the other one takes an
     * extra int that is ignored.
     */
    public PollEditorDialogs(int kind, kr.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) o;
                int intValue = (Integer) o2;
                // Q gets bit 0 and whether the two low bits differ from 2: for intValue 2 that is
                // (0, false), and for 3 it is (1, true).
                if (composer.Q(intValue & 1,
                        (intValue & 3) != 2)) {
                    String title = CalendarUtils.stringResource(R.string.community_post_editor_poll_create_title, composer);
                    // The title colour is textPrimary from the AppColors read through composer.j,
                    // looked up again on each call.
                    long titleColor = ((AppColors) composer.j(TypographyProvider.LocalAppColors)).textPrimary;
                    String close = CalendarUtils.stringResource(R.string.common_accessibility_close, composer);
                    Integer closeIcon = R.drawable.btn_gnb_close;
                    // this.action goes in the sixth position, next to the close icon and its
                    // accessibility label.
                    UiComponents.DialogHeader(null, title, titleColor, false, null,
                            this.action, closeIcon, close, false, composer, 24576, 265);
                } else {
                    composer.T();
                }
                return a0_2.a;
            }

            case 1: {
                r_2 composer = (r_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1,
                        (intValue & 3) != 2)) {
                    ProductComposables.MessageDialog(
                            null,
                            CalendarUtils.stringResource(
                                    R.string.community_post_editor_poll_tooltip,
                                    composer
                            ),
                            action,
                            composer,
                            0, 1
                    );
                } else {
                    composer.T();
                }
                return a0_2.a;
            }

            case 2: {
                r_2 composer = (r_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1,
                        (intValue & 3) != 2)) {
                    // Unlike kind 3, this guarded path passes a literal 0 rather than g1.b_2.C(1)
                    // as the last argument.
                    ArtistComponents.RefreshButton(this.action, composer, 0);
                } else {
                    composer.T();
                }
                return a0_2.a;
            }

            case 3: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(1);
                ArtistComponents.RefreshButton(this.action, composer, i);
                return a0_2.a;
            }

            case 4: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(1);
                ArtistComponents.showGoMainButton(this.action, composer, i);
                return a0_2.a;
            }

            case 5: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                // Kinds 5, 8 and the default pass C(7); the other unguarded kinds pass C(1).
                int i = g1.b_2.C(7);
                CommonUtils.ConfirmDialog(this.action, composer, i);
                return a0_2.a;
            }
            case 6: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(1);
                BroadcastScreens.showAddArtistButton(this.action, composer, i);
                return a0_2.a;
            }
            case 7: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(1);
                AppUtils.ActionContent(this.action, composer, i);
                return a0_2.a;
            }
            case 8: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(7);
                ScreenSupport.CloseHeaderBar(this.action, composer, i);
                return a0_2.a;
            }
            // Every kind other than 0 to 8, negatives included, reaches this branch.
            default: {
                r_2 composer = (r_2) o;
                ((Integer) o2).intValue();
                int i = g1.b_2.C(7);
                ScreenSupport.CloseButtonOverlay(this.action, composer, i);
                return a0_2.a;
            }
        }
    }

    /**
     * The int i is not stored; kind comes last here but first in the other constructor.
     */
    public PollEditorDialogs(kr.a_2 action, int i, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
