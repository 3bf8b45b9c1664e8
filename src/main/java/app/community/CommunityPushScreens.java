package app.community;

import app.async.UpdateCommunityPushSetting;
import app.push.settings.CommunityPushSettingsData;

import java.util.List;

/** The community push settings screen's content. */
public final class CommunityPushScreens {
    private CommunityPushScreens() {
    }

    /**
     * A column of the community push switch (on as data says, changeable while it is enabled; a tap
     * hands UpdateCommunityPushSetting with the other value to onEvent) and a row per setting.
     * showSwitch and showSettings say which of the two show.
     */
    public static void CommunityPushSettingsContent(s1.p_2 modifier, List settings, boolean showSwitch, boolean showSettings,
            CommunityPushSettingsData data, kr.c_2 onEvent, g1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            if (showSwitch && data != null) {
                String label = app.calendar.compose.CalendarUtils.stringResource(com.dorvitec.R.string.common_setting_app_notification_community, inner)
                        + (data.isCommunityPushOn ? " \u2713" : "");
                com.google.android.gms.internal.measurement.j4_2.s(label, data.isEnable,
                        () -> onEvent.invoke(new UpdateCommunityPushSetting(!data.isCommunityPushOn)), s1.m.x, inner, 0);
            }
            if (showSettings && settings != null) {
                for (Object setting : settings) {
                    androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                            String.valueOf(setting), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, column);
    }
}
