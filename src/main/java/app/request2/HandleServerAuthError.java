/*
 * Stateless effect with no fields: every instance equals every other, hashes to 0 and prints with
 * an empty message.
 */
package app.request2;

import z3.WebViewEffect;

public final class HandleServerAuthError extends WebViewEffect {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HandleServerAuthError);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "HandleServerAuthError(message=)";
    }
}
