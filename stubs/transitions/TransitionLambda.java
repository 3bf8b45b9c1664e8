/** SKELETON transitions.TransitionLambda */
package transitions;

public class TransitionLambda {
}
