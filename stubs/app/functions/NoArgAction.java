package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgAction; all of it is in
 * functions.NoArgAction (and kr.NoArgAction), which this extends, so it passes wherever either is expected.
 */
public interface NoArgAction extends functions.NoArgAction {
}
