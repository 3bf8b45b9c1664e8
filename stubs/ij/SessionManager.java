package ij;

/** Stand-in for the Cast SDK's LaunchOptions (made-up name): whether to relaunch a running receiver app. */
public class SessionManager {
    public boolean relaunchIfRunning;
}
