/*
 * Builds the OpenGL ES 2.0 objects that draw a video texture over a full-screen quad, and wraps
 * each GL step in error checking. The check helpers run a step, drain glGetError into a
 * GLException and, on failure, pass the partial result to a cleanup callback before returning a
 * Result error. createShader compiles both shader stages, links them, looks up four attribute and
 * uniform locations and returns a Shader. createTexture returns a Texture with filtering and
 * clamping set, which Shader.draw later binds along with its transform. As OpenGL ES requires,
 * every call needs a GL context current on the calling thread.
 */
package com.amazonaws.ivs.player;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

class GLManager {

    /**
     * Returns a linked Shader, or a GLException that holds every error collected along the way;
     * shader objects are deleted on each path once they are no longer needed.
     */
    public static Result<GLException, Shader> createShader(int textureType) {
        GLException errors;
        String vertexShader =
                "uniform mat4 uMVPMatrix;" +
                        "uniform mat4 uTexMatrix;" +
                        "attribute vec4 aPosition;" +
                        "attribute vec4 aTextureCoord;" +
                        "varying vec2 vTextureCoord;" +
                        "void main() {" +
                        "gl_Position = uMVPMatrix * aPosition;" +
                        "vTextureCoord = (uTexMatrix * aTextureCoord).xy;" +
                        "}";
        String fragmentShader = "";
        // For an external-OES texture target, the fragment stage samples through
        // samplerExternalOES, which needs the GL_OES_EGL_image_external extension.
        if (textureType == Texture.textureExternalTarget) {
            fragmentShader =
                    "#extension GL_OES_EGL_image_external : require\n" +
                            "precision mediump float;" +
                            "varying vec2 vTextureCoord;" +
                            "uniform samplerExternalOES sTexture;" +
                            "void main() {" +
                            "gl_FragColor = texture2D(sTexture, vTextureCoord).rgba;" +
                            "}";
        }

        // A single shared error list that the ifError callbacks below append to, so one failure
        // report can cover several steps.
        errors = new GLException();

        // Both stages are compiled even if the vertex stage fails, so errors from both end up in
        // one report.
        Result<GLException, Integer> vertexShaderResult = Shader.createShader(GLES20.GL_VERTEX_SHADER, vertexShader)
                .ifError(error -> errors.errors.addAll(error.errors));
        Result<GLException, Integer> fragmentShaderResult = Shader.createShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader)
                .ifError(error -> errors.errors.addAll(error.errors));

        if (!errors.errors.isEmpty()) {
            // Deletes whichever stage did compile, so a failed build leaves no shader object
            // behind.
            if (!vertexShaderResult.isError()) {
                Shader.deleteShader(vertexShaderResult.getValue());
            }
            if (!fragmentShaderResult.isError()) {
                Shader.deleteShader(fragmentShaderResult.getValue());
            }
            return Result.error(errors);
        }

        Result<GLException, Integer> programHandleResult =
                Shader.createShaderProgram(vertexShaderResult.getValue(), fragmentShaderResult.getValue());
        // After linking, the shader objects are deleted at once; GL keeps them while they are
        // attached and frees them together with the program.
        Shader.deleteShader(vertexShaderResult.getValue());
        Shader.deleteShader(fragmentShaderResult.getValue());
        if (programHandleResult.isError()) {
            return Result.error(programHandleResult.getError());
        }
        int programHandle = programHandleResult.getValue();

        // All four lookups run before the check, so one result lists every name that is missing; a
        // name the linked program does not use has location -1 and fails the post condition.
        Result<GLException, Integer> position =
                Shader.assignAttribLocation(programHandle, "aPosition").ifError(error -> errors.errors.addAll(error.errors));
        Result<GLException, Integer> texCoord =
                Shader.assignAttribLocation(programHandle, "aTextureCoord").ifError(error -> errors.errors.addAll(error.errors));
        Result<GLException, Integer> mvpMatrix =
                Shader.assignUniformLocation(programHandle, "uMVPMatrix").ifError(error -> errors.errors.addAll(error.errors));
        Result<GLException, Integer> texMatrix =
                Shader.assignUniformLocation(programHandle, "uTexMatrix").ifError(error -> errors.errors.addAll(error.errors));

        if (!errors.errors.isEmpty()) {
            return Result.error(errors);
        }

        return Result.value(new Shader(
                programHandle,
                position.getValue(),
                texCoord.getValue(),
                mvpMatrix.getValue(),
                texMatrix.getValue()
        ));
    }

    /**
     * Returns null when GL reports no error; otherwise returns one GLException labelled with
     * where.
     */
    private static GLException checkInternal(String where) {
        GLError error = null;
        // GL can hold several error flags, and each glGetError call clears one, so the loop runs
        // until GL_NO_ERROR; two pending codes end up as two codes in one GLError.
        for (int ret = GLES20.glGetError(); ret != GLES20.GL_NO_ERROR; ret = GLES20.glGetError()) {
            if (error == null) {
                error = new GLError(where);
            }
            error.appendErrorCode(ret);
        }

        if (error != null) {
            return new GLException(error);
        }

        return null;
    }

    public static Result<GLException, Texture> createTexture(int type) {
        // glGenTextures writes the new name into an array, so a one-element array carries it out.
        int[] textureHandle = new int[1];
        // If a GL error follows creation, Texture::release deletes the generated texture before
        // the error is returned.
        return check("Create Texture", () -> create(textureHandle, type), Texture::release);
    }

    /**
     * Runs supplier, then reads all pending GL errors; on error, onCheckError (if not null) gets
     * the value for cleanup.
     */
    public static <V> Result<GLException, V> check(String where, Supplier<V> supplier, Consumer<V> onCheckError) {
        V v = supplier.get();
        GLException e = checkInternal(where);
        if (e != null) {
            if (onCheckError != null) {
                onCheckError.accept(v);
            }
            return Result.error(e);
        }
        return Result.value(v);
    }

    /**
     * Variant for steps with no result: returns null on success, otherwise the collected
     * GLException.
     */
    public static GLException check(String where, Runnable r) {
        r.run();
        return checkInternal(where);
    }

    public static <V> Result<GLException, V> check(String where, Supplier<V> supplier, Consumer<V> onCheckError, Predicate<V> postCondition) {
        V v = supplier.get();
        GLException e = checkInternal(where);
        if (e != null) {
            if (onCheckError != null) {
                onCheckError.accept(v);
            }
            return Result.error(e);
        }

        // The post condition is tested only when GL raised no error; if it fails, the same cleanup
        // runs and the error names where.
        if (!postCondition.test(v)) {
            if (onCheckError != null) {
                onCheckError.accept(v);
            }
            return Result.error(new GLException(new GLError(where + " post condition failed")));
        }

        return Result.value(v);
    }

    private static Texture create(int[] textureHandle, int textureType) {
        GLES20.glGenTextures(1, textureHandle, 0);
        GLES20.glBindTexture(textureType, textureHandle[0]);
        // Minification uses nearest sampling and magnification uses linear.
        GLES20.glTexParameterf(textureType, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(textureType, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // Clamping to the edge stops coordinates outside 0..1 from wrapping to the opposite side.
        GLES20.glTexParameterf(textureType, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(textureType, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Unbinds so the target is left empty once creation finishes.
        GLES20.glBindTexture(textureType, 0);

        return new Texture(textureHandle[0], textureType);
    }

    /**
     * Owns one GL texture name; targetType says which target it binds to in draw.
     */
    public static class Texture implements Releasable {
        static final int textureExternalTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
        static final int texture2DTarget = GLES20.GL_TEXTURE_2D;

        /**
         * Set to -1 by release, which marks the texture as deleted.
         */
        int id;
        final int targetType;
        long presentationTimestamp = 0;
        /**
         * A 4x4 float matrix sent as uTexMatrix on every draw; it starts as all zeros until
         * written.
         */
        float[] transform;

        private Texture(int id, int target) {
            this.id = id;
            this.targetType = target;
            this.transform = new float[16];
        }

        @Override
        public void release() {
            // The guard makes repeat calls do nothing, because the first call sets id to -1.
            if (id >= 0) {
                int[] textures = new int[1];
                textures[0] = id;
                GLES20.glDeleteTextures(1, textures, 0);
                id = -1;
            }
        }

        public void setPresentationTimestamp(long timestampUs) {
            presentationTimestamp = timestampUs;
        }
    }

    public static class Shader implements Releasable {
        /**
         * Filled as an identity matrix by the static block and used as the MVP matrix in every
         * draw.
         */
        private final static float[] IDENTITY_MATRIX = new float[16];
        private final static String VERTEX_SHADER = "" +
                "uniform mat4 uMVPMatrix;" +
                "uniform mat4 uTexMatrix;" +
                "attribute vec4 aPosition;" +
                "attribute vec4 aTextureCoord;" +
                "varying vec2 vTextureCoord;" +
                "void main() {" +
                "gl_Position = uMVPMatrix * aPosition;" +
                "vTextureCoord = (uTexMatrix * aTextureCoord).xy;" +
                "}";
        private final static String FRAGMENT_SHADER_EXT = "" +
                "#extension GL_OES_EGL_image_external : require\n" +
                "precision mediump float;" +
                "varying vec2 vTextureCoord;" +
                "uniform samplerExternalOES sTexture;" +
                "void main() {" +
                "gl_FragColor = texture2D(sTexture, vTextureCoord).rgba;" +
                "}";

        static {
            Matrix.setIdentityM(IDENTITY_MATRIX, 0);
        }

        /**
         * On a GL error or a failed compile, deleteShader frees the handle before the error is
         * returned.
         */
        private static Result<GLException, Integer> createShader(int shaderType, String source) {
            return check("Create Vertex Shader", () -> compileShader(shaderType, source),
                    GLManager.Shader::deleteShader,
                    GLManager.Shader::isCompiled);
        }

        private static Integer compileShader(int shaderType, String source) {
            int shaderHandle = GLES20.glCreateShader(shaderType);
            GLES20.glShaderSource(shaderHandle, source);
            GLES20.glCompileShader(shaderHandle);
            return shaderHandle;
        }

        /**
         * A compile status of 0 means the compile failed.
         */
        private static boolean isCompiled(Integer shaderHandle) {
            int[] result = new int[1];
            GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, result, 0);
            return result[0] != 0;
        }

        private static void deleteShader(Integer shaderHandle) {
            GLES20.glDeleteShader(shaderHandle);
        }

        /**
         * A program that fails to link is deleted through deleteProgram before the error is
         * returned.
         */
        private static Result<GLException, Integer> createShaderProgram(int vertexShader, int fragmentShader) {
            return check("Create Shader Program", () -> createProgram(vertexShader, fragmentShader),
                    GLManager.Shader::deleteProgram,
                    GLManager.Shader::isProgramLinked);
        }

        private static Integer createProgram(int vertexShader, int fragmentShader) {
            int programHandle = GLES20.glCreateProgram();
            GLES20.glAttachShader(programHandle, vertexShader);
            GLES20.glAttachShader(programHandle, fragmentShader);
            GLES20.glLinkProgram(programHandle);
            return programHandle;
        }

        private static boolean isProgramLinked(Integer programHandle) {
            // Handle 0 is what glCreateProgram returns on failure, so it counts as not linked
            // without querying GL.
            if (programHandle == 0) {
                return false;
            }

            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
            return linkStatus[0] != 0;
        }

        private static void deleteProgram(int programHandle) {
            GLES20.glDeleteProgram(programHandle);
        }

        /**
         * Cleanup is null because a location owns no GL object; the post condition rejects -1,
         * which GL returns for a name that is not active.
         */
        private static Result<GLException, Integer> assignUniformLocation(int programHandle, String uniformName) {
            return check("Assign uniform " + uniformName,
                    () -> GLES20.glGetUniformLocation(programHandle, uniformName),
                    null,
                    locationHandle -> locationHandle >= 0
            );
        }

        private static Result<GLException, Integer> assignAttribLocation(int programHandle, String attribName) {
            return check("Assign attribute " + attribName,
                    () -> GLES20.glGetAttribLocation(programHandle, attribName),
                    null,
                    locationHandle -> locationHandle >= 0
            );
        }

        private final int mProgramHandle;
        private final int mPositionLocation;
        private final int mTexCoordLocation;
        private final int mMVPMatrixLocation;
        private final int mTexMatrixLocation;

        /**
         * Returns null when the draw raised no GL error.
         */
        public GLException draw(Texture texture) {
            return check("Draw", () -> drawWithTexture(texture));
        }

        /**
         * Static geometry for a full-screen quad, held in direct buffers that
         * glVertexAttribPointer reads from.
         */
        public static class Drawable {
            /**
             * Corners in clip space, in triangle-strip order: (-1,-1), (1,-1), (-1,1), (1,1) form
             * triangles 0-1-2 and 1-2-3, which cover the whole viewport.
             */
            private static final float[] POSITIONS = new float[] {
                     -1.0f, -1.0f,
                    1.0f, -1.0f,

                    -1.0f, 1.0f,
                    1.0f, 1.0f,
            };

            /**
             * Texture coordinates for the same corners in the same order, so clip (-1,-1) maps to
             * texture (0,0) before uTexMatrix is applied.
             */
            private static final float[] TEXCOORDS = new float[] {
                    0.0f, 0.0f,
                    1.0f, 0.0f,

                    0.0f, 1.0f,
                    1.0f, 1.0f
            };

            private static final int[] INDICES = new int[] {
                    0,
                    2,
                    3,

                    1,
                    0,
                    3,
            };

            static final FloatBuffer POSITION_BUF = createFloatBuffer(POSITIONS);
            static final FloatBuffer TEXCOORD_BUF = createFloatBuffer(TEXCOORDS);
            /**
             * 8 bytes per vertex: 2 floats of 4 bytes each.
             */
            static final int POSITION_STRIDE = 8;
            static final int VERTEX_COUNT = 4;
            static final int TEXCOORD_STRIDE = 8;
            static final IntBuffer INDEX_BUF = createIntBuffer(INDICES);

            public static FloatBuffer createFloatBuffer(float[] source) {
                // Direct buffers in native byte order are used because GL reads the memory as is;
                // 8 floats take 32 bytes.
                ByteBuffer buffer = ByteBuffer.allocateDirect(source.length * Float.BYTES);
                buffer.order(ByteOrder.nativeOrder());
                FloatBuffer fb = buffer.asFloatBuffer();
                fb.put(source);
                // Rewinding sets the position back to 0, so GL reads from the first element.
                fb.rewind();
                return fb;
            }

            public static IntBuffer createIntBuffer(int[] source) {
                ByteBuffer buffer = ByteBuffer.allocateDirect(source.length * Integer.BYTES);
                buffer.order(ByteOrder.nativeOrder());
                IntBuffer ib = buffer.asIntBuffer();
                ib.put(source);
                ib.rewind();
                return ib;
            }
        };

        private Shader(
                int programHandle,
                int positionLocation,
                int texCoordLocation,
                int mvpMatrixLocation,
                int texMatrixLocation
        ) {
            mProgramHandle = programHandle;
            mPositionLocation = positionLocation;
            mTexCoordLocation = texCoordLocation;
            mMVPMatrixLocation = mvpMatrixLocation;
            mTexMatrixLocation = texMatrixLocation;
        }

        private void drawWithTexture(Texture texture) {
            GLES20.glUseProgram(mProgramHandle);
            // sTexture is never assigned, so it keeps the default value 0 that GL gives uniforms
            // at link time; that is why the texture is bound on unit 0.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(texture.targetType, texture.id);

            // An identity MVP leaves positions unchanged, so the quad fills the viewport.
            GLES20.glUniformMatrix4fv(mMVPMatrixLocation, 1, false, IDENTITY_MATRIX, 0);
            GLES20.glUniformMatrix4fv(mTexMatrixLocation, 1, false, texture.transform, 0);

            GLES20.glEnableVertexAttribArray(mPositionLocation);
            GLES20.glVertexAttribPointer(mPositionLocation, 2, GLES20.GL_FLOAT, false, Shader.Drawable.POSITION_STRIDE, Shader.Drawable.POSITION_BUF);
            GLES20.glEnableVertexAttribArray(mTexCoordLocation);
            GLES20.glVertexAttribPointer(mTexCoordLocation, 2, GLES20.GL_FLOAT, false, Shader.Drawable.TEXCOORD_STRIDE, Shader.Drawable.TEXCOORD_BUF);

            // Draws the 4 vertices as a triangle strip, which gives two triangles.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, Shader.Drawable.VERTEX_COUNT);

            // Disabling the arrays, unbinding the texture and clearing the program undo the state
            // set above.
            GLES20.glDisableVertexAttribArray(mPositionLocation);
            GLES20.glDisableVertexAttribArray(mTexCoordLocation);

            GLES20.glBindTexture(texture.targetType, 0);
            GLES20.glUseProgram(0);
        }

        @Override
        public void release() {
            GLES20.glDeleteProgram(mProgramHandle);
        }
    }
}
