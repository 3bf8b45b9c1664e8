package lang;

/**
 * Stand-in for kotlin.Function under the name lang.CallbackHolder: a field of this type holds a
 * function value that the code casts to its function type before calling it. It is the real
 * kotlin.Function (raw); wq.e_2, and so every kr.* function stand-in, extends it.
 */
@SuppressWarnings("rawtypes")
public interface CallbackHolder extends kotlin.Function {
}
