package holders;

/** Stand-in for kotlinx.coroutines.channels.ChannelCoroutine under a made-up name: the coroutine and the channel it wraps. */
public class ChannelHolder {
    /** The wrapped channel. */
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
