package app.ui.poll;

import java.util.Locale;

/** Locale helpers of the language settings. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The locale reduced to its language and script, dropping region and variants: zh-Hans-CN
     * becomes zh-Hans, en-US becomes en.
     */
    public static Locale stripToLanguageScript(Locale locale) {
        return new Locale.Builder().setLanguage(locale.getLanguage()).setScript(locale.getScript()).build();
    }
}
