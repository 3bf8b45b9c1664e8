package app.redeem3;

/**
 * Where the redeem verify flow stands: not started yet, or failed with the flow state's error
 * message.
 */
public enum RedeemPhase {
    Idle,
    Error
}
