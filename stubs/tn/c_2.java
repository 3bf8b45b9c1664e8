package tn;

/** Stand-in for Crashlytics' settings request (shortened name tn.c_2): f is the instance identifier. */
public class c_2 {
    public final String f;

    public c_2(String instanceIdentifier) {
        this.f = instanceIdentifier;
    }
}
