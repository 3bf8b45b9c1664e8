package app.ui2;

/** The rotations a screen snaps to when the device turns, in quarter turns. */
public enum ScreenRotation {
    ROTATION_0,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270
}
