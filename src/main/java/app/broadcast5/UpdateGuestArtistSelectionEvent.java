package app.broadcast5;

/**
 * Confirm the guest sheet: copy each artist's selection from the open sheet into the setting.
 */
public final class UpdateGuestArtistSelectionEvent implements UiUpdate {
    public static final UpdateGuestArtistSelectionEvent INSTANCE = new UpdateGuestArtistSelectionEvent();

    private UpdateGuestArtistSelectionEvent() {
    }

    @Override
    public final String toString() {
        return "UpdateGuestArtistSelectionEvent";
    }
}
