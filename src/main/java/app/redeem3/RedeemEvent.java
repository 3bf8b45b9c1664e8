package app.redeem3;

/**
 * A one-off event of the redeem verify screen, such as an error to show.
 */
public interface RedeemEvent {
}
