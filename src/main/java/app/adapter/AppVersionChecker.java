/*
 * Tracks the app version reported by the settings version flow and compares it with the version
 * compiled into the build. The constructor builds versionState once. It passes the settings
 * version flow through as.d1_2.s with ioDispatcher. It then passes that result through as.d1_2.v
 * with coroutineScope and an initial LocalAppVersionData made from the build's VERSION_NAME,
 * VERSION_CODE and an empty string. Every accessor reads the current LocalAppVersionData from
 * versionState.x, and the version checks rank names with the static compareVersions.
 */
package app.adapter;

import app.flow2.AppVersionSettings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import pe.LocaleUseCase;
import app.model.LocalAppVersionData;
import tb.AppLog;
import app.version.BuildInfo;
import v8.SettingsHolder;

public final class AppVersionChecker {
    public final xr.v ioDispatcher;
    public final LocaleUseCase localeUseCase;
    /**
     * Holder of the current LocalAppVersionData, read through its x field cast to as.p1_2; all
     * accessors below depend on it.
     */
    public final as.y0_2 versionState;
    public final SettingsHolder settingsRepository;

    public AppVersionChecker(LocaleUseCase localeUseCase, SettingsHolder settingsRepository, xr.v ioDispatcher, xr.z_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.localeUseCase = localeUseCase;
        this.settingsRepository = settingsRepository;
        this.ioDispatcher = ioDispatcher;
        as.j_2 flowVersionFlow = as.d1_2.s(((AppVersionSettings) settingsRepository.versionSettings).versionFlow, ioDispatcher);
        String versionName = BuildInfo.VERSION_NAME;
        Intrinsics.checkNotNullExpressionValue(versionName, "VERSION_NAME");
        String versionCode = BuildInfo.VERSION_CODE;
        Intrinsics.checkNotNullExpressionValue(versionCode, "VERSION_CODE");
        this.versionState = as.d1_2.v(flowVersionFlow, coroutineScope, as.g1_2.a, new LocalAppVersionData(versionName, versionCode, ""));
    }

    // Compares dot-separated versions part by part; missing or non-numeric parts count as 0.
    public static int compareVersions(String v1, String v2) {
        List listI = ur.n_2.E0(v1, new String[]{"."});
        ArrayList arrayList = new ArrayList(xq.m.W(listI, 10));
        Iterator it = listI.iterator();
        while (it.hasNext()) {
            Integer numParseIntOrNull = ur.u.i0((String) it.next());
            arrayList.add(Integer.valueOf(numParseIntOrNull != null ? numParseIntOrNull.intValue() : 0));
        }
        List listI2 = ur.n_2.E0(v2, new String[]{"."});
        ArrayList arrayList2 = new ArrayList(xq.m.W(listI2, 10));
        Iterator it2 = listI2.iterator();
        while (it2.hasNext()) {
            Integer numParseIntOrNull2 = ur.u.i0((String) it2.next());
            arrayList2.add(Integer.valueOf(numParseIntOrNull2 != null ? numParseIntOrNull2.intValue() : 0));
        }
        // Walks as many positions as the longer list and pads the shorter one with 0, so "1.0" and
        // "1" compare equal.
        int iMax = Math.max(arrayList.size(), arrayList2.size());
        for (int i = 0; i < iMax; i++) {
            int iIntValue = ((Number) (i >= 0 && i < arrayList.size() ? arrayList.get(i) : 0)).intValue();
            int iIntValue2 = ((Number) (i >= 0 && i < arrayList2.size() ? arrayList2.get(i) : 0)).intValue();
            // The first differing part decides. For "1.10" against "1.9" the parts are [1, 10] and
            // [1, 9], index 1 differs, and 10 > 9 gives a positive result.
            if (iIntValue != iIntValue2) {
                return Intrinsics.compare(iIntValue, iIntValue2);
            }
        }
        // Zero only when every position matches after padding.
        return 0;
    }

    /** The app version the pages are told as the latest ({@link #getAppVersionName}, as the main page tells it). */
    public final String latestVersion() {
        return getAppVersionName();
    }

    /** The store address the pages are told to install from ({@link #getLatestVersionName}, as the main page tells it). */
    public final String requiredVersion() {
        return getLatestVersionName();
    }

    public final String getLatestVersionName() {
        // Returns the updateUrl of the current version data; requiredVersion exposes this value.
        return ((LocalAppVersionData) ((as.p1_2) this.versionState.x).getValue()).updateUrl;
    }

    public final String getAppVersionName() {
        String latestVersionName = ((LocalAppVersionData) ((as.p1_2) this.versionState.x).getValue()).latestVersionName;
        String versionName = BuildInfo.VERSION_NAME;
        AppLog.INSTANCE.debug(FormatHasher.concat("getAppVersionName() latestVersionName: ", latestVersionName, ", buildVersionName: ", versionName));
        // A latest name for which ur.n_2.u0 reports true is skipped. Otherwise it wins only when
        // it ranks at or above the build name. With build "2.0.5", a latest "2.1" is returned,
        // while "1.9" falls back to "2.0.5".
        if (!ur.n_2.u0(latestVersionName)) {
            Intrinsics.checkNotNull(versionName);
            if (compareVersions(latestVersionName, versionName) >= 0) {
                return latestVersionName;
            }
        }
        Intrinsics.checkNotNull(versionName);
        return versionName;
    }

    public final boolean isUpdateAvailable() {
        String latestVersionName = ((LocalAppVersionData) ((as.p1_2) this.versionState.x).getValue()).latestVersionName;
        String versionName = BuildInfo.VERSION_NAME;
        Intrinsics.checkNotNull(versionName);
        // True only for a strictly newer latest name. With build "2.0", a latest "2.0.0" compares
        // equal and gives false, while "2.1" gives true.
        return compareVersions(latestVersionName, versionName) > 0;
    }
}
