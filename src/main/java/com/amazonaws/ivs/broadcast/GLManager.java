/*
 * Wraps the OpenGL ES 2.0 work needed to draw one texture as a full-viewport quad: creating
 * textures, compiling and linking a textured-quad shader program, and turning GL error flags into
 * Result values. Every GL step goes through one of the check overloads. Each overload runs the
 * step, drains glGetError into a GLException and, on failure, hands the step's output to a cleanup
 * callback so half-made GL objects are deleted. createShader compiles both shaders, links them and
 * looks up four attribute and uniform locations before building a Shader. draw then binds a
 * Texture to unit 0 and renders the shared static quad buffers. All calls need a current GL
 * context on the calling thread.
 */
package com.amazonaws.ivs.broadcast;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

class GLManager {

    /**
     * Owns one GL texture name plus the matrix applied to its texture coordinates when drawn; id
     * becomes -1 once released.
     */
    public static class Texture implements Releasable {
        int id;
        /**
         * Bind target used by initTexture and drawTexture; the Shader that draws this texture must
         * have been created with the same target type so its sampler matches.
         */
        final int targetType;
        /**
         * 4x4 column-major matrix sent as uTexMatrix. It starts as all zeros, so a caller must
         * fill it before draw, or every fragment samples coordinate (0,0).
         */
        float[] transform;
        long presentationTimestamp = 0;

        static final int texture2DTarget = GLES20.GL_TEXTURE_2D;
        static final int textureExternalTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;

        private Texture(int id, int targetType) {
            this.id = id;
            this.targetType = targetType;
            this.transform = new float[16];
        }

        @Override
        public void release() {
            // The guard makes release idempotent: the first call deletes the GL texture and sets
            // id to -1, and later calls do nothing.
            if (id >= 0) {
                GLES20.glDeleteTextures(1, new int[]{id}, 0);
                id = -1;
            }
        }

        public void setPresentationTimestamp(long presentationTimestamp) {
            this.presentationTimestamp = presentationTimestamp;
        }
    }

    /**
     * A linked program plus the four locations it needs, resolved once at creation so draw does no
     * lookups.
     */
    public static class Shader implements Releasable {
        /**
         * Passes positions through uMVPMatrix and texture coordinates through uTexMatrix, keeping
         * only xy for the fragment stage.
         */
        private static final String VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;" +
            "uniform mat4 uTexMatrix;" +
            "attribute vec4 aPosition;" +
            "attribute vec4 aTextureCoord;" +
            "varying vec2 vTextureCoord;" +
            "void main() {" +
            "gl_Position = uMVPMatrix * aPosition;" +
            "vTextureCoord = (uTexMatrix * aTextureCoord).xy;" +
            "}";

        /**
         * Samples an external (samplerExternalOES) texture; the extension directive must sit on
         * its own line, hence the only newline in the source.
         */
        private static final String FRAGMENT_SHADER_EXT =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 vTextureCoord;" +
            "uniform samplerExternalOES sTexture;" +
            "void main() {" +
            "gl_FragColor = texture2D(sTexture, vTextureCoord).rgba;" +
            "}";

        private final int mProgramHandle;
        private final int mPositionLocation;
        private final int mTexCoordLocation;
        private final int mMVPMatrixLocation;
        private final int mTexMatrixLocation;

        /**
         * Static geometry for a full-viewport quad shared by all draws; glVertexAttribPointer
         * reads these buffers from their current position, so that position must stay at 0.
         */
        public static class Drawable {
            static final int VERTEX_COUNT = 4;
            /**
             * Each vertex is two 4-byte floats, so consecutive vertices are 2 * 4 = 8 bytes apart.
             */
            static final int POSITION_STRIDE = 8, TEXCOORD_STRIDE = 8; // bytes
            /**
             * Corners in strip order (-1,-1), (1,-1), (-1,1), (1,1): with GL_TRIANGLE_STRIP the
             * first three and the last three form two triangles covering clip space from -1 to 1.
             */
            private static final float[] POSITIONS = {-1, -1, 1, -1, -1, 1, 1, 1};
            /**
             * Texture coordinates in the same corner order, so (0,0) lands at the bottom-left of
             * the quad and (1,1) at the top-right before uTexMatrix is applied.
             */
            private static final float[] TEXCOORDS = {0, 0, 1, 0, 0, 1, 1, 1};
            private static final int[] INDICES = {0, 2, 3, 1, 0, 3};
            static final FloatBuffer POSITION_BUF = createFloatBuffer(POSITIONS);
            static final FloatBuffer TEXCOORD_BUF = createFloatBuffer(TEXCOORDS);
            static final IntBuffer INDEX_BUF = createIntBuffer(INDICES);

            public static FloatBuffer createFloatBuffer(float[] coords) {
                // Direct buffer in native byte order because GL reads the memory as-is; 8 floats
                // need 8 * 32 / 8 = 32 bytes.
                ByteBuffer bb = ByteBuffer.allocateDirect(coords.length * Float.SIZE / Byte.SIZE);
                bb.order(ByteOrder.nativeOrder());
                FloatBuffer fb = bb.asFloatBuffer();
                fb.put(coords);
                // Rewind so the position is back at 0 after put, since GL starts reading at the
                // buffer's position.
                fb.rewind();
                return fb;
            }

            public static IntBuffer createIntBuffer(int[] values) {
                // Same layout rule as createFloatBuffer, at 4 bytes per int.
                ByteBuffer bb = ByteBuffer.allocateDirect(values.length * Integer.SIZE / Byte.SIZE);
                bb.order(ByteOrder.nativeOrder());
                IntBuffer ib = bb.asIntBuffer();
                ib.put(values);
                ib.rewind();
                return ib;
            }
        }

        /**
         * Runs glGetAttribLocation under check; a -1 location fails the post condition, and no
         * cleanup handler is passed because a lookup allocates nothing.
         */
        private static Result<GLException, Integer> assignAttribLocation(int programHandle, String name) {
            return check("Assign attribute " + name, () -> getAttribLocation(programHandle, name), null, Shader::isAttribLocationValid);
        }

        private static Result<GLException, Integer> assignUniformLocation(int programHandle, String name) {
            return check("Assign uniform " + name, () -> getUniformLocation(programHandle, name), null, Shader::isUniformLocationValid);
        }

        /** Compiles a shader, for the task objects that carry the step. */
        static Integer d(int shaderType, String shaderCode) {
            return compileShader(shaderType, shaderCode);
        }

        /** An attribute's location in a program, for the task objects that carry the step. */
        static Integer h(int programHandle, String name) {
            return getAttribLocation(programHandle, name);
        }

        /** A uniform's location in a program, for the task objects that carry the step. */
        static Integer g(int programHandle, String name) {
            return getUniformLocation(programHandle, name);
        }

        /** Whether an attribute location was found, for the task objects that carry the check. */
        static boolean e(Integer id) {
            return isAttribLocationValid(id);
        }

        /** Whether a uniform location was found, for the task objects that carry the check. */
        static boolean f(Integer id) {
            return isUniformLocationValid(id);
        }

        /** Whether a program linked, for the task objects that carry the check. */
        static boolean c(Integer programHandle) {
            return isProgramLinked(programHandle);
        }

        /** Whether a shader compiled, for the task objects that carry the check. */
        static boolean i(Integer shaderId) {
            return isShaderCompiled(shaderId);
        }

        /**
         * glGetUniformLocation returns -1 for a name that is not an active uniform, and 0 is a
         * valid location, hence >= 0 rather than > 0.
         */
        private static boolean isUniformLocationValid(Integer id) {
            return id >= 0;
        }

        private static Integer getUniformLocation(int id, String name) {
            return GLES20.glGetUniformLocation(id, name);
        }

        private static boolean isAttribLocationValid(Integer id) {
            return id >= 0;
        }

        private static Integer getAttribLocation(int id, String name) {
            return GLES20.glGetAttribLocation(id, name);
        }

        private static boolean isProgramLinked(Integer programHandle) {
            // glCreateProgram returns 0 on failure, so there is no program to query.
            if (programHandle == 0) {
                return false;
            }

            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // GL_LINK_STATUS is nonzero only after a successful glLinkProgram.
            return linkStatus[0] != 0;
        }

        private static boolean isShaderCompiled(Integer shaderId) {
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, compiled, 0);
            return compiled[0] != 0;
        }

        /**
         * Returns the shader name whether or not compilation succeeded; callers check
         * GL_COMPILE_STATUS separately.
         */
        private static Integer compileShader(int shaderType, String shaderCode) {
            int shader = GLES20.glCreateShader(shaderType);
            GLES20.glShaderSource(shader, shaderCode);
            GLES20.glCompileShader(shader);
            return shader;
        }

        /**
         * A failed compile deletes the shader through the error handler, so a failed Result never
         * leaves a shader name for the caller to free.
         */
        private static Result<GLException, Integer> createShader(int shaderType, String shaderCode) {
            return check("Create Vertex Shader", () -> compileShader(shaderType, shaderCode),
                    shaderId -> GLES20.glDeleteShader(shaderId), Shader::isShaderCompiled);
        }

        /**
         * Links under check; on a GL error or a failed link status the program is deleted, so only
         * a linked program handle comes back.
         */
        private static Result<GLException, Integer> createShaderProgram(int vShader, int fShader) {
            return check("Create Shader Program", () -> {
                int program = GLES20.glCreateProgram();
                GLES20.glAttachShader(program, vShader);
                GLES20.glAttachShader(program, fShader);
                GLES20.glLinkProgram(program);
                return program;
            }, program -> GLES20.glDeleteProgram(program), Shader::isProgramLinked);
        }

        private Shader(int programHandle, int positionLocation, int texCoordLocation,
                                     int MVPMatrixLocation, int texMatrixLocation) {
            mProgramHandle = programHandle;
            mPositionLocation = positionLocation;
            mTexCoordLocation = texCoordLocation;
            mMVPMatrixLocation = MVPMatrixLocation;
            mTexMatrixLocation = texMatrixLocation;
        }

        /**
         * Passed as uMVPMatrix so quad positions reach clip space unchanged.
         */
        private static final float[] IDENTITY_MATRIX = new float[16];
        static {
            Matrix.setIdentityM(IDENTITY_MATRIX, 0);
        }

        /**
         * Returns null when no GL error was raised during the draw, otherwise the collected
         * errors.
         */
        public GLException draw(Texture srcTex) {
            return check("Draw", () -> drawTexture(this, srcTex));
        }

        static void drawTexture(Shader shader, Texture srcTex) {
            GLES20.glUseProgram(shader.mProgramHandle);
            // The sampler uniform sTexture is not set here, so it keeps its default of unit 0; the
            // texture must therefore be bound on GL_TEXTURE0 to be sampled.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(srcTex.targetType, srcTex.id);
            GLES20.glUniformMatrix4fv(shader.mMVPMatrixLocation, 1, false, IDENTITY_MATRIX, 0);
            GLES20.glUniformMatrix4fv(shader.mTexMatrixLocation, 1, false, srcTex.transform, 0);
            GLES20.glEnableVertexAttribArray(shader.mPositionLocation);
            GLES20.glVertexAttribPointer(shader.mPositionLocation, 2, GLES20.GL_FLOAT, false, Drawable.POSITION_STRIDE, Drawable.POSITION_BUF);
            GLES20.glEnableVertexAttribArray(shader.mTexCoordLocation);
            GLES20.glVertexAttribPointer(shader.mTexCoordLocation, 2, GLES20.GL_FLOAT, false, Drawable.TEXCOORD_STRIDE, Drawable.TEXCOORD_BUF);
            // Four vertices as a strip draw the two triangles of the quad.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, Drawable.VERTEX_COUNT);
            // Undo the bindings so later GL code on this context does not inherit this shader's
            // program, texture or enabled arrays.
            GLES20.glDisableVertexAttribArray(shader.mPositionLocation);
            GLES20.glDisableVertexAttribArray(shader.mTexCoordLocation);
            GLES20.glBindTexture(srcTex.targetType, 0);
            GLES20.glUseProgram(0);
        }

        @Override
        public void release() {
            // Deletes only the program; its shaders were already flagged for deletion in
            // createShader and go with it.
            GLES20.glDeleteProgram(mProgramHandle);
        }
    }

    /**
     * Collects every failure into one GLException instead of stopping at the first, so one Result
     * can report both a bad vertex compile and a bad fragment compile.
     */
    public static Result<GLException, Shader> createShader(int textureTargetType) {
        // The fragment source is chosen by target type; textureExternalTarget selects the
        // samplerExternalOES shader.
        String frag = textureTargetType == Texture.textureExternalTarget ? Shader.FRAGMENT_SHADER_EXT : "";
        GLException exception = new GLException();

        Result<GLException, Integer> vFn = Shader.createShader(GLES20.GL_VERTEX_SHADER, Shader.VERTEX_SHADER)
            .ifError(error -> exception.errors.addAll(error.errors));

        Result <GLException, Integer> fFn = Shader.createShader(GLES20.GL_FRAGMENT_SHADER, frag)
            .ifError(error -> exception.errors.addAll(error.errors));

        // A shader that failed was already deleted by its own check; only the ones that compiled
        // still need deleting here.
        if (!exception.errors.isEmpty()) {
            if (!vFn.isError()) {
                GLES20.glDeleteShader(vFn.getValue());
            }
            if (!fFn.isError()) {
                GLES20.glDeleteShader(fFn.getValue());
            }
            return Result.error(exception);
        }

        Result<GLException, Integer> programResult = Shader.createShaderProgram(vFn.getValue(), fFn.getValue());
        // GL keeps attached shaders alive until their program is deleted, so deleting them now
        // only flags them, and they are freed together with the program.
        GLES20.glDeleteShader(vFn.getValue());
        GLES20.glDeleteShader(fFn.getValue());
        if (programResult.isError()) {
            return Result.error(programResult.getError());
        }

        int programHandle = programResult.getValue();
        // All four lookups run even after one fails, so every missing name is reported together.
        Result<GLException, Integer> positionResult = Shader.assignAttribLocation(programHandle, "aPosition")
            .ifError(error -> exception.errors.addAll(error.errors));

        Result<GLException, Integer> texCoordResult = Shader.assignAttribLocation(programHandle, "aTextureCoord")
            .ifError(error -> exception.errors.addAll(error.errors));

        Result<GLException, Integer> mvpMatrixResult = Shader.assignUniformLocation(programHandle, "uMVPMatrix")
            .ifError(error -> exception.errors.addAll(error.errors));

        Result<GLException, Integer> texMatrixResult = Shader.assignUniformLocation(programHandle, "uTexMatrix")
            .ifError(error -> exception.errors.addAll(error.errors));

        // exception was empty after the compile step, so any errors here come only from these
        // lookups.
        if (!exception.errors.isEmpty()) {
            return Result.error(exception);
        } else {
            return Result.value(new Shader(programHandle, positionResult.getValue(),
                    texCoordResult.getValue(), mvpMatrixResult.getValue(),
                    texMatrixResult.getValue()));
        }
    }

    /**
     * id is the out array that glGenTextures fills; if a GL error is pending after setup, the new
     * Texture is released, which deletes its name.
     */
    public static Result<GLException, Texture> createTexture(int textureTargetType) {
        int[] id = new int[1];

        return check("Create Texture", () -> initTexture(id, textureTargetType), texture -> texture.release());
    }

    public static <V> Result<GLException, V> check(String taskName, Supplier<V> function, Consumer<V> errorHandler) {
        V value = function.get();
        GLException exception = checkInternal(taskName);
        if (exception != null) {
            if (errorHandler != null) {
                errorHandler.accept(value);
            }
            return Result.error(exception);
        }
        return Result.value(value);
    }

    /**
     * Like the three-argument check, but a value that raised no GL error must also pass
     * conditional, which therefore must not be null; errorHandler runs on either failure. Example:
     * a -1 attribute location raises no GL error but fails isAttribLocationValid, giving
     * "<taskName> post condition failed".
     */
    public static <V> Result<GLException, V> check(String taskName, Supplier<V> function, Consumer<V> errorHandler, Predicate<V> conditional) {
        V value = function.get();
        GLException exception = checkInternal(taskName);
        if (exception != null) {
            if (errorHandler != null) {
                errorHandler.accept(value);
            }
            return Result.error(exception);
        }

        if (!conditional.test(value)) {
            if (errorHandler != null) {
                errorHandler.accept(value);
            }
            return Result.error(new GLException(new GLError(taskName + " post condition failed")));
        }

        return Result.value(value);
    }

    /** Sets up a generated texture, for the task objects that carry the step. */
    static Texture a(int[] ids, int textureTargetType) {
        return initTexture(ids, textureTargetType);
    }

    /**
     * Generates one name into ids[0], configures it while bound, then unbinds so the target is
     * left at 0.
     */
    private static Texture initTexture(int[] ids, int textureTargetType) {
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(textureTargetType, ids[0]);
        // Non-mipmapped filters and clamp-to-edge wrapping are what external textures accept, and
        // what GLES 2.0 needs for non-power-of-two 2D textures to sample.
        GLES20.glTexParameterf(textureTargetType, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(textureTargetType, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(textureTargetType, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(textureTargetType, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(textureTargetType, 0);
        return new Texture(ids[0], textureTargetType);
    }

    /**
     * Returns null on success, otherwise a GLException.
     */
    public static GLException check(String taskName, Runnable checkForErrors) {
        checkForErrors.run();
        return checkInternal(taskName);
    }

    /**
     * glGetError returns and clears one flag per call, so the loop reads until GL_NO_ERROR and
     * folds every code into a single GLError named after the task. Errors left by earlier
     * unchecked calls are drained and blamed on this task too. Returns null when no flag was
     * pending.
     */
    private static GLException checkInternal(String taskName) {
        GLError glError = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (glError == null) {
                glError = new GLError(taskName);
            }
            glError.appendErrorCode(error);
        }

        if (glError != null) {
            return new GLException(glError);
        } else {
            return null;
        }
    }
}
