package base;

import app.actions.FlowBuilder;
import app.redeem.NavigateBack;
import app.redeem.NavigateUpWithResult;
import app.redeem.PopToRoot;

/**
 * The app's navigator: screens and view models ask it to move, and it turns each request into a
 * command on {@link #commands}, which the activity collects and performs on its navigation
 * controller. Commands are emitted without suspending; the buffer holds those sent before the
 * collector starts.
 */
public class BaseNavigator extends app.events.EventHolder implements f.a_2 {

    /** The navigation commands, a shared flow (app.actions.FlowBuilder) of NavigationCommand. */
    public final Object commands;

    /** Which navigator this is; every kind keeps its commands the same way. */
    public final int variant;

    public BaseNavigator(int variant) {
        this(variant, new HeldCommands());
    }

    /** The navigator with its commands flow, which is also its events. */
    private BaseNavigator(int variant, Object commands) {
        super(commands);
        this.variant = variant;
        this.commands = commands;
    }

    private void emit(Object command) {
        ((FlowBuilder) this.commands).emit(command);
    }

    /** Leaves the current screen for the one below it. */
    public final void navigateUp() {
        emit(NavigateBack.INSTANCE);
    }

    /** Leaves the current screen for the one below it (the same as {@link #navigateUp}). */
    public final void navigateBack() {
        emit(NavigateBack.INSTANCE);
    }

    /** Leaves the current screen for the one below it (the same as {@link #navigateUp}). */
    public final void back() {
        emit(NavigateBack.INSTANCE);
    }

    /** Removes the current screen from the back stack (the same as {@link #navigateUp}). */
    public final void popBackStack() {
        emit(NavigateBack.INSTANCE);
    }

    /** Leaves the current screen and hands result to the screen below it under key. */
    public final void navigateBackWithResult(Object result, String key) {
        emit(new NavigateUpWithResult(result, key));
    }

    /** Hands result to the screen below under key and leaves the current screen. */
    public final void setResult(Object result, String key) {
        emit(new NavigateUpWithResult(result, key));
    }

    /** Goes back to the first screen of the graph, removing every screen above it. */
    public final void popToRoot() {
        emit(PopToRoot.INSTANCE);
    }

    /** Leaves the current screen (the same as {@link #navigateUp}). */
    @Override
    public final void l() {
        emit(NavigateBack.INSTANCE);
    }

    /** Leaves the current screen (the same as {@link #navigateUp}). */
    @Override
    public final void m() {
        emit(NavigateBack.INSTANCE);
    }

    /**
     * The command flow: a shared flow that holds the commands emitted while nothing collects it
     * (a deep link routed before the activity's navigation host is up) and hands them on, in order,
     * when a collector starts.
     */
    private static final class HeldCommands extends as.c1_2.Impl {
        private final java.util.ArrayList<Object> held = new java.util.ArrayList<>();

        HeldCommands() {
            super(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        }

        @Override
        public boolean tryEmit(Object value) {
            synchronized (held) {
                if ((Integer) real.getSubscriptionCount().getValue() == 0) {
                    held.add(value);
                    return true;
                }
            }
            return real.tryEmit(value);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.flow.FlowKt.onSubscription(real, (subscriber, subscribed) -> {
                synchronized (held) {
                    for (Object value : held) {
                        real.tryEmit(value);
                    }
                    held.clear();
                }
                return kotlin.Unit.INSTANCE;
            }).collect(collector, continuation);
        }
    }
}
