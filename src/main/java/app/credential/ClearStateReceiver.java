/*
 * Adapts the framework's clear-credential outcome to a ContinuationCallback. A success is logged
 * and its null result is forwarded. A ClearCredentialStateException is logged and replaced by a
 * ClearCredentialFailure before being forwarded.
 */
package app.credential;

import android.credentials.ClearCredentialStateException;
import android.os.OutcomeReceiver;
import android.util.Log;

import app.errors.ClearCredentialFailure;

import kotlin.jvm.internal.Intrinsics;

public final class ClearStateReceiver implements OutcomeReceiver<Void, ClearCredentialStateException> {
    public final ContinuationCallback owner;

    public ClearStateReceiver(ContinuationCallback continuationCallback) {
        this.owner = continuationCallback;
    }

    @Override // android.os.OutcomeReceiver
    public void onError(ClearCredentialStateException clearCredentialStateException) {
        Intrinsics.checkNotNullParameter(clearCredentialStateException, "error");
        Log.i("CredManProvService", "ClearCredentialStateException error returned from framework");
        // The framework exception is not passed on; the failure is built with null, so the owner
        // sees none of the exception's details.
        ClearCredentialFailure failure = new ClearCredentialFailure(null);
        this.owner.onError(failure);
    }

    @Override // android.os.OutcomeReceiver
    public void onResult(Void result) {
        Log.i("CredManProvService", "Clear result returned from framework: ");
        this.owner.onResult(result);
    }
}
