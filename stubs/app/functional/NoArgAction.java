package app.functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.NoArgAction; all of it is in
 * kr.NoArgAction, which this extends, so it passes wherever kr.NoArgAction is expected.
 */
public interface NoArgAction extends kr.NoArgAction {
}
