package com.amazonaws.ivs.broadcast;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the IVS broadcast SDK's GLException: the GL errors of one operation. */
class GLException extends RuntimeException {
    final List<GLError> errors = new ArrayList<>();

    GLException() {
        super("GL errors");
    }

    GLException(GLError error) {
        super(error.toString());
        errors.add(error);
    }

    /** Adds the other exception's errors to this one. */
    GLException appendErrors(GLException other) {
        errors.addAll(other.errors);
        return this;
    }

    @Override
    public String getMessage() {
        return errors.toString();
    }
}
