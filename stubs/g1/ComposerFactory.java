/**
 * Stand-in for the runtime's top-level functions (see g1.b_2) under the made-up name
 * g1.ComposerFactory and the member names the code gives them; runtime.ComposerFactory,
 * composition.ComposerFactory, state.ComposerFactory, composition.ChangedFlags,
 * runtime.RuntimeHelpers, runtime.NodeUpdates and runtime.ComposeNodeHelper extend it.
 */
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** Static runtime functions under their made-up names. */
public class ComposerFactory {
    protected ComposerFactory() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }

    /** updateChangedFlags. */
    public static int mergeFlags(int flags) {
        return b_2.C(flags);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return b_2.C(flags);
    }

    /** updateChangedFlags. */
    public static int flags(int flags) {
        return b_2.C(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return b_2.C(flags);
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return b_2.C(flags);
    }

    /** mutableStateOf(value). */
    public static q2_2 mutableStateOf(Object value) {
        return b_2.v(value);
    }

    /** mutableStateOf(value). */
    public static q2_2 stateOf(Object value) {
        return b_2.v(value);
    }

    /** mutableStateOf(value). */
    public static q2_2 createState(Object value) {
        return b_2.v(value);
    }

    /** Updater.set: runs setter on the current node with value when value is new. */
    public static void set(Composer composer, Object value, Object setter) {
        b_2.z(composer, value, setter);
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Object setter) {
        b_2.z(composer, value, setter);
    }

    /** Updater.set. */
    public static void updateNode(Composer composer, Object value, Object setter) {
        b_2.z(composer, value, setter);
    }

    /** Updater.set. */
    public static void applySetter(Composer composer, Object value, Object setter) {
        b_2.z(composer, value, setter);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        b_2.z(composer, value, setter);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Object key1, Object block) {
        b_2.f(composer, key1, block);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) {
        b_2.j(effect, composer);
    }

    /** SideEffect(effect). */
    public static void updateScope(Object effect, Composer composer) {
        b_2.j(effect, composer);
    }

    /** SideEffect(effect). */
    public static void disposeEffect(Object effect, Composer composer) {
        b_2.j(effect, composer);
    }

    /** SideEffect(effect). */
    public static void dispatchEffect(Object effect, Composer composer) {
        b_2.j(effect, composer);
    }

    /** SideEffect(effect). */
    public static void restartIfChanged(Object effect, Composer composer) {
        b_2.j(effect, composer);
    }

    /** CompositionLocalMap.read(key): the local's value in map, or its default. */
    @SuppressWarnings("unchecked")
    public static <T> T readLocal(l1_2 map, Object key) {
        return l1_2.read(map, (androidx.compose.runtime.CompositionLocal<T>) key);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue value, Object content, Composer composer, int changed) {
        b_2.a(value, content, composer, changed);
    }
}
