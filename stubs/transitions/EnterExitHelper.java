/** SKELETON transitions.EnterExitHelper */
package transitions;

public class EnterExitHelper {
}
