package app.redeem3;

/**
 * Where a redeem flow stands, in the order the redeem screens branch on: not started, checking
 * the code, asking the user to confirm its use (with the user's email), using it, failed to use it
 * (with the use error message), or failed (with the flow state's error message).
 */
public enum RedeemPhase {
    Idle,
    Checking,
    Confirm,
    Registering,
    UseError,
    Error
}
