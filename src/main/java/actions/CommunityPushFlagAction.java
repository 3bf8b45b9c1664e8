/*
 * Builds a no-argument callback that reads the current CommunityPushSettingsData from the held
 * state and navigates up. It returns that data's isCommunityPushOn value as a result under the
 * "community_push_flag" key. Both switch branches make the same call, so mode does not change what
 * happens, and the callback returns a0_2.a.
 */
package actions;

import app.push.settings.CommunityPushSettingsData;
import app.redeem.ScreenNavigator;

import g1.q2_2;
import g1.x0_2;

import wq.a0_2;

public final class CommunityPushFlagAction implements kr.a_2 {
    public final int mode;
    public final ScreenNavigator settings;
    public final q2_2 state;

    public CommunityPushFlagAction(ScreenNavigator navController, x0_2 state, int i) {
        this.mode = i;
        this.settings = navController;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        ScreenNavigator screenNavigator = this.settings;
        q2_2 state = this.state;
        switch (i) {
            case 0:
                // getValue() is read when the callback runs, not when it is built, so the result
                // carries the flag as it stands at that moment.
                Boolean bool = ((CommunityPushSettingsData) state.getValue()).isCommunityPushOn;
                screenNavigator.navigateUpWithResult(bool, "community_push_flag");
                break;
            default:
                Boolean bool2 = ((CommunityPushSettingsData) state.getValue()).isCommunityPushOn;
                screenNavigator.navigateUpWithResult(bool2, "community_push_flag");
                break;
        }
        return a0_2.a;
    }
}
