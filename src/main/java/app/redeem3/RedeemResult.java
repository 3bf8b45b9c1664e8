package app.redeem3;

/**
 * What the redeem screens send on the view model's redeem channel: the finished result, a
 * navigation to the verify step or a dismissal.
 */
public interface RedeemResult {
}
