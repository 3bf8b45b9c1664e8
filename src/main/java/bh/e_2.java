package bh;

/** The settings screen's build section, shown in beta builds: the version name and build number. */
public final class e_2 {
    private e_2() {
    }

    /** The build's version name with its build number, as one line of text. */
    public static void a(int changed, g1.r_2 composer) {
        String text = app.version.BuildInfo.versionName + " (" + app.version.BuildInfo.buildNumber + ")";
        app.ui3.UiComponents.StyledText(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                2 | 4 | 8 | 16 | 32 | 64 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
    }
}
