package br;

/**
 * The body shared by the continuations that run a plain suspend function type as a coroutine
 * (br.b_2, br.c_2): the first resumption starts the block with the receiver and this continuation,
 * the second hands the block's result on.
 */
final class RestrictedBody {

    private RestrictedBody() {
    }

    @SuppressWarnings("rawtypes")
    static Object step(cr.BaseContinuationImpl self, int[] label, kotlin.jvm.functions.Function2 block, Object receiver, Object result) {
        switch (label[0]) {
            case 0:
                label[0] = 1;
                kotlin.ResultKt.throwOnFailure(result);
                lr.b0_2.c(2, block);
                return block.invoke(receiver, self);
            case 1:
                label[0] = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
