package app.vod.model;

/**
 * The name under which the program page's redeem result hands on a used code: its action is the
 * program's reload, {@link ReloadAction}.
 */
public final class RedeemSuccess {
    /** The reload action. */
    public static final ReloadAction INSTANCE = ReloadAction.INSTANCE;

    private RedeemSuccess() {
    }
}
