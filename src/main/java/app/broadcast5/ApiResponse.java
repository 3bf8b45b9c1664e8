package app.broadcast5;

/**
 * The event a failed request's dialog button sends to the broadcast view model after dismissing
 * the dialog, under the name that button uses: {@link #a} is {@link RevertToSetting#INSTANCE},
 * so the screen returns to the setting state.
 */
public final class ApiResponse {
    /** The event sent: {@link RevertToSetting#INSTANCE}. */
    public static final RevertToSetting a = RevertToSetting.INSTANCE;

    private ApiResponse() {
    }
}
