/*
 * Picks one shared EntryProvider at class load: LanguageCodes(22) when the SDK level is known and
 * below O, otherwise LegacyEntryProvider(23).
 */
package app.runtime2;

import android.os.Build;

import legacy.LegacyEntryProvider;
import locale.LanguageCodes;
import platform.AndroidVersion;

public abstract class ProviderRegistry {
    public static final EntryProvider provider;

    static {
        Integer min = AndroidVersion.sdkInt;

        boolean belowO = min != null && min < Build.VERSION_CODES.O;
        provider = belowO ? new LanguageCodes(22) : new LegacyEntryProvider(23);
    }
}
