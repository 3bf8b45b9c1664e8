package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the name channels.SendChannelRef; joined to the shortened channels.ChannelCore. Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface SendChannelRef extends channels.ChannelCore {
}
