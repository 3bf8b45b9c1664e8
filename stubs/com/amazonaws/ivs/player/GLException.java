package com.amazonaws.ivs.player;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the IVS player SDK's GLException: the GL errors of one operation. */
class GLException extends RuntimeException {
    final List<GLError> errors = new ArrayList<>();

    GLException() {
        super("GL errors");
    }

    GLException(GLError error) {
        super(error.toString());
        errors.add(error);
    }

    @Override
    public String getMessage() {
        return errors.toString();
    }
}
