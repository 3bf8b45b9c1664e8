package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow under the name flow.SafeFlow; joined to the
 * shortened as.l.
 */
public class SafeFlow extends as.l {
    public SafeFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
