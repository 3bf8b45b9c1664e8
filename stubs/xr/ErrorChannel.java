package xr;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under the name xr.ErrorChannel (the code
 * sends its errors without suspending); joined to channels.EventChannel.
 */
public interface ErrorChannel extends channels.EventChannel {
}
