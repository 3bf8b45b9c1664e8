package core;

import app.adapter.SeekRequest;

/** The player screen's request to close the player. */
public final class ConfigTask extends SeekRequest {
    public static final ConfigTask INSTANCE = new ConfigTask();

    private ConfigTask() {
    }
}
