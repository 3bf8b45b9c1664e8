package app.broadcast5;

/**
 * Phase of the broadcast setting screen: ready to edit (PresenterEvent), setting the broadcast up
 * (BroadcastPhaseSetting) or failed (ServiceError).
 */
public interface ViewState {
}
