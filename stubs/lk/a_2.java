package lk;

import android.content.Context;

import com.google.android.gms.auth.api.identity.AuthorizationClient;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for Play services' authorization client (shortened name lk.a_2). There is no Google
 * account service on this device, so the client answers as a user who consents does: the task
 * succeeds with the requested scopes granted, an access token, and a one-time server auth code
 * when the request asked for offline access. {@code k} is the client's session id.
 */
public class a_2 implements AuthorizationClient {
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Whether the user has yet to consent to the requested scopes: while set, the client answers
     * with the consent screen's pending intent (and no code), as Play services does before the
     * first grant; the consent screen answers the activity that started it.
     */
    public static volatile boolean consentNeeded;

    public final Context context;
    public final dj.m options;
    public final String k = UUID.randomUUID().toString();

    public a_2(Context context, dj.m options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Task<dj.a_2> authorize(AuthorizationRequest request) {
        bl.s<dj.a_2> task = new bl.s<>();
        if (request == null || request.requestedScopes == null || request.requestedScopes.isEmpty()) {
            task.n(new IllegalArgumentException("requestedScopes cannot be null or empty"));
            return task;
        }
        List<String> granted = new ArrayList<>();
        for (Object scope : request.requestedScopes) {
            granted.add(((Scope) scope).getScopeUri());
        }
        if (consentNeeded) {
            android.content.Intent consent = new android.content.Intent("com.google.android.gms.auth.api.identity.AUTHORIZE")
                    .setPackage("com.google.android.gms");
            task.o(new dj.a_2(null, null, null, null, null,
                    android.app.PendingIntent.getActivity(context, 0, consent, android.app.PendingIntent.FLAG_IMMUTABLE)));
            return task;
        }
        String code = request.serverAuthCodeRequested ? token(32) : null;
        task.o(new dj.a_2(code, token(48), null, granted, null, null));
        return task;
    }

    private static String token(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return sb.toString();
    }
}
