package listener;

import castsession.Session;
import castsession.SessionListener;

/**
 * Stand-in for the Cast session listener of the shrunk build under a made-up name. It is the app's
 * merged callback class (app.bridge2.CallbackBridge) of the same kind and target, found by name
 * when first used, that handles each session event.
 */
public class CastSenderSessionListener implements SessionListener {
    public final int kind;
    public final Object target;
    private SessionListener delegate;

    public CastSenderSessionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private synchronized SessionListener delegate() {
        if (delegate == null) {
            try {
                delegate = (SessionListener) Class.forName("app.bridge2.CallbackBridge")
                        .getConstructor(int.class, Object.class).newInstance(kind, target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No session callback for kind " + kind, e);
            }
        }
        return delegate;
    }

    @Override
    public void onSessionStarting(Session session) {
        delegate().onSessionStarting(session);
    }

    @Override
    public void onSessionStarted(Session session, String sessionId) {
        delegate().onSessionStarted(session, sessionId);
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {
        delegate().onSessionStartFailed(session, error);
    }

    @Override
    public void onSessionEnding(Session session) {
        delegate().onSessionEnding(session);
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        delegate().onSessionEnded(session, error);
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
        delegate().onSessionResuming(session, sessionId);
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
        delegate().onSessionResumed(session, wasSuspended);
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {
        delegate().onSessionResumeFailed(session, error);
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
        delegate().onSessionSuspended(session, reason);
    }
}
