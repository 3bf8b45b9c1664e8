package publish;

/**
 * A post waiting for the editor's settings to load: publish sends it through its send action once
 * they have loaded; later calls send nothing more.
 */
public final class PostPublisher {
    public final Runnable send;
    public boolean published;

    public PostPublisher(Runnable send) {
        this.send = send;
    }

    /** Sends the post, the first time only. */
    public static void publish(PostPublisher publisher) {
        if (!publisher.published) {
            publisher.published = true;
            publisher.send.run();
        }
    }
}
