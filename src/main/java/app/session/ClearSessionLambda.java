package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import cr.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Edits of the session's token store, as one suspend lambda over the store's preferences. Kind 5
 * empties the store, removing the access and refresh tokens it keeps, which logs the member out.
 */
public final class ClearSessionLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public Object editor;

    public ClearSessionLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSessionLambda lambda = new ClearSessionLambda(2, continuation, kind);
        lambda.editor = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSessionLambda lambda = (ClearSessionLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        if (kind == 5) {
            preferences.clear();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No session edit of kind " + kind);
    }
}
