package app.reward;

/**
 * What checking a redeem code gives: {@link RewardSuccess} with what the code would grant, or
 * {@link RewardError} with why it can't be redeemed.
 */
public interface RewardResult {
}
