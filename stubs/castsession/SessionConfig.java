package castsession;

/** Stand-in for the Cast SDK's session options (made-up name): the receiver application id. */
public class SessionConfig {
    public final String receiverApplicationId;

    public SessionConfig(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }
}
