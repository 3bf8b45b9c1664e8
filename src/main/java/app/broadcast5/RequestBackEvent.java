package app.broadcast5;

/**
 * The setting screen's back button: ask before leaving the setting.
 */
public final class RequestBackEvent implements UiUpdate {
    public static final RequestBackEvent INSTANCE = new RequestBackEvent();

    private RequestBackEvent() {
    }

    @Override
    public final String toString() {
        return "RequestBackEvent";
    }
}
