package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's SourceGroup: a named group of renditions of a source. */
public class SourceGroup {
    private final String id;
    private final String name;

    public SourceGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
