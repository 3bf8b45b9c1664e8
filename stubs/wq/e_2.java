package wq;

/**
 * Stand-in for kotlin.Function (shortened name wq.e_2): the marker of every function value; the
 * kr.* function stand-ins extend it. It is the real kotlin.Function (raw, as compiled lambdas
 * implement it), by way of wq.Function; it also extends the other names of kotlin.Function
 * (base.AnyFunction, base.FunctionType, core.Function, lang.CallbackHolder), so a function passes
 * where any of them is expected.
 */
public interface e_2 extends Function, base.AnyFunction, base.FunctionType, core.Function, lang.CallbackHolder {
}
