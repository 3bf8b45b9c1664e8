package app.comment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both classId branches behave the same way. The unboxing calls throw on a null flag or number;
 * otherwise the three values are forwarded unchanged to delegate.
 */
public class ValueForwarder implements kr.f_2 {
    public final int classId;
    public final kr.f_2 delegate;

    public ValueForwarder(kr.f_2 composableFunction3, int i) {
        this.classId = i;
        this.delegate = composableFunction3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        String str = (String) obj;
        Boolean flag = (Boolean) obj2;
        flag.booleanValue();
        Long number = (Long) obj3;
        number.longValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "seq");
                this.delegate.b(str, flag, number);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "seq");
                this.delegate.b(str, flag, number);
                break;
        }
        return wq.a0_2.a;
    }

    /** A like click: the comment's seq, whether it is now liked and its like count. */
    public final void forward(String seq, boolean isLike, long likeCount) {
        b(seq, isLike, likeCount);
    }

    /** A like click, under the name the list's like buttons call. */
    public final void onLikeClick(String seq, boolean isLike, long likeCount) {
        b(seq, isLike, likeCount);
    }
}
