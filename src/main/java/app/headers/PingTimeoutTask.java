/*
 * Watches one stream of a framed connection for timeouts. On timeout it cancels the stream and,
 * unless an earlier ping is still unanswered, schedules a ping on the owning connection with a
 * one-second pong deadline. checkTimeout turns an expired timer into a SocketTimeoutException.
 */
package app.headers;

import app.layout.DispatchTask;
import u5.ValueJoiner;
import app.tasks.TaskScheduler;
import app.timeout.ConnectedValue;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import java.net.SocketTimeoutException;

public final class PingTimeoutTask extends ConnectedValue {
    public final FrameStream connection;

    public PingTimeoutTask(FrameStream stream) {
        super();
        this.connection = stream;
    }

    @Override
    public final IOException timeoutException(IOException cause) {
        // The cause is ignored; every timeout produces the same exception with the message
        // "timeout".
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void onTimeout() {
        // The stream is cancelled before the ping check, so it is closed even when no new ping is
        // sent.
        this.connection.closeLater(ErrorCode.CANCEL);
        FrameConnection owner = this.connection.owner;
        synchronized (owner) {
            long received = owner.pongsReceived;
            long sent = owner.pingsSent;
            // Fewer pongs than pings means a ping is still waiting for its reply. For example,
            // received 3 and sent 4 returns without sending another ping.
            if (received < sent) {
                return;
            }
            owner.pingsSent = sent + 1;
            // 1,000,000,000 nanoseconds gives the pong one second from now.
            owner.pongDeadline = System.nanoTime() + 1000000000;
        }
        // The ping task is queued on the connection's writer queue outside the lock, under the
        // task name "<name> ping".
        TaskScheduler.schedule(owner.writerQueue, ValueJoiner.join(new StringBuilder(), owner.name, " ping"),
                new DispatchTask(16, owner));
    }

    public void checkTimeout() {
        try {
            // When exit() returns true, a timeout exception is thrown. sneakyThrow lets any
            // throwable from this block, including checked ones, leave the method without being
            // declared.
            if (exit()) {
                throw timeoutException(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
