package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.actions.LocaleStateFlow; joined to the shortened as.n1_2.
 */
public interface LocaleStateFlow extends as.n1_2 {
}
