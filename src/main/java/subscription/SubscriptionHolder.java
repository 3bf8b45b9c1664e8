package subscription;

/** A chat screen's subscription: the view model its updates go to and the connection they come by. */
public final class SubscriptionHolder {
    public final Object viewModel;
    public final Object connection;

    public SubscriptionHolder(Object viewModel, Object connection) {
        this.viewModel = viewModel;
        this.connection = connection;
    }
}
