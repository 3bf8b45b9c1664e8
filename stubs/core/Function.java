package core;

/**
 * Stand-in for kotlin.Function under the name core.Function: the marker of every function value. It is
 * the real kotlin.Function (raw); wq.e_2, and so every kr.* function stand-in, extends it.
 */
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
