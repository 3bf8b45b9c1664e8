package app.theme;

/** A theme value's composition local: what applyTheme provides a value under. */
public final class ThemeToken {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public ThemeToken(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
