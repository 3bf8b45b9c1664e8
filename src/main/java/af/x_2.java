package af;

/**
 * A remembered two-argument action wrapping one callback, chosen by {@code kind}:
 * <ul>
 * <li>12: a click on an artist of the community push settings' artist list: hands the settings
 * screen's event callback a move to that artist's push settings (artist id, artist name).</li>
 * </ul>
 */
public final class x_2 implements kr.e_2 {
    public final int kind;
    public final Object callback;

    public x_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 12) {
            long artistId = ((Number) first).longValue();
            ((kotlin.jvm.functions.Function1) callback).invoke(new app.push.settings.NavigateToArtistSetting(artistId, (String) second));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No action of kind " + kind);
    }
}
