/*
 * Keeps the saved state of a LanguageItemMapper.emit call, so invokeSuspend can store the incoming
 * value, mark state's sign bit and re-enter emit with this object.
 */
package app.config;

import cr.c_2;

public final class LoadContinuation extends c_2 {
    public final LanguageItemMapper owner;
    public Object result;
    public int state;

    public LoadContinuation(LanguageItemMapper languageItemMapper, ar.c_2 continuation) {
        super(continuation);
        this.owner = languageItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
