package app.ui.poll;

import app.settings.SettingsSections;

/** The settings' cache section, as the settings' restart lambda calls it. */
public final class CashSettingsUi {
    private CashSettingsUi() {
    }

    /** The "clear cache" row: a tap hands ClearCache to onEvent (SettingsSections.CacheSection). */
    public static void CashSettingsSection(functions.Callback onEvent, g1.r_2 composer, int changed) {
        SettingsSections.CacheSection(onEvent, composer, changed);
    }
}
