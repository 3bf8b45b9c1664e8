package profiles;

/** Stand-in for AndroidX profile installer's DiagnosticsCallback as the app implements it (made-up name). */
public interface Listener {
    void onDiagnostic();

    void onResult(int code, Object data);
}
