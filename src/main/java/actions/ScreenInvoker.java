/*
 * Holds the arguments for CommunityPushScreens.CommunityPushSettingsContent and renders that
 * content when invoked with a composer. It also passes the value of g1.b_2.C(1) and the stored
 * flags. The constructor's argument i is not kept; only i2 becomes flags.
 */
package actions;

import app.community.CommunityPushScreens;
import app.push.settings.CommunityPushSettingsData;

import g1.r_2;

import java.util.List;

import s1.p_2;

import wq.a0_2;

public final class ScreenInvoker implements kr.e_2 {
    public final p_2 modifier;
    public final List settings;
    public final boolean first;
    public final boolean second;
    public final CommunityPushSettingsData viewModel;
    public final kr.c_2 callback;
    public final int flags;

    /**
     * The two booleans are stored as first and second in argument order and reach the content call
     * in that same order.
     */
    public ScreenInvoker(p_2 modifier, List settings, boolean context, boolean lifecycleOwner, CommunityPushSettingsData viewModel, kr.c_2 callback, int i, int i2) {
        this.modifier = modifier;
        this.settings = settings;
        this.first = context;
        this.second = lifecycleOwner;
        this.viewModel = viewModel;
        this.callback = callback;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int C = g1.b_2.C(1);
        CommunityPushScreens.CommunityPushSettingsContent(this.modifier, this.settings, this.first, this.second, this.viewModel, this.callback, composer, C, this.flags);
        return a0_2.a;
    }
}
