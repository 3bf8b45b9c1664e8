package io;

/** Stand-in for a Firebase class (used under the name io.InstallationEntry). */
public class InstallationEntry {
}
