package u5;

/**
 * Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher: tells the registered
 * fragment lifecycle callbacks of one lifecycle step each (the shortened step names L to Z), the
 * parent fragment's manager first. The shrunk build merged it into the app's multi-kind holder,
 * which implements this.
 */
public interface FragmentLifecycleCallbacksDispatcher {
    void dispatchL(boolean onlyRecursive);

    void dispatchM(boolean onlyRecursive);

    void dispatchO(boolean onlyRecursive);

    void dispatchP(boolean onlyRecursive);

    void dispatchQ(boolean onlyRecursive);

    void dispatchR(boolean onlyRecursive);

    void dispatchS(boolean onlyRecursive);

    void dispatchT(boolean onlyRecursive);

    void dispatchU(boolean onlyRecursive);

    void dispatchV(boolean onlyRecursive);

    void dispatchW(boolean onlyRecursive);

    void dispatchX(boolean onlyRecursive);

    void dispatchY(boolean onlyRecursive);

    void dispatchZ(boolean onlyRecursive);
}
