package install;

/** Stand-in for Play core's SplitInstallException (made-up name): a split install failed with an error code. */
public class InvalidStateException extends RuntimeException {
    public final int errorCode;

    public InvalidStateException(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
