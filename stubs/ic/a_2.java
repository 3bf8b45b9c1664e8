/** Stand-in for a lambda group of Coil under the shortened name ic.a_2 (no-argument functions, chosen by kind). */
package ic;

import android.content.Context;

import java.io.File;

/**
 * Kind 14 is an image source's cache directory: the context's cache folder (Coil's safeCacheDir),
 * made when missing. Other kinds have no body here.
 */
public final class a_2 implements kr.a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            File dir = ((Context) target).getCacheDir();
            dir.mkdirs();
            return dir;
        }
        throw new IllegalStateException("ic.a_2 kind " + kind + " has no body");
    }
}
