package mo;

import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * Stand-in for a class of small tasks that the shrunk build merged (shortened name mo.h_2); the
 * kind given at construction says which body runs. Kind 2 is the load task of media3's
 * DataSourceBitmapLoader: it reads and decodes the bitmap at a URI with the loader ({@link o6.i_2}).
 */
public class h_2 implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public h_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 2) {
            return ((o6.i_2) target).b((Uri) argument);
        }
        throw new IllegalStateException("No task of kind " + kind);
    }
}
