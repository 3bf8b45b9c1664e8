/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.text.contextmenu's
 * shortened package (shortened name u0.f_2). By kind,
 * 0 the traversal block collecting a text context menu's data: each data node is handed to the
 * visitor, and the traversal continues;
 * 2 a player error on the state builder (j6.m1_2): the error set and the player idle;
 * 3 new cues (subtitles) on the state builder;
 * 7 the DisposableEffect of a text context menu dropdown provider: closes its menu when it leaves;
 * 13 the object serializer's descriptor builder: the object's class annotations set on it;
 * 12 (the VOD player screen's effect) and 15 (the chat field's onValueChange) are the app's own,
 * handed on to {@link app.ui.support.ScreenCallbacks}.
 */
package u0;

/** A one-argument lambda of the group. */
public final class f_2 implements kr.Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object first) {
        this(kind, first, null);
    }

    public f_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        switch (a) {
            case 0:
                ((kotlin.jvm.functions.Function1) b).invoke(arg);
                return Boolean.TRUE;
            case 2: {
                j6.m1_2 builder = (j6.m1_2) arg;
                builder.e = b instanceof j6.o0_2 ? (j6.o0_2) b
                        : new j6.o0_2(b instanceof Throwable ? ((Throwable) b).getMessage() : String.valueOf(b),
                                b instanceof Throwable ? (Throwable) b : null, 1000);
                builder.c = 1;
                return builder;
            }
            case 3: {
                j6.m1_2 builder = (j6.m1_2) arg;
                if (b instanceof l6.c_2) {
                    builder.n = (l6.c_2) b;
                }
                return builder;
            }
            case 7: {
                v0.c_2 holder = (v0.c_2) b;
                return (g1.f0_2) holder::cancel;
            }
            case 12:
                return app.ui.support.ScreenCallbacks.vodControllerEffect();
            case 13:
                if (arg instanceof kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder && b instanceof vs.y0_2) {
                    ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg).setAnnotations(((vs.y0_2) b).b);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                app.ui.support.ScreenCallbacks.chatTextChanged((app.like.TextFieldState) b, (g3.v) arg);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
