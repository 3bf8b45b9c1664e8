package app.redeem3;

/**
 * Where the redeem verify flow stands: not started, waiting for the server, done, or failed with
 * the flow state's error message.
 */
public enum RedeemPhase {
    Idle,
    Loading,
    Success,
    Error
}
