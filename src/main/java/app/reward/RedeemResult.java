package app.reward;

/**
 * What redeeming a code gives: {@link RedeemSuccess} with what was granted, or
 * {@link RedeemError} with why it failed.
 */
public interface RedeemResult {
}
