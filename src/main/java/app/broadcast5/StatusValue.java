package app.broadcast5;

/**
 * State of the broadcast end screen: InitialState until the ended broadcast's figures are known,
 * then SuccessState with them.
 */
public interface StatusValue {
}
