package app.settings;

import androidx.compose.runtime.Composer;

import app.typography.Typography;
import app.theme.ThemeLocals;
import app.ui3.UiComponents;

/** The settings screens' shared composables. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * The title of a group of settings: the text in the typography's titleS style, with the
     * screens' horizontal padding of 20.
     */
    public static void SectionHeader(String title, Composer composer, int changed) {
        Object modifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), 20f, 0.0f, 2);
        Typography typography = (Typography) composer.consume(ThemeLocals.localTypography);
        UiComponents.AppText(title, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, typography.titleS, composer,
                0, 0, 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768);
    }
}
