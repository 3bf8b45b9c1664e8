package app.redeem3;

/** A redeem view model's one-shot redeem events (finished results, navigation, dismissal) as a flow. */
public interface RedeemEventSource {
    kotlinx.coroutines.flow.Flow getRedeemEvents();
}
