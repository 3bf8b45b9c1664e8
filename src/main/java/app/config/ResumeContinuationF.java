/*
 * Keeps the saved state of a LocaleRepository.setAppLocale call, with a Context field for that
 * call to fill. invokeSuspend stores the value it is given, sets suspendState's sign bit and
 * re-enters setAppLocale with itself and two null arguments.
 */
package app.config;

import android.content.Context;

import cr.c_2;

public final class ResumeContinuationF extends c_2 {
    public Context context;
    public final LocaleRepository owner;
    public Object result;
    public int suspendState;

    public ResumeContinuationF(LocaleRepository localeRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = localeRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.setAppLocale(null, null, this);
    }
}
