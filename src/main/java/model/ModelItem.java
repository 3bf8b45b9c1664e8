package model;

import app.adapter.ProfileType;

/** The author type a comment's writer has when the comment does not say: a user. */
public final class ModelItem {
    public static final ProfileType defaultValue = ProfileType.USER;

    private ModelItem() {
    }
}
