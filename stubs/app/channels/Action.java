package app.channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the name app.channels.Action; joined to the shortened zr.l. Channels made
 * by the stand-ins (zr.h_2) carry this name.
 */
public interface Action extends zr.l, channels.SendChannel {
}
