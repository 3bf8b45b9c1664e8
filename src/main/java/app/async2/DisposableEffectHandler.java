/*
 * Serves as the body of a disposable effect. Each call builds a LifecycleStateObserver from the
 * captured coroutine handler, the two shared holders, the flag, the colors, the styles and the
 * offsets. It adds that observer to the owner's lifecycle and returns a ListenerDisposable built
 * from the owner and the observer. The two ObjectRef holders are handed on as the same objects, so
 * the job swaps and state writes the observer makes land in the holders the caller gave this
 * handler.
 */
package app.async2;

import androidx.lifecycle.LifecycleOwner;
import app.calendar.load.ColorState;
import app.comment.ListenerDisposable;
import coroutines.ChatEventHandler;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.BooleanState;
import runtime.ChatState;
import g1.DisposableEffectScope;

/** DisposableEffect body: registers a {@link LifecycleStateObserver} and returns a disposable for it. */
public final class DisposableEffectHandler implements Callback {
    public final LifecycleOwner owner;
    public final ChatEventHandler dispatcher;
    public final BooleanState visible;
    public final ColorState colorA;
    public final ColorState colorB;
    public final ChatState textStyle;
    public final ChatState textStyleAlt;
    public final float startOffset;
    public final float endOffset;
    public final ObjectRef stateRef;
    public final ObjectRef jobRef;

    public DisposableEffectHandler(
            LifecycleOwner owner,
            ObjectRef scope,
            ChatEventHandler dispatcher,
            ObjectRef stateRef,
            BooleanState visible,
            ColorState colorA,
            ColorState colorB,
            ChatState textStyle,
            ChatState textStyleAlt,
            float startOffset,
            float endOffset
    ) {
        this.owner = owner;
        // The constructor parameter named scope is stored as jobRef and passed in the observer's
        // first slot, where the observer treats its element as the running job handle.
        this.jobRef = scope;
        this.dispatcher = dispatcher;
        this.stateRef = stateRef;
        this.visible = visible;
        this.colorA = colorA;
        this.colorB = colorB;
        this.textStyle = textStyle;
        this.textStyleAlt = textStyleAlt;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object disposable) {
        // Throws if the receiver is null or not a DisposableEffectScope.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) disposable, "$this$DisposableEffect");
        // A new observer is created on every invocation, so each run of the effect registers its
        // own instance, while all instances point at the same shared holders.
        LifecycleStateObserver observer = new LifecycleStateObserver(jobRef, dispatcher, stateRef, visible, colorA, colorB, textStyle, textStyleAlt, startOffset, endOffset);
        // The observer is added before the disposable is built, so the returned disposable always
        // refers to an observer that is already registered.
        owner.getLifecycle().addObserver(observer);
        return new ListenerDisposable(4, owner, observer);
    }
}
