package u5;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity (shortened name u5.s): the activity that hosts
 * fragments and serves as their context.
 */
public class s extends android.app.Activity {
}
