package titles;

import androidx.compose.runtime.Composer;

import app.ui.component.SettingsKt;

/** Titles of the settings screens' sections. */
public final class TitleComponents {

    private TitleComponents() {
    }

    /** The title of a settings section (the settings screens' section title row). */
    public static void SectionTitle(String text, Composer composer, int changed) {
        SettingsKt.SettingsSectionTitle(text, composer, changed);
    }
}
