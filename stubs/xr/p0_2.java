package xr;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle (shortened name xr.p0_2).
 */
public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
}
