package tt;

/** Stand-in for retrofit2.Utils' throwIfFatal (shortened name tt.w0_2). */
public final class w0_2 {
    private w0_2() {
    }

    /** Rethrows errors the VM can't recover from; any other throwable is left to the caller. */
    public static void s(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
