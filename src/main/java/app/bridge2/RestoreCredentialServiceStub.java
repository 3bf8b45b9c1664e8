/*
 * Abstract binder-side base for RestoreCredentialService implementations, built with argument 0;
 * defaultFlags is the constant 0.
 */
package app.bridge2;

import com.google.android.gms.internal.cast.p_2;

public abstract class RestoreCredentialServiceStub extends p_2 implements RestoreCredentialService {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected RestoreCredentialServiceStub() {
        super(0);
    }
}
