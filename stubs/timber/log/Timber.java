package timber.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for timber.log.Timber: a logger that hands each message to the planted trees. With no
 * tree planted nothing is logged; {@link DebugTree} writes to android.util.Log.
 */
public final class Timber {
    private static final List<Tree> TREES = new ArrayList<>();
    private static final ThreadLocal<String> EXPLICIT_TAG = new ThreadLocal<>();

    private Timber() {
    }

    /** A destination of log messages. */
    public abstract static class Tree {
        /** Writes one message; {@code tag} may be null, {@code t} too. */
        protected abstract void log(int priority, String tag, String message, Throwable t);

        /** Logs at DEBUG. */
        public void d(String message, Object... args) {
            prepare(Log.DEBUG, null, message, args);
        }

        /** Logs at ERROR. */
        public void e(String message, Object... args) {
            prepare(Log.ERROR, null, message, args);
        }

        /** Logs a failure at ERROR. */
        public void e(Throwable t, String message, Object... args) {
            prepare(Log.ERROR, t, message, args);
        }

        /** Logs at {@code priority} (android.util.Log's levels), with an optional failure. */
        public void log(int priority, Throwable t, String message, Object... args) {
            prepare(priority, t, message, args);
        }

        void prepare(int priority, Throwable t, String message, Object... args) {
            String tag = EXPLICIT_TAG.get();
            EXPLICIT_TAG.remove();
            String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
            if (t != null) {
                text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
            }
            log(priority, tag, text, t);
        }
    }

    /** A tree that writes to android.util.Log, tagged with the calling class when no tag is given. */
    public static class DebugTree extends Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Log.println(priority, tag != null ? tag : callerTag(), message);
        }

        private static String callerTag() {
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                String name = element.getClassName();
                if (!name.startsWith(Timber.class.getName())) {
                    String simple = name.substring(name.lastIndexOf('.') + 1);
                    int dollar = simple.indexOf('$');
                    return dollar > 0 ? simple.substring(0, dollar) : simple;
                }
            }
            return "Timber";
        }
    }

    /** The tree that hands each message to every planted tree. */
    private static final Tree FOREST = new Tree() {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Tree[] trees;
            synchronized (TREES) {
                trees = TREES.toArray(new Tree[0]);
            }
            for (Tree tree : trees) {
                tree.log(priority, tag, message, t);
            }
        }
    };

    /** Adds a tree. */
    public static void plant(Tree tree) {
        if (tree == FOREST) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        synchronized (TREES) {
            TREES.add(tree);
        }
    }

    /** Removes every tree. */
    public static void uprootAll() {
        synchronized (TREES) {
            TREES.clear();
        }
    }

    /** Uses {@code tag} for the next message logged on this thread. */
    public static Tree tag(String tag) {
        EXPLICIT_TAG.set(tag);
        return FOREST;
    }

    /** Logs at {@code priority} (android.util.Log's levels), with an optional failure. */
    public static void log(int priority, Throwable t, String message, Object... args) {
        FOREST.prepare(priority, t, message, args);
    }

    /** Logs at DEBUG. */
    public static void d(String message, Object... args) {
        FOREST.d(message, args);
    }

    /** Logs at ERROR. */
    public static void e(String message, Object... args) {
        FOREST.e(message, args);
    }

    /** Logs a failure at ERROR. */
    public static void e(Throwable t, String message, Object... args) {
        FOREST.e(t, message, args);
    }
}
