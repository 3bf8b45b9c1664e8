/*
 * A two-argument callback that re-invokes one of two composables with arguments captured at
 * construction. The first constructor sets kind 0 and forwards a list, modifier, padding and
 * CommonListDefaultPadding to SectionComposables.SectionWithItems. The second sets kind 1 and
 * forwards a modifier, seek position, orientation and action to
 * PlayerOverlayKt.showVideoContainer. first, second and third are untyped slots whose meaning
 * depends on kind, so each branch casts them back to the types its own constructor stored there.
 */
package app.listui;

import app.playback.SeekPosition;
import app.player4.PlayerOverlayKt;

import com.dorvitec.core.model.DorvitecOrientation;

import g1.r_2;

import flow.w_2;

import java.util.List;

import s1.p_2;

import wq.a0_2;

public final class ListBlockLambda implements kr.e_2 {
    public final Object first;
    public final int flags;
    public final int kind;
    public final p_2 modifier;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Stores the list in first, padding in second and paddingValues in third; the kind 0 branch of
     * invoke casts the slots in exactly this order.
     */
    public ListBlockLambda(List list, p_2 modifier, w_2 padding, CommonListDefaultPadding paddingValues, int flags, int changed) {
        this.kind = 0;
        this.first = list;
        this.modifier = modifier;
        this.second = padding;
        this.third = paddingValues;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.first;
                    w_2 padding = (w_2) this.second;
                    CommonListDefaultPadding paddingValues = (CommonListDefaultPadding) this.third;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags is ORed with 1 before g1.b_2.C, so bit 0 is always set in what is
                    // passed on; for example, flags 6 becomes 7. changed is forwarded as given.
                    int updateChangedFlags = g1.b_2.C(this.flags | 1);
                    SectionComposables.SectionWithItems(list, this.modifier, padding, paddingValues, composer, updateChangedFlags, this.changed);
                    break;
                }
            default:
                {
                    SeekPosition seekPosition = (SeekPosition) this.first;
                    DorvitecOrientation orientation = (DorvitecOrientation) this.second;
                    kr.a_2 action = (kr.a_2) this.third;
                    r_2 composer2 = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flag handling as kind 0, with the slots read as seek position,
                    // orientation and action.
                    int updateChangedFlags2 = g1.b_2.C(this.flags | 1);
                    PlayerOverlayKt.showVideoContainer(this.modifier, seekPosition, orientation, action, composer2, updateChangedFlags2, this.changed);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Fills the same slots in a different order: seekPosition in first, orientation in second and
     * action in third.
     */
    public ListBlockLambda(p_2 modifier, SeekPosition seekPosition, DorvitecOrientation orientation, kr.a_2 action, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = seekPosition;
        this.second = orientation;
        this.third = action;
        this.flags = flags;
        this.changed = changed;
    }
}
