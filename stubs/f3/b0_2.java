/**
 * Stand-in for an R8 group of one-argument lambdas (shortened name f3.b0_2), by kind, with two
 * captures: 3 the recomposer's runner-job completion; 11 the camera's result for the photo picker;
 * 12 a data store file's change listener; 20 the program screen's action handler; 21 the program
 * screen's list content.
 * Other kinds have no body shown by their callers and throw IllegalStateException.
 */
package f3;

/**
 * Kind 3: under the state lock the recomposer (first capture) keeps the effect job's cause (second
 * capture) as its close cause, with the runner's failure added as suppressed, and its state becomes
 * ShutDown. Kind 12: when the changed file's name is the store file's (first capture), a Unit is
 * offered to the producer (second capture) that watches it. Kinds 11, 20 and 21 hand on to the app's
 * classes.
 */
public final class b0_2 implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            // The camera's answer (whether a picture was written to the captured uri) goes to the
            // picker's action (first capture) as the photo picker's pick of that uri or of none.
            return new app.compose.lambdas.CallbackDispatcher(kr.Function1.of((kr.c_2) first), 20).invoke(Boolean.TRUE.equals(arg) ? second : null);
        }
        if (kind == 20) {
            return new app.player.settings.ProgramDetailActionHandler((app.player.settings.ProgramDetailViewModel) first, (android.content.Context) second).invoke(arg);
        }
        if (kind == 21) {
            // The program's (first capture) sections and episodes, clicks to the action handler
            // (second capture).
            return new app.runtime.MultiplexedLambda(9, first, second).invoke(arg);
        }
        if (kind == 12) {
            if (java.util.Objects.equals(arg, ((java.io.File) first).getName())) {
                zr.ChannelOps.trySendBoxed((kotlinx.coroutines.channels.SendChannel) second, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind + " in group f3.b0_2");
        }
        g1.u1_2 recomposer = (g1.u1_2) first;
        Throwable cause = (Throwable) second;
        Throwable runnerCause = (Throwable) arg;
        synchronized (recomposer.b) {
            if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.d = cause;
            recomposer.t.m(null, g1.r1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
