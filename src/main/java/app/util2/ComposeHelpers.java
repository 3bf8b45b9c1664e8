/*
 * Gathers static helpers for the app's Compose screens, for mapping API codes and exceptions to
 * ErrorInfo values, for input-method text in EditorInfo and ExtractedText, and for some parsing
 * and geometry routines. Every composable here folds each parameter's change state into a dirty
 * int with three bits per parameter. It passes the result of a mask test on that int to
 * composer.Q, and ends by storing a restart object with the original arguments on the scope from
 * composer.t(). Values kept across calls are read back from the composer and rebuilt only when
 * their keys change or the read returns empty (m.a). Screen functions resolve a view model,
 * collect its flows and delegate to the lower composables here. mapApiErrorWith and mapCommonError
 * both fall back on makeCommonErrorMapper.
 */
package app.util2;

import app.player.settings.ProgramDetailViewModel;
import player.PlaybackSession;
import player.VideoPlayerManager;
import app.compose.lambdas.BoundLambda;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.d1_2;

import app.community.result.StreamingLimitExceededError;
import app.community.result.VoteNotAllowedError;
import app.result.DorvitecApiError;
import app.result.ErrorInfo;
import app.result.LogoutError;
import app.result.MaintainError;
import app.result.NetworkError;
import app.result.UnknownError;
import app.result.UpdateEncourageError;
import app.vod.episode.EpisodeLockedError;
import app.vod.episode.EpisodeNotFoundError;
import app.vod.episode.EpisodeTrialError;
import app.vod.model.Error;
import app.vod.model.ProgramLoading;
import app.vod.model.ProgramState;
import app.vod.model.ProgramSuccess;
import app.vod.model.VideoResult;
import app.vod.model.VideoSuccess;

import app.actions.n1_2;
import app.actions.y0_2;

import app.calendar.load.u1_2;
import b0.w_2;
import app.calendar.load.BackdropScopeUpdate;

import b3.l0_2;

import app.actions2.z0_2;

import ci.r0_2;
import ci.s0_2;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui.screen.f5_2;

import g1.a0_2;
import g1.f1_2;
import g1.l1_2;
import g1.m;
import g1.q1_2;
import g1.q2_2;
import g1.r_2;
import g1.t0_2;
import g1.x0_2;

import g3.v;

import h0.g1_2;
import h0.h1_2;
import h0.s;

import app.ui2.o2_2;

import java.io.Closeable;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Inflater;

import javax.net.ssl.SSLException;

import jm.q_2;

import ks.b0_2;

import la.o_2;

import kotlin.jvm.internal.Intrinsics;
import lr.y_2;

import m6.c0_2;
import m6.u;

import o2.p1_2;

import app.adapter.r1_2;

import app.common.t1_2;

import q2.k_2;

import r2.j1_2;
import r2.m0_2;

import app.serialization2.j_2;

import s1.p_2;

import ur.n_2;

import app.ui.compose2.k0_2;

import vs.a1;

import z1.e0_2;

/**
 * Only the three abstract instance methods at the bottom need a subclass; every other member,
 * including the two int constants, is static and is called on the class directly.
 */
public abstract class ComposeHelpers {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    // Falls back to the common mapping when the given mapper has no result.
    public static final ErrorInfo mapApiErrorWith(DorvitecApiError dorvitecApiError, kotlin.jvm.functions.Function1 mapper) {
        // A null error is rejected before the mapper sees it. Unlike mapCommonError, this path can
        // still return null: when the mapper yields null and makeCommonErrorMapper has no case for
        // the code, null reaches the caller. The mapper's result is cast to ErrorInfo, so a mapper
        // returning another type fails here with ClassCastException.
        Intrinsics.checkNotNullParameter(dorvitecApiError, "dorvitecApiError");
        ErrorInfo mapped = (ErrorInfo) mapper.invoke(dorvitecApiError);
        if (mapped == null) {
            return makeCommonErrorMapper(dorvitecApiError);
        }
        return mapped;
    }

    // Reads the projection meshes of a 'dfl8' (deflated) or 'raw ' box made of 'mesh' atoms.
    public static ArrayList parseProjectionMeshes(u input) {
        // data starts as the input itself and is replaced by a fresh buffer only for the inflated
        // encoding, so every later value comes from data, never from input directly.
        u data = input;
        // Any value of input.x() other than 0 skips the whole body and returns null at the end.
        if (input.x() == 0) {
            input.K(7);
            // The encoding value decides where the child boxes come from. 1684433976 sends the
            // payload through an Inflater into a new buffer, 1918990112 leaves data pointing at
            // input, and any other value returns null.
            int encoding = input.j();
            if (encoding == 1684433976) {
                data = new u();
                // Inflater(true) expects raw deflate data with no zlib header or checksum. end()
                // is called on the exception path, on the failure path and after success, so the
                // inflater's native memory is released however c0_2.D exits.
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = c0_2.D(input, data, inflater);
                } catch (Throwable error) {
                    inflater.end();
                    throw error;
                }
                // A false result from c0_2.D rejects the whole input with null instead of parsing
                // a partial buffer.
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (encoding != 1918990112) {
                return null;
            }
            ArrayList meshes = new ArrayList<>();
            // position and limit are copied from data's b and c fields, and the walk covers the
            // bytes between them; each child box starts with its size and then its type value.
            int position = data.b;
            int limit = data.c;
            int childEnd;
            // Each pass handles one child and then moves position to childEnd, so children of
            // other types are passed over by their size without being parsed.
            for (; position < limit; position = childEnd) {
                childEnd = data.j() + position;
                // A size that does not move forward or runs past limit rejects the whole input,
                // which also stops a size of 0 from looping forever. Example: position 8 with size
                // 0 gives childEnd 8, not greater than position, so null is returned.
                if (childEnd <= position || childEnd > limit) {
                    return null;
                }
                // Only a child whose type value equals 1835365224 is parsed into a mesh; its body
                // holds a coordinate table, then bit-packed vertices and then sub-meshes.
                if (data.j() == 1835365224) {
                    int coordinateCount = data.j();
                    j7.e_2 mesh;
                    // The labelled block sets mesh exactly once: a complete parse ends with break
                    // parse and a mesh object, while every limit or range failure leaves mesh
                    // null, which becomes a null result for the whole method.
                    parse: {
                        // Counts above 10000 coordinates, 32000 vertices or 128000 indices per
                        // sub-mesh are refused before their arrays are allocated, capping what one
                        // child can make the parser allocate.
                        if (coordinateCount <= 10000) {
                            float[] coordinates = new float[coordinateCount];
                            for (int index = 0; index < coordinateCount; index++) {
                                // Coordinates are stored as raw IEEE 754 bit patterns, so
                                // Float.intBitsToFloat turns each int back into the exact float.
                                coordinates[index] = Float.intBitsToFloat(data.j());
                            }
                            int vertexCount = data.j();
                            if (vertexCount <= 32000) {
                                double log2 = Math.log(2.0);
                                // Each vertex field is wide enough for a zigzag value up to twice
                                // the coordinate count: ceil(log2(coordinateCount * 2)). Example:
                                // 100 coordinates gives log2(200), about 7.64, so 8 bits per
                                // field.
                                int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                byte[] bytes;
                                // The bit reader wraps data's whole backing array and is moved to
                                // data.b * 8, turning the current byte offset into a bit offset so
                                // the packed fields start right after the last value taken from
                                // data.
                                i8.f_2 bits = new i8.f_2(bytes = data.a, bytes.length);
                                bits.q(data.b * 8);
                                // Each vertex holds five floats, three position values then two
                                // texture coordinates, as the sub-mesh copy below shows by
                                // splitting them 3 and 2.
                                float[] vertices = new float[vertexCount * 5];
                                // previousIndices keeps one running index per component, all
                                // starting at 0, so each component is delta-coded against the same
                                // component of the previous vertex, not against its neighbour in
                                // the vertex.
                                int[] previousIndices = new int[5];
                                int vertex = 0;
                                int vertexOffset = 0;
                                readVertices: while (true) {
                                    if (vertex < vertexCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            int previous = previousIndices[component];
                                            int encoded = bits.i(coordinateIndexBits);
                                            // zigzag-decoded delta to the previous index
                                            int coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                            // A decoded index outside 0..coordinateCount-1 stops
                                            // vertex decoding and rejects the child and with it
                                            // the whole input. Example: encoded 4 decodes to +2
                                            // and encoded 5 to 2 ^ -1 = -3, each added to the
                                            // previous index.
                                            if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                                break readVertices;
                                            }
                                            vertices[vertexOffset] = coordinates[coordinateIndex];
                                            previousIndices[component] = coordinateIndex;
                                            component++;
                                            vertexOffset++;
                                        }
                                        vertex++;
                                        continue;
                                    }
                                    // Sub-mesh data starts on a byte boundary: the position from
                                    // bits.g() is rounded up to a multiple of 8 with (g + 7) & ~7.
                                    // Example: 19 becomes 24, while 24 stays 24.
                                    bits.q(bits.g() + 7 & ~7);
                                    int subMeshCount = bits.i(32);
                                    d3.c_2[] subMeshes = new d3.c_2[subMeshCount];
                                    int subMesh = 0;
                                    readSubMeshes: while (true) {
                                        if (subMesh < subMeshCount) {
                                            // Each sub-mesh record holds an 8-bit texture id, an
                                            // 8-bit draw mode and a 32-bit index count, followed
                                            // by its packed vertex indices.
                                            int textureId = bits.i(8);
                                            int drawMode = bits.i(8);
                                            int indexCount = bits.i(32);
                                            if (indexCount > 128000) {
                                                // This plain break leaves only the sub-mesh loop;
                                                // the break after that loop then leaves the vertex
                                                // loop, so an oversized index count also ends with
                                                // mesh null.
                                                break;
                                            }
                                            // Vertex index fields are sized from vertexCount the
                                            // same way coordinate fields were sized from
                                            // coordinateCount. Example: 1000 vertices gives
                                            // ceil(log2(2000)) = 11 bits.
                                            int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                            float[] positions = new float[indexCount * 3];
                                            float[] textureCoordinates = new float[indexCount * 2];
                                            // vertexIndex starts at 0 for each sub-mesh and
                                            // carries across its indices, so each index is a
                                            // zigzag delta from the previous index of the same
                                            // sub-mesh.
                                            int vertexIndex = 0;
                                            for (int counter = 0; counter < indexCount; counter++) {
                                                int encoded = bits.i(vertexIndexBits);
                                                vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + vertexIndex;
                                                if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                    break readSubMeshes;
                                                }
                                                // Each index expands into a copy of its vertex,
                                                // three floats into positions and two into
                                                // textureCoordinates, so a vertex referenced twice
                                                // is copied twice.
                                                int positionOffset = counter * 3;
                                                int vertexBase = vertexIndex * 5;
                                                positions[positionOffset] = vertices[vertexBase];
                                                positions[positionOffset + 1] = vertices[vertexBase + 1];
                                                positions[positionOffset + 2] = vertices[vertexBase + 2];
                                                int textureOffset = counter * 2;
                                                textureCoordinates[textureOffset] = vertices[vertexBase + 3];
                                                textureCoordinates[textureOffset + 1] = vertices[vertexBase + 4];
                                            }
                                            // The sub-mesh keeps expanded arrays rather than
                                            // indices, so at the 128000-index limit it holds
                                            // 384000 position floats and 256000 texture floats.
                                            subMeshes[subMesh] = new d3.c_2(textureId, drawMode, positions, textureCoordinates);
                                            subMesh++;
                                            continue;
                                        }
                                        mesh = new j7.e_2(subMeshes);
                                        break parse;
                                    }
                                    // Reached after either sub-mesh failure, the oversized count
                                    // or an index out of range; it leaves the vertex loop so mesh
                                    // is set to null right after.
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    // One bad mesh child discards all meshes already collected; the caller gets
                    // null rather than a partial list.
                    if (mesh == null) {
                        return null;
                    }
                    meshes.add(mesh);
                }
                data.J(childEnd);
            }
            // An input with no child of the mesh type returns an empty list, which differs from
            // the null returned on any failure.
            return meshes;
        }
        return null;
    }

    /**
     * Keeps one t0.f_2 built from the View read through composer.j(m0_2.f) and onDismissRequest,
     * rebuilt when viewChanged is true or the stored value is empty. A t0.a_2 effect over that
     * helper is kept under the same rule, using helperChanged, and handed with the helper to
     * g1.b_2.d.
     */
    public static final t0.f_2 rememberViewHelper(kr.a_2 onDismissRequest, r_2 composer, int changed) {
        View view = (View) composer.j(m0_2.f);
        boolean viewChanged = composer.f(view);
        Object helper = composer.N();
        t0_2 empty = m.a;
        if (viewChanged || helper == empty) {
            helper = new t0.f_2(view, null, onDismissRequest);
            composer.k0(helper);
        }
        t0.f_2 viewHelper = (t0.f_2) helper;
        boolean helperChanged = composer.h(viewHelper);
        Object effect = composer.N();
        if (helperChanged || effect == empty) {
            effect = new t0.a_2(viewHelper, 3);
            composer.k0(effect);
        }
        g1.b_2.d(viewHelper, (kr.c_2) effect, composer);
        return viewHelper;
    }

    // Samples the image through the perspective transform, nudging points on the border back inside.
    public static mp.b_2 warpBitMatrix(mp.b_2 image, int dimensionX, int dimensionY, mp.e_2 transform) throws gp.i_2 {
        // Zero or negative dimensions throw the shared gp.i_2.z instance, the same exception used
        // for every failure below.
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw gp.i_2.z;
        }
        mp.b_2 bits = new mp.b_2(dimensionX, dimensionY);
        // points holds one x, y pair per cell of a row, so its size is twice dimensionX; the array
        // is reused for every row and refilled before each transform.
        int max = dimensionX * 2;
        float[] points = new float[max];
        for (int row = 0; row < dimensionY; row++) {
            // Sampling uses cell centres, so column c and row r map to c + 0.5 and r + 0.5.
            // Example: dimensionX 3 fills the x values with 0.5, 1.5 and 2.5, each paired with the
            // row centre.
            float rowValue = row + 0.5F;
            for (int column = 0; column < max; column += 2) {
                points[column] = column / 2 + 0.5F;
                points[column + 1] = rowValue;
            }
            // The nine coefficients are copied into locals once per row. The loop applies x' =
            // (a11 x + a21 y + a31) / d and y' = (a12 x + a22 y + a32) / d, with d = a13 x + a23 y
            // + a33.
            float a11 = transform.a;
            float a12 = transform.b;
            float a13 = transform.c;
            float a21 = transform.d;
            float a22 = transform.e;
            float a23 = transform.f;
            float a31 = transform.g;
            float a32 = transform.h;
            float a33 = transform.i;
            int last = max - 1;
            // last is max - 1, so offset walks 0, 2, up to max - 2 and transforms each pair once.
            // A d of 0 gives infinity or NaN rather than an exception; the int casts below turn
            // infinity into an extreme int that fails the range check, and NaN into 0.
            for (int offset = 0; offset < last; offset += 2) {
                float x = points[offset];
                int yOffset = offset + 1;
                float y = points[yOffset];
                float denominator = a23 * y + a13 * x + a33;
                points[offset] = (a21 * y + a11 * x + a31) / denominator;
                points[yOffset] = (y * a22 + x * a12 + a32) / denominator;
            }
            int width = image.x;
            int height = image.y;
            int nudged = 1;
            // Points one pixel outside the image are pulled onto the border: -1 becomes 0, and
            // width or height becomes the last pixel, e.g. x 100 in a 100-wide image becomes 99.
            // Anything further out throws. The scan from the left stops at the first point that
            // needed no nudge: x sets nudged, and a nudged y sets it back to 1.
            for (int offset = 0; offset < last && nudged != 0; offset += 2) {
                int x = (int) points[offset];
                int yOffset = offset + 1;
                int y = (int) points[yOffset];
                if (x < -1 || x > width || y < -1 || y > height) {
                    throw gp.i_2.z;
                }
                if (x == -1) {
                    points[offset] = 0.0F;
                    nudged = 1;
                } else if (x != width) {
                    nudged = 0;
                } else {
                    points[offset] = width - 1;
                    nudged = 1;
                }
                if (y == -1) {
                    points[yOffset] = 0.0F;
                } else {
                    if (y != height) {
                        continue;
                    }
                    points[yOffset] = height - 1;
                }
                nudged = 1;
            }
            int nudgedBack = 1;
            // The same check runs from the right end of the row, walking pairs back from offset
            // max - 2. Points in the middle that neither scan reaches are caught by the
            // ArrayIndexOutOfBoundsException handler below.
            for (int offset = max - 2; offset >= 0 && nudgedBack != 0; offset -= 2) {
                int x = (int) points[offset];
                int yOffset = offset + 1;
                int y = (int) points[yOffset];
                if (x < -1 || x > width || y < -1 || y > height) {
                    throw gp.i_2.z;
                }
                if (x == -1) {
                    points[offset] = 0.0F;
                    nudgedBack = 1;
                } else if (x != width) {
                    nudgedBack = 0;
                } else {
                    points[offset] = width - 1;
                    nudgedBack = 1;
                }
                if (y == -1) {
                    points[yOffset] = 0.0F;
                } else {
                    if (y != height) {
                        continue;
                    }
                    points[yOffset] = height - 1;
                }
                nudgedBack = 1;
            }
            // A true result from image.b sets bit (offset / 2, row) in the result; an out-of-range
            // point that surfaces as ArrayIndexOutOfBoundsException is turned into gp.i_2.z.
            for (int offset = 0; offset < max; offset += 2) {
                try {
                    if (image.b((int) points[offset], (int) points[offset + 1])) {
                        bits.f(offset / 2, row);
                    }
                } catch (ArrayIndexOutOfBoundsException error) {
                    throw gp.i_2.z;
                }
            }
        }
        return bits;
    }

    /**
     * Resolves a serializer for type. Star projections are rejected first; then one of four caches
     * is tried, split by nullability and by whether the type has arguments; on a miss the
     * serializer is built from rootClass and, for generic types, the argument serializers. null
     * means none was found.
     */
    public static final rs.a_2 toKotlinType(xk.c0_2 module, sr.f_2 type, boolean failOnMissing) {
        sr.b_2 rootClass = a1.h(type);
        boolean nullable = type.a();
        Iterable arguments = type.b();
        ArrayList typeArguments = new ArrayList<>(xq.m.W(arguments, 10));
        for (sr.h_2 projection : (Iterable<sr.h_2>) arguments) {
            // A projection without a type, projection.b null, throws IllegalArgumentException, so
            // a star-projected argument never reaches the caches.
            Intrinsics.checkNotNullParameter(projection, "<this>");
            sr.f_2 argumentType = projection.b;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        rs.a_2 cached;
        // Types without arguments use j_2.a when non-null and j_2.b when nullable, keyed by
        // rootClass alone; types with arguments use j_2.c or j_2.d, keyed by rootClass and the
        // argument list. module.getClass() throws NullPointerException for a null module on the
        // paths that call it.
        if (typeArguments.isEmpty()) {
            if (a1.g(rootClass)) {
                module.getClass();
            }
            s4.c_2 cache = j_2.a;
            if (!nullable) {
                cached = j_2.a.C(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = j_2.b.C(rootClass);
            }
        } else {
            module.getClass();
            s4.c_2 cache = j_2.a;
            Object result;
            if (!nullable) {
                result = j_2.c.r(rootClass, typeArguments);
            } else {
                result = j_2.d.r(rootClass, typeArguments);
            }
            // A result that is a wq.m instance counts as a miss and falls through to building the
            // serializer.
            cached = (rs.a_2) (result instanceof wq.m ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        rs.a_2 serializer;
        // Without arguments the lookup is t1_2.g0(rootClass). With arguments, the argument
        // serializers are built first and a null list from t1_2.h0 returns null at once;
        // failOnMissing goes only to that call. In both cases a class accepted by a1.g falls back
        // to a new rs.d_2.
        if (typeArguments.isEmpty()) {
            serializer = t1_2.g0(rootClass);
            if (serializer == null) {
                module.getClass();
                if (a1.g(rootClass)) {
                    serializer = new rs.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList argumentSerializers = t1_2.h0(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            serializer = t1_2.R(rootClass, argumentSerializers, new ld.a_2(23, typeArguments));
            if (serializer == null) {
                if (a1.g(rootClass)) {
                    serializer = new rs.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        }
        // Only freshly built serializers are wrapped through u3.a_2.I for a nullable type; a
        // cached value is returned as stored.
        if (serializer != null) {
            if (nullable) {
                return u3.a_2.I(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Fills the surrounding text of editorInfo. On SDK 30 and above n4.a_2.g handles it. Below
     * that, up to 2048 chars around the selection go into extras through setSurroundingTextInfo,
     * while an invalid selection or one of three excluded inputType values stores null text with a
     * 0, 0 selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            n4.a_2.g(editorInfo, text);
            return;
        }
        // text.getClass() makes a null text throw NullPointerException on the older-SDK path.
        text.getClass();
        if (sdkInt >= 30) {
            n4.a_2.g(editorInfo, text);
            return;
        }
        // The selection may arrive reversed; selectionStart takes the smaller end and
        // initialSelStart is then reused for the larger. Example: start 10 and end 4 become 4 and
        // 10.
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selectionStart;
        if (initialSelStart > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = initialSelStart;
        }
        // from here on initialSelStart holds the selection end
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = text.length();
        // A negative start, such as -1, or an end past the text length stores no text.
        if (selectionStart >= 0 && initialSelStart <= length) {
            // Only the low 12 bits of inputType are compared, covering its class and variation;
            // the values 129, 225 and 18 get no surrounding text at all.
            int variation = editorInfo.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 chars or fewer is stored whole with the selection as given.
                if (length <= 2048) {
                    setSurroundingTextInfo(editorInfo, text, selectionStart, initialSelStart);
                    return;
                }
                int selectionLength = initialSelStart - selectionStart;
                int keptSelection;
                // A selection longer than 1024 chars is left out: the stored text then joins the
                // part before the selection to the part after it, and head and end both point at
                // the join.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = text.length() - initialSelStart;
                // The part before the selection gets up to 80 percent of the budget and the part
                // after takes what is left. Example: length 5000, cursor at 3000: budget 2048,
                // afterLength = min(2000, 2048 - 1638) = 410, beforeLength = min(3000, 1638) =
                // 1638, subStart 1362. With the cursor at 100, afterLength is 1948 and
                // beforeLength 100.
                int budget = 2048 - keptSelection;
                int afterLength = Math.min(textAfter, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selectionStart, budget - afterLength);
                int subStart = selectionStart - beforeLength;
                // The cut ends move inward when they would split a surrogate pair: a low surrogate
                // at the start is skipped and a high surrogate at the end is dropped, so the
                // stored text starts and ends on whole characters.
                if (Character.isLowSurrogate(text.charAt(subStart))) {
                    subStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                    afterLength--;
                }
                // subSelectionEnd is relative to the stored text, beforeLength plus keptSelection;
                // with the selection dropped it equals beforeLength, a cursor at the join.
                int subSelectionEnd = beforeLength + keptSelection;
                int subLength = subSelectionEnd + afterLength;
                // With the selection kept, one contiguous run of subLength chars from subStart is
                // stored; otherwise TextUtils.concat joins the before part and the after part
                // around the dropped selection.
                setSurroundingTextInfo(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(subStart, subStart + beforeLength),
                        text.subSequence(initialSelStart, afterLength + initialSelStart))
                        : text.subSequence(subStart, subLength + subStart), beforeLength, subSelectionEnd);
                return;
            }
            setSurroundingTextInfo(editorInfo, null, 0, 0);
            return;
        }
        setSurroundingTextInfo(editorInfo, null, 0, 0);
    }

    /**
     * On SDK 35 and above the flag also goes to a5.g_2.b; on every SDK it is stored in extras
     * under the compat key, so readers of either form see the same value. extras is created first
     * when missing.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean isStylusHandwritingSupported) {
        if (Build.VERSION.SDK_INT >= 35) {
            a5.g_2.b(editorInfo, isStylusHandwritingSupported);
        }

        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", isStylusHandwritingSupported);
    }

    /**
     * Stores a SpannableStringBuilder copy of charSequence, or null when it is null, with i2 as
     * the selection head and i3 as the selection end under the compat keys. extras is created only
     * when missing, so entries already in it are kept.
     */
    public static void setSurroundingTextInfo(EditorInfo editorInfo, CharSequence charSequence, int i2, int i3) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        SpannableStringBuilder spannableStringBuilder = null;
        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i2);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i3);
    }

    /**
     * Describes the whole current text: startOffset 0, partialStartOffset -1 and partialEndOffset
     * at the text length, with the selection taken from the packed long textFieldValue.b through
     * l0_2.f and l0_2.e. flags is 1 when n_2.l0 over the text and '\n' is false, otherwise 0.
     */
    public static final ExtractedText toExtractedText(v textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.y;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j2 = textFieldValue.b;
        extractedText.selectionStart = l0_2.f(j2);
        extractedText.selectionEnd = l0_2.e(j2);
        extractedText.flags = !n_2.l0(textFieldValue.a.y, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The only content is androidx.compose.ui.draw.a_2.a(modifier, onDraw) handed to h0.c_2.d.
     * Each parameter takes three bits of dirty: 4 when compared and changed, 2 when compared and
     * equal, or the caller's bits when changed already holds them. Example: both unchanged gives
     * dirty & 0x13 == 18, and Q gets false.
     */
    public static final void ProfileImage(p_2 modifier, kr.c_2 onDraw, r_2 composer, int changed) {
        composer.b0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            h0.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.T();
        }
        // The restart object keeps the original changed rather than dirty, so a rerun starts from
        // the caller's flags and compares again.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropScopeUpdate(modifier, onDraw, changed, 0);
        }
    }

    /**
     * Lays out one person row: a 60-size clipped image box with a background and a 0.5 border, a
     * 12 spacer, the name taking the remaining width, a 20 spacer and a 34-high bordered button
     * labelled common_setting_setup, whose click modifier is built from onClick and item. Bits
     * 0x30 are always set for modifier, and the body builds every node from s1.m.x.
     */
    public static final void PersonItemRow(ch.h_2 item, p_2 modifier, kr.e_2 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1979654404);
        // Bit layout: item in 0x7, modifier in 0x38 forced to 0x30, onClick in 0x1c0. The test
        // against 146, 0x92, is false only when item and onClick both read as compared and equal
        // and bit 0 is clear.
        int dirty = changed | (composer.f(item) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128);
        p_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            s1.m defaultModifier = s1.m.x;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), 76);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            // Each layout node follows the same sequence: d0, then k with nodeFactory when
            // composer.S is true or n0 otherwise, then the measure policy, local map, composite
            // key and materialized modifier go through the q2.j_2 setters; the key setter runs
            // only when S is true or the stored key differs.
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKey = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                unnamed.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            p_2 imageSize = androidx.compose.foundation.layout.c_2.k(defaultModifier, 60);
            n0.d_2 imageShape = n0.e_2.a;
            p_2 clipped = dk.g_2.r(imageSize, imageShape);
            a0_2 colorsLocal = mc.b_2.a;
            p_2 imageBoxModifier = t1_2.p(androidx.compose.foundation.a_2.b(clipped, ((mc.a_2) composer.j(colorsLocal)).B, imageShape),
                    (float) 0.5, ((mc.a_2) composer.j(colorsLocal)).Z, imageShape);
            o2.t0_2 imageBoxPolicy = h0.m.d(s1.c_2.x, false);
            int imageBoxKey = Long.hashCode(composer.T);
            l1_2 imageBoxLocalMap = composer.l();
            p_2 imageBoxMaterialized = s1.a_2.c(composer, imageBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, imageBoxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, imageBoxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), imageBoxKey)) {
                unnamed.d_2.q(imageBoxKey, composer, imageBoxKey, setCompositeKey);
            }
            g1.b_2.z(composer, imageBoxMaterialized, setModifier);
            String imageUrl = item.b;
            s1.h_2 center = s1.c_2.B;
            // noimage_person_30 is passed in the two painter slots after the modifier, and the
            // image is centred in its box; the p(true) after this call closes the image box node
            // before the spacer.
            o_2.b(imageUrl, null, androidx.compose.foundation.layout.b_2.a.a(defaultModifier, center),
                    jm.m.M(R.drawable.noimage_person_30, 0, composer), jm.m.M(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, o2.j_2.a, 0.0F, 0, false, null, composer, 48, 6, 64480);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(defaultModifier, 12));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String name = item.c;
            a0_2 typographyLocal = mc.b_2.b;
            b3.m0_2 nameStyle = mc.c_2.e(((mc.d_2) composer.j(typographyLocal)).n);
            jc.m0_2.v(name, weight, ((mc.a_2) composer.j(colorsLocal)).n, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55288);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(defaultModifier, 20));
            p_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(defaultModifier, 34), 50,
                    0.0F, 2);
            w_2 border = u3.a_2.b(((mc.a_2) composer.j(colorsLocal)).a0, 1);
            n0.d_2 buttonShape = n0.e_2.a(6);
            p_2 buttonModifier = s1.a_2.a(on.t1_2.q(buttonSize, border.a, border.b, buttonShape), new ah.d_2(1, onClick, item));
            o2.t0_2 buttonPolicy = h0.m.d(center, false);
            int buttonKey = Long.hashCode(composer.T);
            l1_2 buttonLocalMap = composer.l();
            p_2 buttonMaterialized = s1.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, buttonPolicy, setMeasurePolicy);
            g1.b_2.z(composer, buttonLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), buttonKey)) {
                unnamed.d_2.q(buttonKey, composer, buttonKey, setCompositeKey);
            }
            g1.b_2.z(composer, buttonMaterialized, setModifier);
            p_2 labelPadding = androidx.compose.foundation.layout.a_2.p(defaultModifier, (float) 13.5, 0.0F, 2);
            String label = q_2.R(R.string.common_setting_setup, composer);
            b3.m0_2 labelStyle = mc.c_2.e(((mc.d_2) composer.j(typographyLocal)).p);
            jc.m0_2.v(label, labelPadding, ((mc.a_2) composer.j(colorsLocal)).n, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, 48, 3120, 55288);
            // The two p(true) calls close the button box and then the outer row.
            composer.p(true);
            composer.p(true);
            // resolvedModifier is what the restart object keeps: s1.m.x after a full run, and the
            // caller's modifier after a skip.
            resolvedModifier = defaultModifier;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ag.c_2(item, resolvedModifier, onClick, changed);
        }
    }

    /**
     * A column holding the header and then a weighted scroll area. The scroll area contains the
     * all-community toggle, two sections and, only when state.isEnable and
     * state.isArtistActivityPushEnabled are both true, the per-category list.
     */
    public static final void CommunityPushSettings(p_2 modifier, String communityName, app.push.settings.CommunityPushSettingsUiState state, kr.c_2 onToggle,
            kr.a_2 onBack, r_2 composer, int changed) {
        composer.b0(-118139684);
        // Five parameters take slots 0 to 4; 9362 is 0x2492, every slot compared and equal, and
        // only that case with bit 0 clear sends false to Q.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(communityName) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // showCategories is computed once up front from the same two flags that
            // ArtistActivityNotificationSection receives further down.
            int showCategories = state.isEnable && state.isArtistActivityPushEnabled ? 1 : 0;
            u1_2 scrollState = c4_2.O(composer);
            Object scrolledHolder = composer.N();
            t0_2 empty = m.a;
            if (scrolledHolder == empty) {
                // scrolled is created once from scrollState through b0.t1_2 and stored; the header
                // reads its value as the Boolean passed to jc.m0_2.e.
                scrolledHolder = g1.b_2.r(new b0.t1_2(scrollState, 3));
                composer.k0(scrolledHolder);
            }
            q2_2 scrolled = (q2_2) scrolledHolder;
            p_2 columnModifier = h0.c_2.o(modifier.f(androidx.compose.foundation.layout.c_2.c));
            h0.d_2 arrangement = h0.i_2.c;
            s1.f_2 horizontalAlignment = s1.c_2.J;
            h0.u columnPolicy = s.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKey = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                unnamed.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, columnMaterialized, setModifier);
            // Header flags: dirty & 0x70 keeps communityName's bits in slot 1, and dirty << 3 &
            // 0x70000 moves onBack from slot 4 (0xE000) into slot 5.
            jc.m0_2.e(q_2.R(R.string.common_setting_app_notification_community_specific, composer), communityName, 0L, null,
                    (Boolean) scrolled.getValue(), onBack, null, composer, dirty & 0x70 | dirty << 3 & 0x70000, 76);
            s1.m defaultModifier = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The scroll column takes weight 1 inside the outer column and scrolls with
            // scrollState, so the header sits outside the scrolling part.
            p_2 scrollModifier = c4_2.T(fillWidth.f(new LayoutWeightElement(1.0F, true)), scrollState);
            h0.u scrollPolicy = s.a(arrangement, horizontalAlignment, composer, 0);
            int scrollKey = Long.hashCode(composer.T);
            l1_2 scrollLocalMap = composer.l();
            p_2 scrollMaterialized = s1.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, scrollPolicy, setMeasurePolicy);
            g1.b_2.z(composer, scrollLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), scrollKey)) {
                unnamed.d_2.q(scrollKey, composer, scrollKey, setCompositeKey);
            }
            g1.b_2.z(composer, scrollMaterialized, setModifier);
            // Logs state.areAllPushSettingsEnabled() on every composition of this body.
            tb.d_2.a.g(h0.c0_2.j("CommunityContentPushSetting: CommunityAllPushOnOff = ", state.areAllPushSettingsEnabled()));
            // onToggle's slot-3 bits (0x1C00) shifted right by 6 land in slot 1 (0x70), where
            // t1_2.e takes its callback.
            t1_2.e(state.areAllPushSettingsEnabled(), onToggle, composer, dirty >> 6 & 0x70);
            a.a_2.q(0, composer);
            float horizontalPadding = 20;
            p_2 firstPadding = androidx.compose.foundation.layout.a_2.p(defaultModifier, horizontalPadding, 0.0F, 2);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves state from slot 2 to slot 1 and onToggle from slot 3 to
            // slot 2; the call keeps those two slots and sets 6 in slot 0 for the padding
            // modifier.
            app.settings.SettingsSections.CommunityContentPushSection(firstPadding, state, onToggle, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            a.a_2.q(0, composer);
            p_2 secondPadding = androidx.compose.foundation.layout.a_2.p(defaultModifier, horizontalPadding, 0.0F, 2);
            boolean allEnabled = state.isEnable;
            boolean communityEnabled = state.isArtistActivityPushEnabled;
            int toggleBits = dirty & 0x1c00;
            // The section's callback wraps onToggle through kr.Function1.of in a
            // CallbackDispatcher tagged 0, and toggleBits | 6 keeps onToggle's slot-3 bits for it.
            app.live.ui.ScreenSupport.Companion.ArtistActivityNotificationSection(secondPadding, allEnabled, communityEnabled, new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onToggle), 0), composer, toggleBits | 6);
            if (showCategories != 0) {
                // Z with a distinct key opens a group for each outcome of showCategories, and the
                // p(false) after the branch closes whichever was opened.
                composer.Z(-1059323225);
                List categories = state.artistsInCommunity;
                // toggleBits == 2048 means onToggle was compared and found changed, which forces
                // af.x_2(12, onToggle) to be rebuilt so the list gets the current callback.
                int toggleChanged = toggleBits == 2048 ? 1 : 0;
                Object onItemToggle = composer.N();
                if (toggleChanged != 0 || onItemToggle == empty) {
                    onItemToggle = new af.x_2(12, onToggle);
                    composer.k0(onItemToggle);
                }
                app.settings.SettingsSections.ArtistPushList(categories, null, null, (kr.e_2) onItemToggle, composer, 0);
            } else {
                composer.Z(-1064957382);
            }
            // These p calls close, in turn, the branch group, the scroll column and the outer
            // column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ai.n_2(modifier, communityName, state, onToggle, onBack, changed);
        }
    }

    /**
     * Resolves CommunityPushSettingViewModel, collects its uiState, loading and permissionState
     * flows, and renders CommunityPushSettings with a toggle callback and a back callback bound to
     * the navigator's navigateUp. When the loading value is true it also composes the notification
     * permission request through o2_2.f.
     */
    public static final void PushSettingsScreen(p_2 modifier, app.async.CommunityPushSettingViewModel viewModel, r_2 composer, int changed) {
        composer.b0(-723114407);
        int dirty = changed | 0x16;
        boolean requestAlways = true;
        p_2 resolvedModifier;
        app.async.CommunityPushSettingViewModel resolvedViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            // The passed modifier and view model are kept only when changed has bit 0 and
            // composer.A() is false; otherwise the view model is resolved from the owner and the
            // modifier becomes s1.m.x.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // No owner throws IllegalStateException. The koinScope, the owner's h() extras
                // when it is an androidx.lifecycle.k_2 or b6.a_2.b otherwise, and the class token
                // go to k6.c_2.S, whose result is cast to the view model type.
                d1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pq.e_2 koinScope = lt.g_2.c0(owner, composer);
                b6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).h() : b6.a_2.b;
                resolvedViewModel = (app.async.CommunityPushSettingViewModel) k6.c_2.S(y_2.a(app.async.CommunityPushSettingViewModel.class), owner, koinScope, extras, composer);
                resolvedModifier = s1.m.x;
            }
            composer.q();
            app.redeem.ScreenNavigator navigator = (app.redeem.ScreenNavigator) composer.j(app.redeem.NavigatorProvider.navigatorKey);
            q2_2 settingState = z5.a_2.c(resolvedViewModel.uiState, composer, 0);
            q2_2 permissionDialogState = z5.a_2.c(resolvedViewModel.loading, composer, 0);
            x0_2 permissionState = z5.a_2.c(resolvedViewModel.permissionState, composer, 0);
            p_2 background = androidx.compose.foundation.a_2.b(resolvedModifier, ((mc.a_2) composer.j(mc.b_2.a)).V, e0_2.a_3);
            DorvitecScreen.CommunityPushSetting screen = resolvedViewModel.communityPushSetting;
            String communityName;
            // A missing screen and a missing name both give an empty community name, never null.
            if (screen == null || (communityName = screen.getCommunityName()) == null) {
                communityName = "";
            }
            app.push.settings.CommunityPushSettingsUiState setting = (app.push.settings.CommunityPushSettingsUiState) settingState.getValue();
            // The toggle callback captures the view model and permissionState and is rebuilt when
            // either changes; the non-short-circuit | makes both composer checks run on every
            // call.
            boolean toggleChanged = composer.f(permissionState) | composer.h(resolvedViewModel);
            Object onToggle = composer.N();
            t0_2 empty = m.a;
            if (toggleChanged || onToggle == empty) {
                onToggle = new app.chat.SwitchLambda(18, resolvedViewModel, permissionState);
                composer.k0(onToggle);
            }
            kr.c_2 toggleAction = (kr.c_2) onToggle;
            boolean navigatorChanged = composer.h(navigator);
            Object onBack = composer.N();
            if (navigatorChanged || onBack == empty) {
                // onBack refers to ScreenNavigator.navigateUp on the current navigator and is
                // rebuilt when the navigator changes.
                app.references.NavigatorReference navigateUp = new app.references.NavigatorReference(0, navigator, app.redeem.ScreenNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 16);
                composer.k0(navigateUp);
                onBack = navigateUp;
            }
            CommunityPushSettings(background, communityName, setting, toggleAction, (kr.a_2) (lr.j_2) onBack, composer, 0);
            if ((Boolean) permissionDialogState.getValue()) {
                composer.Z(1255808738);
                List permissions = app.permissions.Permissions.notification;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object onResult = composer.N();
                if (viewModelChanged || onResult == empty) {
                    onResult = new b0.s(13, resolvedViewModel);
                    composer.k0(onResult);
                }
                // On SDK 33 and above the argument after the two false values is false; below 33
                // it is requestAlways, which is true.
                o2_2.f(permissions, (kr.c_2) onResult, q_2.R(R.string.common_alert_permission_text_alarm, composer), false, false,
                        Build.VERSION.SDK_INT >= 33 ? false : requestAlways, composer, 0, 24);
            } else {
                composer.Z(1252684713);
            }
            composer.p(false);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z0_2(resolvedModifier, resolvedViewModel, changed, 8);
        }
    }

    /**
     * Shows DatePickerSheet at full width. The initial date comes from localDateTime, or when that
     * is null from LocalDate.now().plusDays(1); it is built only while its stored slot is empty,
     * so later localDateTime values do not replace it. The selection goes through b0.s(6,
     * onDateSelected).
     */
    public static final void DateTimeLabel(LocalDateTime localDateTime, kr.f_2 onDateSelected, p_2 modifier, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.b0(-772801718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(localDateTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's slot without comparing it, and the body builds the sheet from
        // s1.m.x.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onDateSelected) ? 32 : 16) : dirty) | 0x180;
        int unchanged = 0;
        p_2 resolvedModifier;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object initial = composer.N();
            t0_2 empty = m.a;
            if (initial == empty) {
                LocalDate tomorrow = LocalDate.now().plusDays(1L);
                if (localDateTime != null) {
                    initial = new ks.v(localDateTime.getYear(), localDateTime.getMonthValue(), localDateTime.getDayOfMonth());
                } else {
                    initial = new ks.v(tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
                }
                composer.k0(initial);
            }
            ks.v initialDate = (ks.v) initial;
            s1.m defaultModifier = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            // (dirtyAll & 0x70) == 32 only when onDateSelected was compared and changed; the
            // wrapper is then rebuilt so it calls the current callback.
            int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : unchanged;
            Object onSelect = composer.N();
            if (callbackChanged != 0 || onSelect == empty) {
                onSelect = new b0.s(6, onDateSelected);
                composer.k0(onSelect);
            }
            app.ui.AppHelpers.DatePickerSheet(fillWidth, initialDate, true, (kr.c_2) onSelect, composer, 384, 0);
            resolvedModifier = defaultModifier;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoundLambda(localDateTime, onDateSelected, resolvedModifier, changed, 7);
        }
    }

    /**
     * Time counterpart of DateTimeLabel: the initial b0_2 takes localDateTime's hour and minute,
     * or 12 and 0 when it is null, and is built only while its slot is empty; selection goes
     * through cf.n_2(2, onTimeSelected) to dk.g_2.k.
     */
    public static final void TimePickerField(LocalDateTime localDateTime, kr.e_2 onTimeSelected, p_2 modifier, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
        composer.b0(-1319398104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(localDateTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onTimeSelected) ? 32 : 16) : dirty) | 0x180;
        int unchanged = 0;
        p_2 resolvedModifier;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object initial = composer.N();
            t0_2 empty = m.a;
            if (initial == empty) {
                if (localDateTime != null) {
                    initial = new b0_2(localDateTime.getHour(), localDateTime.getMinute(), 0, 12, 0);
                } else {
                    initial = new b0_2(12, 0, 0, 12, 0);
                }
                composer.k0(initial);
            }
            b0_2 initialTime = (b0_2) initial;
            s1.m defaultModifier = s1.m.x;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : unchanged;
            Object onSelect = composer.N();
            if (callbackChanged != 0 || onSelect == empty) {
                onSelect = new cf.n_2(2, onTimeSelected);
                composer.k0(onSelect);
            }
            dk.g_2.k(fillWidth, initialTime, true, (kr.c_2) onSelect, composer, 3456);
            resolvedModifier = defaultModifier;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoundLambda(localDateTime, onTimeSelected, resolvedModifier, changed, 6);
        }
    }

    /**
     * Normal mode shows a column with the title bar and then the loading, program or error body.
     * Any other display mode shows only the full-size player, and only when the program's l_2 and
     * playerHolder.playback are both set. The popup and permission handling are composed in every mode.
     */
    public static final void ShareScreen(p_2 modifier, ProgramDetailViewModel viewModel, r_2 composer, int changed) {
        composer.b0(1887647017);
        int dirty = changed | 0x16;
        ProgramDetailViewModel resolvedViewModel;
        p_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            p_2 defaultModifier = s1.m.x;
            // The same view model resolution as PushSettingsScreen: the passed values are kept
            // only when changed has bit 0 and composer.A() is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                d1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pq.e_2 koinScope = lt.g_2.c0(owner, composer);
                b6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).h() : b6.a_2.b;
                resolvedViewModel = (ProgramDetailViewModel) k6.c_2.S(y_2.a(ProgramDetailViewModel.class), owner, koinScope, extras, composer);
                resolvedModifier = defaultModifier;
            }
            composer.q();
            y0_2 programFlow = resolvedViewModel.programStateFlow;
            y0_2 eventFlow = resolvedViewModel.eventStateFlow;
            PlaybackSession playerHolder = resolvedViewModel.playerController;
            // Seven view-model flows are collected through z5.a_2.c; displayModeState drives the
            // choice between normal and full-size layout, the popup mode and the orientation call.
            q2_2 programState = z5.a_2.c(programFlow, composer, 0);
            q2_2 videoState = z5.a_2.c(resolvedViewModel.redeemStateFlow, composer, 0);
            q2_2 enabledState = z5.a_2.c(resolvedViewModel.loadingStateFlow, composer, 0);
            x0_2 displayModeState = z5.a_2.c(resolvedViewModel.signInStateFlow, composer, 0);
            q2_2 popupState = z5.a_2.c(resolvedViewModel.copyLinkEventFlow, composer, 0);
            q2_2 flagState = z5.a_2.c(resolvedViewModel.E, composer, 0);
            q2_2 optionState = z5.a_2.c(resolvedViewModel.D, composer, 0);
            j0.w_2 listState = j0.y_2.a(composer);
            Object scrolledHolder = composer.N();
            t0_2 empty = m.a;
            if (scrolledHolder == empty) {
                scrolledHolder = g1.b_2.r(new cf.v(listState, 1));
                composer.k0(scrolledHolder);
            }
            q2_2 scrolledState = (q2_2) scrolledHolder;
            Context context = (Context) composer.j(m0_2.b);
            ProgramState program = (ProgramState) programState.getValue();
            boolean isSuccess = program instanceof ProgramSuccess;
            ProgramSuccess success;
            if (isSuccess) {
                success = (ProgramSuccess) program;
            } else {
                success = null;
            }
            int hasVideo;
            // hasVideo is 1 only for a ProgramSuccess whose l_2 is non-null; loading and error
            // states count as no video.
            if ((success != null ? success.l_2 : null) != null) {
                hasVideo = 1;
            } else {
                hasVideo = 0;
            }
            // Normal mode means the display-mode value equals s0_2.a; every other value takes the
            // full-size branch.
            boolean isNormalMode = Intrinsics.areEqual((ci.t0_2) displayModeState.getValue(), s0_2.a);
            boolean actionChanged = composer.h(resolvedViewModel) | composer.h(context);
            Object actionHolder = composer.N();
            if (actionChanged || actionHolder == empty) {
                // onAction is one callback built from the view model and context; each
                // ConstantSender below wraps it with a different int and is rebuilt only when
                // onAction changes.
                actionHolder = new f3.b0_2(20, resolvedViewModel, context);
                composer.k0(actionHolder);
            }
            kr.c_2 onAction = (kr.c_2) actionHolder;
            View view = (View) composer.j(m0_2.f);
            Context viewContext = view.getContext();
            Activity activity;
            // Only a View whose context is itself an Activity yields a window; any other context
            // gives a null window, which is still passed to both effects below.
            if (viewContext instanceof Activity) {
                activity = (Activity) viewContext;
            } else {
                activity = null;
            }
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            boolean windowChanged = composer.h(window) | composer.h(view) | composer.f(displayModeState);
            Object windowEffectHolder = composer.N();
            if (windowChanged || windowEffectHolder == empty) {
                windowEffectHolder = new kg.f_2(window, view, displayModeState, null, 0);
                composer.k0(windowEffectHolder);
            }
            kr.e_2 windowEffect = (kr.e_2) windowEffectHolder;
            wq.a0_2 unit = wq.a0_2.a;
            // The window effect is keyed on unit, a constant, while its object is rebuilt when
            // window, view or displayModeState changes.
            g1.b_2.f(composer, unit, windowEffect);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(z5.e_2.a);
            boolean lifecycleChanged = composer.h(resolvedViewModel) | composer.h(lifecycleOwner) | composer.h(window)
                    | composer.h(view);
            Object lifecycleEffect = composer.N();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new b9.d_2(lifecycleOwner, resolvedViewModel, window, view, 7);
                composer.k0(lifecycleEffect);
            }
            // The lifecycle effect is keyed on lifecycleOwner, and its object is rebuilt when the
            // view model, owner, window or view changes.
            g1.b_2.d(lifecycleOwner, (kr.c_2) lifecycleEffect, composer);
            if (hasVideo != 0) {
                composer.Z(888632132);
                VideoResult video = (VideoResult) videoState.getValue();
                VideoSuccess videoSuccess;
                if (video instanceof VideoSuccess) {
                    videoSuccess = (VideoSuccess) video;
                } else {
                    videoSuccess = null;
                }
                app.player2.VideoRatio videoSize;
                if (videoSuccess != null) {
                    videoSize = videoSuccess.videoRatio;
                } else {
                    videoSize = null;
                }
                // Portrait is chosen only when a ratio is known and x is less than y, e.g. 9 by
                // 16; a square or wider ratio, or no VideoSuccess, gives landscape.
                DorvitecOrientation orientation = videoSize != null && videoSize.x < videoSize.y ? DorvitecOrientation.PORTRAIT
                        : DorvitecOrientation.LANDSCAPE;
                k0_2.c((ci.t0_2) displayModeState.getValue(), orientation, composer, 0);
            } else {
                composer.Z(881720217);
            }
            composer.p(false);
            kc.a_2 rectangle = e0_2.a_3;
            if (isNormalMode) {
                composer.Z(889163906);
                p_2 fillMax = resolvedModifier.f(androidx.compose.foundation.layout.c_2.c);
                a0_2 colorsLocal = mc.b_2.a;
                p_2 columnModifier = h0.c_2.n(h0.c_2.p(androidx.compose.foundation.a_2.b(fillMax,
                        ((mc.a_2) composer.j(colorsLocal)).H, rectangle)));
                h0.u columnPolicy = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                k_2.t_2.getClass();
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, columnPolicy, q2.j_2.f);
                g1.b_2.z(composer, localMap, q2.j_2.e);
                q2.h_2 setCompositeKey = q2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                    unnamed.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                g1.b_2.z(composer, columnMaterialized, q2.j_2.d);
                ProgramState current = (ProgramState) programState.getValue();
                ProgramSuccess currentSuccess;
                if (current instanceof ProgramSuccess) {
                    currentSuccess = (ProgramSuccess) current;
                } else {
                    currentSuccess = null;
                }
                String title;
                // Without a ProgramSuccess the title bar gets an empty title.
                if (currentSuccess == null || (title = currentSuccess.b) == null) {
                    title = "";
                }
                long titleColor = ((mc.a_2) composer.j(colorsLocal)).j0;
                // The divider shows only when there is no video and scrolledState, built from
                // listState, is true.
                boolean showDivider = hasVideo != 0 ? false : ((Boolean) scrolledState.getValue()).booleanValue();
                boolean backChanged = composer.f(onAction);
                Object backHolder = composer.N();
                if (backChanged || backHolder == empty) {
                    backHolder = new app.actions2.ConstantSender(onAction, 14);
                    composer.k0(backHolder);
                }
                kr.a_2 onBack = (kr.a_2) backHolder;
                kr.a_2 onShare;
                // The share action exists only for a loaded program, and shareVisible follows the
                // same check; the two Z keys keep the with-share and without-share groups apart.
                if (success != null) {
                    composer.Z(1401351886);
                    boolean shareChanged = composer.f(onAction);
                    Object shareHolder = composer.N();
                    if (shareChanged || shareHolder == empty) {
                        shareHolder = new app.actions2.ConstantSender(onAction, 15);
                        composer.k0(shareHolder);
                    }
                    onShare = (kr.a_2) shareHolder;
                    composer.p(false);
                } else {
                    composer.Z(1401437724);
                    composer.p(false);
                    onShare = null;
                }
                Integer shareIcon = R.drawable.btn_common_share_22;
                String shareLabel = q_2.R(R.string.common_share, composer);
                boolean shareVisible;
                if (success != null) {
                    shareVisible = true;
                } else {
                    shareVisible = false;
                }
                jc.m0_2.d(null, title, titleColor, showDivider, onBack, onShare, shareIcon, shareLabel, shareVisible, composer, 0, 1);
                // The body follows the program state: ProgramLoading shows a full-width loading
                // view, ProgramSuccess shows the video layout or the content list depending on
                // l_2, and Error shows ProgramErrorView; any other state reaches the throw from
                // h0.c0_2.b.
                if (program instanceof ProgramLoading) {
                    composer.Z(1401750577);
                    lg.a_2.b(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), composer, 6);
                    composer.p(false);
                } else if (isSuccess) {
                    composer.Z(1401981806);
                    ProgramSuccess loaded = (ProgramSuccess) program;
                    if (loaded.l_2 != null) {
                        composer.Z(1402023346);
                        VideoResult video = (VideoResult) videoState.getValue();
                        VideoPlayerManager player = playerHolder.playback;
                        boolean enabled = (Boolean) enabledState.getValue();
                        ci.t0_2 displayMode = (ci.t0_2) displayModeState.getValue();
                        Boolean flag = (Boolean) flagState.getValue();
                        ci.l0_2 option = (ci.l0_2) optionState.getValue();
                        boolean viewModelChanged = composer.h(resolvedViewModel);
                        Object videoActionHolder = composer.N();
                        if (viewModelChanged || videoActionHolder == empty) {
                            // SubtitleSettingsActions gets 1 here and 0 in the full-size branch,
                            // so the two branches hold different actions over the same view model.
                            videoActionHolder = new app.player.settings.SubtitleSettingsActions(resolvedViewModel, 1);
                            composer.k0(videoActionHolder);
                        }
                        kr.a_2 onVideoAction = (kr.a_2) videoActionHolder;
                        boolean toggleChanged = composer.f(onAction);
                        Object toggleHolder = composer.N();
                        if (toggleChanged || toggleHolder == empty) {
                            toggleHolder = new app.actions2.ConstantSender(onAction, 16);
                            composer.k0(toggleHolder);
                        }
                        kr.a_2 onToggleAction = (kr.a_2) toggleHolder;
                        boolean closeChanged = composer.f(onAction);
                        Object closeHolder = composer.N();
                        if (closeChanged || closeHolder == empty) {
                            closeHolder = new app.actions2.ConstantSender(onAction, 17);
                            composer.k0(closeHolder);
                        }
                        ProgramVideoContent(loaded, video, player, enabled, displayMode, flag, eventFlow, option, onAction,
                                onVideoAction, onToggleAction, (kr.a_2) closeHolder, listState, composer, 512);
                        composer.p(false);
                    } else {
                        composer.Z(1403004713);
                        ProgramContentList(loaded, onAction, listState, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    if (!(program instanceof Error)) {
                        throw h0.c0_2.b(599406722, composer, false);
                    }
                    composer.Z(1403317689);
                    // errorFlag, the Error's a field, selects ConnectionErrorView when true and
                    // ServiceErrorView when false inside ProgramErrorView.
                    boolean errorFlag = ((Error) program).a;
                    boolean retryChanged = composer.f(onAction);
                    Object retryHolder = composer.N();
                    if (retryChanged || retryHolder == empty) {
                        retryHolder = new app.actions2.ConstantSender(onAction, 18);
                        composer.k0(retryHolder);
                    }
                    ProgramErrorView(0, composer, (kr.a_2) retryHolder, errorFlag);
                    composer.p(false);
                }
                // p(true) closes the column node and p(false) the normal-mode group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(891971545);
                ProgramSuccess loaded;
                if (isSuccess) {
                    loaded = (ProgramSuccess) program;
                } else {
                    loaded = null;
                }
                // Intrinsics.checkNotNull(player) below relies on this check of playerHolder.playback.
                if ((loaded != null ? loaded.l_2 : null) != null && playerHolder.playback != null) {
                    composer.Z(892162288);
                    // The full-size player fills the modifier over background colour V; when the
                    // video or player is missing only an empty group is composed.
                    p_2 playerModifier = androidx.compose.foundation.a_2.b(resolvedModifier.f(androidx.compose.foundation.layout.c_2.c),
                            ((mc.a_2) composer.j(mc.b_2.a)).V, rectangle);
                    VideoResult video = (VideoResult) videoState.getValue();
                    VideoPlayerManager player = playerHolder.playback;
                    Intrinsics.checkNotNull(player);
                    boolean enabled = (Boolean) enabledState.getValue();
                    ci.t0_2 displayMode = (ci.t0_2) displayModeState.getValue();
                    Boolean flag = (Boolean) flagState.getValue();
                    ci.l0_2 option = (ci.l0_2) optionState.getValue();
                    boolean firstChanged = composer.f(onAction);
                    Object firstHolder = composer.N();
                    if (firstChanged || firstHolder == empty) {
                        firstHolder = new app.actions2.ConstantSender(onAction, 19);
                        composer.k0(firstHolder);
                    }
                    kr.a_2 firstAction = (kr.a_2) firstHolder;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object videoActionHolder = composer.N();
                    if (viewModelChanged || videoActionHolder == empty) {
                        videoActionHolder = new app.player.settings.SubtitleSettingsActions(resolvedViewModel, 0);
                        composer.k0(videoActionHolder);
                    }
                    kr.a_2 videoAction = (kr.a_2) videoActionHolder;
                    boolean secondChanged = composer.f(onAction);
                    Object secondHolder = composer.N();
                    if (secondChanged || secondHolder == empty) {
                        secondHolder = new app.actions2.ConstantSender(onAction, 7);
                        composer.k0(secondHolder);
                    }
                    kr.a_2 secondAction = (kr.a_2) secondHolder;
                    boolean thirdChanged = composer.f(onAction);
                    Object thirdHolder = composer.N();
                    if (thirdChanged || thirdHolder == empty) {
                        thirdHolder = new app.actions2.ConstantSender(onAction, 8);
                        composer.k0(thirdHolder);
                    }
                    kr.a_2 thirdAction = (kr.a_2) thirdHolder;
                    boolean fourthChanged = composer.f(onAction);
                    Object fourthHolder = composer.N();
                    if (fourthChanged || fourthHolder == empty) {
                        fourthHolder = new app.actions2.ConstantSender(onAction, 9);
                        composer.k0(fourthHolder);
                    }
                    kr.a_2 fourthAction = (kr.a_2) fourthHolder;
                    boolean fifthChanged = composer.f(onAction);
                    Object fifthHolder = composer.N();
                    if (fifthChanged || fifthHolder == empty) {
                        fifthHolder = new app.actions2.ConstantSender(onAction, 10);
                        composer.k0(fifthHolder);
                    }
                    kr.a_2 fifthAction = (kr.a_2) fifthHolder;
                    boolean sixthChanged = composer.f(onAction);
                    Object sixthHolder = composer.N();
                    if (sixthChanged || sixthHolder == empty) {
                        sixthHolder = new app.actions2.ConstantSender(onAction, 11);
                        composer.k0(sixthHolder);
                    }
                    // Six ConstantSender actions, with ints 19, 7, 8, 9, 10 and 11, are passed in
                    // that order, with the subtitle action between the first two; video and
                    // eventFlow are cast to VideoState and n1_2 for this call.
                    app.ui4.DetailScreens.DetailContent((app.vod.model.VideoState) video, player, enabled, displayMode, flag, (n1_2) eventFlow, option, firstAction, videoAction,
                            secondAction, thirdAction, fourthAction, fifthAction, (kr.a_2) sixthHolder, playerModifier,
                            composer, 64);
                } else {
                    composer.Z(881720217);
                }
                composer.p(false);
                composer.p(false);
            }
            app.ui2.y1_2 popup = (app.ui2.y1_2) popupState.getValue();
            // Popup mode is the display-mode value r0_2.a; the popup content comes from
            // popupState.
            boolean isPopupMode = Intrinsics.areEqual((ci.t0_2) displayModeState.getValue(), r0_2.a);
            boolean popupChanged = composer.f(onAction);
            Object popupDismissHolder = composer.N();
            if (popupChanged || popupDismissHolder == empty) {
                popupDismissHolder = new app.actions2.ConstantSender(onAction, 12);
                composer.k0(popupDismissHolder);
            }
            o2_2.e(popup, isPopupMode, (kr.a_2) popupDismissHolder, null, composer, 0, 8);
            boolean grantedChanged = composer.f(onAction);
            Object grantedHolder = composer.N();
            if (grantedChanged || grantedHolder == empty) {
                grantedHolder = new app.actions2.ConstantSender(onAction, 13);
                composer.k0(grantedHolder);
            }
            kr.a_2 onGranted = (kr.a_2) grantedHolder;
            // onDenied and the two no-op callbacks have no keys and are built once, unlike the
            // senders over onAction.
            Object deniedHolder = composer.N();
            if (deniedHolder == empty) {
                deniedHolder = new nc.f_2(15);
                composer.k0(deniedHolder);
            }
            kr.c_2 onDenied = (kr.c_2) deniedHolder;
            Object firstNoOpHolder = composer.N();
            if (firstNoOpHolder == empty) {
                firstNoOpHolder = new e.b_2(1);
                composer.k0(firstNoOpHolder);
            }
            kr.a_2 firstNoOp = (kr.a_2) firstNoOpHolder;
            Object secondNoOpHolder = composer.N();
            if (secondNoOpHolder == empty) {
                secondNoOpHolder = new e.b_2(1);
                composer.k0(secondNoOpHolder);
            }
            e.l permissionLauncher = app.calendar.compose.CalendarUtils.rememberAuthResultLauncher(onGranted, onDenied,
                    firstNoOp, (kr.a_2) secondNoOpHolder, composer, 3504);
            fh.d_2 contract = new fh.d_2(8);
            boolean resultChanged = composer.f(onAction);
            Object resultHolder = composer.N();
            if (resultChanged || resultHolder == empty) {
                resultHolder = new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onAction), 21);
                composer.k0(resultHolder);
            }
            // The result launcher uses contract fh.d_2(8) and routes its results to onAction
            // through a CallbackDispatcher tagged 21.
            e.l resultLauncher = dk.g_2.T(contract, (kr.c_2) resultHolder, composer, 8);
            boolean launchersChanged = composer.h(resolvedViewModel) | composer.h(permissionLauncher)
                    | composer.h(resultLauncher);
            Object launcherEffect = composer.N();
            if (launchersChanged || launcherEffect == empty) {
                // The launcher effect gets the view model and both launchers, is rebuilt when any
                // of them changes, and is keyed on unit like the window effect.
                launcherEffect = new ei.t0_2(resolvedViewModel, permissionLauncher, resultLauncher, null, 14);
                composer.k0(launcherEffect);
            }
            g1.b_2.f(composer, unit, (kr.e_2) launcherEffect);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z0_2(resolvedModifier, resolvedViewModel, changed, 22);
        }
    }

    /**
     * The program's load error: the connection error view for a network error, else the service
     * error view; both retry with onRetry.
     */
    public static final void ProgramErrorView(int changed, r_2 composer, kr.a_2 onRetry, boolean networkError) {
        // onRetry is adapted into a NoArgAction whose invoke returns onRetry.a(), the type both
        // error views take. The method makes no b0 or t() calls, so it keeps no group or restart
        // object of its own.
        app.functions.NoArgAction retry = new app.functions.NoArgAction() {
            @Override
            public Object invoke() {
                return onRetry.a();
            }
        };
        if (networkError) {
            app.ui2.ArtistComponents.ConnectionErrorView(null, retry, null, (runtime.Composer) composer, 0, 5);
        } else {
            app.ui2.ArtistComponents.ServiceErrorView(retry, null, (runtime.Composer) composer, 0, 2);
        }
    }

    public static final void ProgramContentList(ProgramSuccess program, kr.c_2 onAction, j0.w_2 listState, r_2 composer,
            int changed) {
        composer.b0(-280228162);
        // program and onAction are compared with h and listState with f; the content lambda
        // f3.b0_2(21, program, onAction) is rebuilt when program changes or onAction's slot reads
        // 32.
        int dirty = changed | (composer.h(program) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        boolean unchanged = false;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean keysChanged = composer.h(program) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object content = composer.N();
            if (keysChanged || content == m.a) {
                content = new f3.b0_2(21, program, onAction);
                composer.k0(content);
            }
            // dirty >> 3 & 0x70 moves listState's bits from slot 2 into slot 1, its place among
            // q_2.c's arguments, and 6 is set in slot 0 for the fill modifier. Example: listState
            // changed gives 256, which becomes 32.
            q_2.c(fillMaxSize, listState, null, false, null, null, null, false, null, (kr.c_2) content, composer,
                    dirty >> 3 & 0x70 | 6, 508);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ag.c_2(changed, 15, program, onAction, listState);
        }
    }

    /**
     * Arranges the program's video screen in a constraint-set layout: a measurer, constraint set,
     * layout scope, remeasure flag and content tracker are kept in composition, and the measure
     * policy and semantics built from them go to p1_2.a with WebViewContent. All thirteen inputs
     * go into WebViewContent.
     */
    public static final void ProgramVideoContent(ProgramSuccess program, VideoResult video, VideoPlayerManager player, boolean enabled,
            ci.t0_2 displayMode, Boolean flag, n1_2 events, ci.l0_2 option, kr.c_2 onAction, kr.a_2 onVideoAction,
            kr.a_2 onToggleAction, kr.a_2 onCloseAction, j0.w_2 listState, r_2 composer, int changed) {
        composer.b0(1245531519);
        // The first ten parameters fill slots 0 to 9 of dirty and the last three use dirty1, since
        // one int holds ten three-bit slots above bit 0.
        int dirty = changed | (composer.h(program) ? 4 : 2) | (composer.f(video) ? 32 : 16) | (composer.h(player) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.f(displayMode) ? 16384 : 8192)
                | (composer.f(flag) ? 131072 : 65536) | (composer.h(events) ? 1048576 : 524288)
                | (composer.f(option) ? 8388608 : 4194304) | (composer.h(onAction) ? 67108864 : 33554432)
                | (composer.h(onVideoAction) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onToggleAction) ? 4 : 2) | (composer.h(onCloseAction) ? 32 : 16)
                | (composer.f(listState) ? 256 : 128);
        // 306783378 is 0x12492492, all ten slots compared and equal; together with dirty1 & 0x93
        // equal to 146 for the last three, only fully unchanged input sends false to Q.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.c0_2.q(-1003410150, 212064437, composer, false);
            o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
            Object measurerHolder = composer.N();
            t0_2 empty = m.a;
            u3.q_2 measurer = (u3.q_2) (measurerHolder == empty ? h0.c0_2.o(density, composer) : measurerHolder);
            Object constraintSetHolder = composer.N();
            u3.j_2 constraintSet = (u3.j_2) (constraintSetHolder == empty ? h0.c0_2.m(composer) : constraintSetHolder);
            Object remeasureHolder = composer.N();
            if (remeasureHolder == empty) {
                // The remeasure flag starts false and is shared by the measure policy and the
                // helpers-changed callback.
                remeasureHolder = g1.b_2.v(Boolean.FALSE);
                composer.k0(remeasureHolder);
            }
            x0_2 remeasureState = (x0_2) remeasureHolder;
            Object layoutScopeHolder = composer.N();
            u3.l layoutScope = (u3.l) (layoutScopeHolder == empty ? h0.c0_2.n(constraintSet, composer) : layoutScopeHolder);
            Object contentTrackerHolder = composer.N();
            if (contentTrackerHolder == empty) {
                contentTrackerHolder = h0.c0_2.c(wq.a0_2.a, t0_2.z, composer);
            }
            x0_2 contentTracker = (x0_2) contentTrackerHolder;
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            Object policyHolder = composer.N();
            if (measurerChanged || policyHolder == empty) {
                // The measure policy closes over contentTracker, measurer, layoutScope and
                // remeasureState and is rebuilt only when measurer changes or composer.d(257) is
                // true.
                policyHolder = new ag.g_2(contentTracker, measurer, layoutScope, remeasureState, 20);
                composer.k0(policyHolder);
            }
            o2.t0_2 measurePolicy = (o2.t0_2) policyHolder;
            Object helpersChangedHolder = composer.N();
            if (helpersChangedHolder == empty) {
                // onHelpersChanged is built once over remeasureState and layoutScope and goes into
                // WebViewContent.
                helpersChangedHolder = new ag.h_2(remeasureState, layoutScope, 20);
                composer.k0(helpersChangedHolder);
            }
            kr.a_2 onHelpersChanged = (kr.a_2) helpersChangedHolder;
            boolean semanticsChanged = composer.h(measurer);
            Object semanticsHolder = composer.N();
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new ag.i_2(measurer, 20);
                composer.k0(semanticsHolder);
            }
            // The casts turn video, displayMode, events and option into VideoState, SeekPosition,
            // LocaleStateFlow and SeekTrack for WebViewContent; a value of another runtime type
            // fails here with ClassCastException.
            p1_2.a(y2.m.a(fillMaxSize, false, (kr.c_2) semanticsHolder),
                    o1.d_2.d(1200550679,
                    new app.player.settings.WebViewContent(contentTracker, constraintSet, onHelpersChanged, player,
                            (app.vod.model.VideoState) video, enabled, (app.seek.SeekPosition) displayMode, flag,
                            (app.actions.LocaleStateFlow) events, (app.seek.SeekTrack) option, onAction, onVideoAction,
                            onToggleAction, onCloseAction, listState, program),
                    composer), measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kg.d_2(program, video, player, enabled, displayMode, flag, events, option, onAction, onVideoAction,
                    onToggleAction, onCloseAction, listState, changed);
        }
    }

    /**
     * Forwards to OverlayContent, whose slot 1 is a fixed null: dirty << 3 & 0x380 moves content
     * from slot 1 to slot 2, dirty & 0xe keeps modifier's bits and 0x30 fills slot 1. Example:
     * content changed reads 32 here and 256 in OverlayContent.
     */
    public static final void OverlayHost(p_2 modifier, o1.c_2 content, r_2 composer, int changed) {
        composer.b0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            OverlayContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0.g_2(modifier, content, changed, 0);
        }
    }

    /**
     * Keeps an overlay state that starts at null and a dismiss callback over it, both built once.
     * The dismiss callback goes to rememberViewHelper; v0.f_2.b.a of the helper and an f5_2
     * content over modifier, the overlay state and content are passed to g1.b_2.a.
     */
    public static final void OverlayContent(p_2 modifier, o1.c_2 content, r_2 composer, int changed) {
        composer.b0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 is compared against a literal null, so it reads the same on every call.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateHolder = composer.N();
            t0_2 empty = m.a;
            if (stateHolder == empty) {
                t0_2 policy = t0_2.z;
                f1_2 state = new f1_2(null, policy);
                composer.k0(state);
                stateHolder = state;
            }
            x0_2 overlayState = (x0_2) stateHolder;
            Object dismissHolder = composer.N();
            if (dismissHolder == empty) {
                dismissHolder = new bh.f_2(overlayState, 18);
                composer.k0(dismissHolder);
            }
            t0.f_2 viewHelper = rememberViewHelper((kr.a_2) dismissHolder, composer, 0);
            g1.b_2.a(v0.f_2.b.a(viewHelper), o1.d_2.d(-291176396, new f5_2(modifier, overlayState, content), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0.g_2(modifier, content, changed, 1);
        }
    }

    /**
     * Turns a date and optional time into the two strings DateTimeItemContent shows. defaults bits
     * stand for omitted arguments: 4 gives dateOnly false, 8 showDelete true, 16 enabled true and
     * 32 a no-op delete built once. Example: defaults 20 forces dateOnly false and enabled true,
     * while showDelete and onDelete come from the caller.
     */
    public static final void DateTimeItem(ks.v date, b0_2 time, boolean dateOnly, boolean showDelete, boolean enabled,
            kr.a_2 onDelete, kr.a_2 onDateClick, kr.a_2 onTimeClick, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(date, "date");
        composer.b0(-1739672833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(time) ? 32 : 16;
        }
        int dateOnlyDefault = defaults & 4;
        if (dateOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dateOnly) ? 256 : 128;
        }
        int showDeleteDefault = defaults & 8;
        if (showDeleteDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDelete) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int onDeleteDefault = defaults & 0x20;
        kr.a_2 deleteAction;
        if (onDeleteDefault != 0) {
            dirty |= 0x30000;
            deleteAction = onDelete;
        } else if ((0x30000 & changed) == 0) {
            deleteAction = onDelete;
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        } else {
            deleteAction = onDelete;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDateClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTimeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Slot 8 compares the constant s1.m.x, which ends up in the content's modifier slot.
            dirty |= composer.f(s1.m.x) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, all nine slots compared and equal.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (dateOnlyDefault != 0) {
                dateOnly = false;
            }
            if (showDeleteDefault != 0) {
                showDelete = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onDeleteDefault != 0) {
                Object noOp = composer.N();
                if (noOp == m.a) {
                    noOp = new e.b_2(1);
                    composer.k0(noOp);
                }
                deleteAction = (kr.a_2) noOp;
            }
            // formatDate gets defaults 1, which forces withYear true despite the false passed, so
            // the date text always has the year.
            String dateText = formatDate(date, false, composer, 1);
            String timeText;
            // The time text is empty when dateOnly is true or time is null, and
            // DateTimeItemContent then leaves out the time label; otherwise hour and minute each
            // pass through n_2.y0 with 2 and are joined by a colon.
            if (!dateOnly && time != null) {
                LocalTime localTime = time.x;
                timeText = m6.e_2.i(n_2.y0(2, String.valueOf(localTime.getHour())), ":",
                        n_2.y0(2, String.valueOf(localTime.getMinute())));
            } else {
                timeText = "";
            }
            // dirty >> 3 & 0x1ffff80 shifts slots 3 to 8 down to the content's slots 2 to 7,
            // showDelete through the modifier, and clears slots 0 and 1, so the two strings are
            // compared inside the content.
            DateTimeItemContent(dateText, timeText, showDelete, enabled, deleteAction, onDateClick, onTimeClick, composer,
                    dirty >> 3 & 0x1ffff80);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.community.partner.FieldContentLambda(date, time, dateOnly, showDelete, enabled,
                    deleteAction, onDateClick, onTimeClick, changed, defaults);
        }
    }

    /**
     * Shows one 44-high full-width row: a 32-wide box holding the delete button only when
     * showDelete and enabled are both true, the date text taking the remaining width, and the time
     * text only when timeText is non-empty. The row is drawn at alpha 0.3 when disabled, and both
     * texts get click modifiers built from enabled and their callback.
     */
    public static final void DateTimeItemContent(String dateText, String timeText, boolean showDelete, boolean enabled,
            kr.a_2 onDelete, kr.a_2 onDateClick, kr.a_2 onTimeClick, r_2 composer, int changed) {
        composer.b0(1202582777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dateText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(timeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTimeClick) ? 1048576 : 524288;
        }
        int modifierBits = 0xc00000 & changed;
        s1.m defaultModifier = s1.m.x;
        if (modifierBits == 0) {
            dirty |= composer.f(defaultModifier) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, all eight slots compared and equal.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int hasTime = timeText.length() > 0 ? 1 : 0;
            float alpha = enabled ? 1.0F : 0.3F;
            p_2 rowModifier = g5_2.y(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), 44), alpha).f(defaultModifier);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKey = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                unnamed.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            p_2 deleteBoxModifier = androidx.compose.foundation.layout.c_2.o(defaultModifier, 32);
            o2.t0_2 deleteBoxPolicy = h0.m.d(s1.c_2.x, false);
            int deleteBoxKey = Long.hashCode(composer.T);
            l1_2 deleteBoxLocalMap = composer.l();
            p_2 deleteBoxMaterialized = s1.a_2.c(composer, deleteBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, deleteBoxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, deleteBoxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), deleteBoxKey)) {
                unnamed.d_2.q(deleteBoxKey, composer, deleteBoxKey, setCompositeKey);
            }
            g1.b_2.z(composer, deleteBoxMaterialized, setModifier);
            if (showDelete && enabled) {
                composer.Z(-518835498);
                // dirty >> 9 & 0x70 moves onDelete from slot 4 into slot 1, where jc.m0_2.m takes
                // the callback.
                jc.m0_2.m(R.drawable.btn_delete_20, onDelete, q_2.R(R.string.common_delete, composer), null, false, false,
                        composer, dirty >> 9 & 0x70, 120);
            } else {
                composer.Z(-522069325);
            }
            composer.p(false);
            composer.p(true);
            a0_2 colorsLocal = mc.b_2.a;
            long dateColor = ((mc.a_2) composer.j(colorsLocal)).j0;
            a0_2 typographyLocal = mc.b_2.b;
            b3.m0_2 dateStyle = mc.c_2.e(((mc.d_2) composer.j(typographyLocal)).m);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The date text gets weight 1, so it fills the row up to the time text; its click
            // modifier is ie.y0_2(enabled, onDateClick, 2).
            jc.m0_2.v(dateText, s1.a_2.a(new LayoutWeightElement(1.0F, true), new ie.y0_2(enabled, onDateClick, 2)), dateColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, dirty & 0xe, 0, 65528);
            if (hasTime != 0) {
                composer.Z(1749645353);
                long timeColor = ((mc.a_2) composer.j(colorsLocal)).t;
                b3.m0_2 timeStyle = mc.c_2.e(((mc.d_2) composer.j(typographyLocal)).n);
                // dirty >> 3 & 0xe moves timeText's bits from slot 1 into slot 0 for this text
                // call.
                jc.m0_2.v(timeText, s1.a_2.a(defaultModifier, new ie.y0_2(enabled, onTimeClick, 3)), timeColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, timeStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            } else {
                composer.Z(1745769485);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.community.partner.SwitchContentLambda(dateText, timeText, showDelete, enabled, onDelete,
                    onDateClick, onTimeClick, changed);
        }
    }

    // Attaches each measurable to the constraint widget registered under its layout id.
    public static final void bindMeasurables(u3.r_2 state, List measurables) {
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            o2.s0_2 measurable = (o2.s0_2) measurables.get(index);
            Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
            // A measurable without a layout id gets a new jd.d_2, whose toString becomes the key;
            // when state.b returns null for a key, nothing is attached.
            if (layoutId == null) {
                measurable.H();
                layoutId = new jd.d_2();
            }
            z3.b_2 widget = state.b(layoutId.toString());
            // The measurable is stored in the widget's f0 and, when g0 is present, in g0's own g0
            // field, so both point at the same measurable.
            if (widget != null) {
                widget.f0 = measurable;
                c4.d_2 widgetRun = widget.g0;
                if (widgetRun != null) {
                    widgetRun.g0 = measurable;
                }
            }
            measurable.H();
        }
    }

    /**
     * Closes closeable while keeping th2 as the main failure: a null closeable is ignored, with no
     * th2 a close failure propagates, and with th2 a close failure goes to dm.b_2.h together with
     * th2 instead of replacing it. Whatever escapes, checked or not, leaves unchanged through
     * rethrow.
     */
    public static final void closeWithException(Closeable closeable, Throwable th2) {
        try {
            if (closeable != null) {
                if (th2 == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable th3) {
                    dm.b_2.h(th2, th3);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Pairs a b5.g_2 font loader over context with an f3.a_2 adapter; on SDK 31 and above the
     * adapter gets the weight adjustment from f3.t.a.a(context), below that 0.
     */
    public static final f3.j_2 createFontFamilyResolver(Context context) {
        b5.g_2 fontLoader = new b5.g_2(context, 3);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? f3.t.a.a(context) : 0;
        f3.a_2 adapter = new f3.a_2(weightAdjustment);
        return new f3.j_2(fontLoader, adapter);
    }

    /**
     * Rebuilds an object from the parcel bytes in sanitizedKey: they are unmarshalled into an
     * obtained Parcel, the position is reset to 0 because unmarshall leaves it at the end of the
     * data, the creator builds the object, and the Parcel is recycled before returning. creator
     * goes through uj.x_2.h first, and the result is cast to vj.c_2.
     */
    public static vj.c_2 unmarshallParcelable(byte[] sanitizedKey, Parcelable.Creator creator) {
        uj.x_2.h(creator);

        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.unmarshall(sanitizedKey, 0, sanitizedKey.length);
        parcelObtain.setDataPosition(0);
        vj.c_2 c_2VarFrom = (vj.c_2) creator.createFromParcel(parcelObtain);
        parcelObtain.recycle();

        return c_2VarFrom;
    }

    /**
     * Formats date as month.day, or year.month.day, followed by the day label in parentheses; bit
     * 1 of defaults forces withYear true. Each of the seven weekday names reads its common_date
     * string inside its own keyed group, and any other name falls back to the name itself. Month
     * and day each pass through n_2.y0 with 2.
     */
    public static final String formatDate(ks.v date, boolean withYear, r_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        if ((defaults & 1) != 0) {
            withYear = true;
        }
        String name = date.b().name();
        String dayLabel;
        switch (name) {
            case "MONDAY":
                dayLabel = h0.c0_2.f(composer, -525798616, R.string.common_date_mon, composer, false);
                break;
            case "THURSDAY":
                dayLabel = h0.c0_2.f(composer, -525792568, R.string.common_date_thu, composer, false);
                break;
            case "SUNDAY":
                dayLabel = h0.c0_2.f(composer, -525786648, R.string.common_date_sun, composer, false);
                break;
            case "SATURDAY":
                dayLabel = h0.c0_2.f(composer, -525788600, R.string.common_date_sat, composer, false);
                break;
            case "TUESDAY":
                dayLabel = h0.c0_2.f(composer, -525796632, R.string.common_date_tue, composer, false);
                break;
            case "WEDNESDAY":
                dayLabel = h0.c0_2.f(composer, -525794584, R.string.common_date_wed, composer, false);
                break;
            case "FRIDAY":
                dayLabel = h0.c0_2.f(composer, -525790616, R.string.common_date_fri, composer, false);
                break;
            default:
                composer.Z(-525784380);
                composer.p(false);
                dayLabel = date.b().name();
                break;
        }
        LocalDate localDate = date.x;
        return (withYear
                ? localDate.getYear() + "." + n_2.y0(2, String.valueOf(localDate.getMonthValue())) + "."
                + n_2.y0(2, String.valueOf(localDate.getDayOfMonth()))
                : m6.e_2.i(n_2.y0(2, String.valueOf(localDate.getMonthValue())), ".",
                n_2.y0(2, String.valueOf(localDate.getDayOfMonth())))) + " (" + dayLabel + ")";
    }

    /**
     * Returns context when it is an Application, otherwise follows getBaseContext() through each
     * ContextWrapper layer and returns the first Application found. The walk stops once a base is
     * not a ContextWrapper, null included, and then throws IllegalStateException naming the
     * starting context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    // Packs the drag position into a long: x in the high bits, y in the low bits.
    public static final long getDragPosition(r1_2 dragEvent) {
        // The DragEvent comes from dragEvent.y by cast. floatToRawIntBits keeps the exact bits,
        // and the 0xffffffffL mask stops a negative y from sign-extending over x: y = -1.0f has
        // bits 0xBF800000, which unmasked would fill the high 32 bits with ones.
        DragEvent event = (DragEvent) dragEvent.y;
        float x5 = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x5) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns true at the first range in annotatedString.x whose item a is a b3.m and for which
     * b3.h_2.b(0, length, start, end) is true, length being that of annotatedString.y; a null or
     * empty list gives false.
     */
    public static final boolean hasClickableSpan(b3.g_2 annotatedString) {
        int length = annotatedString.y.length();
        List list = annotatedString.x;
        if (list != null) {
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                b3.e_2 range = (b3.e_2) list.get(i3);
                if (range.a instanceof b3.m && b3.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests the seven Character.getType values 20 to 24, 29 and 30, which are
     * java.lang.Character's dash, start, end, connector and other punctuation and its initial and
     * final quote punctuation; any other category gives false.
     */
    public static boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Replaces each %s in str with the next argument in order, leaves surplus %s as they are and
     * appends unused arguments in square brackets. Examples: "a %s b %s" with 1 gives "a 1 b %s";
     * "x %s" with 1, 2, 3 gives "x 1 [2, 3]". Arguments become strings first, in place in objArr,
     * with null as "null".
     */
    public static String formatTemplate(String str, Object... objArr) {
        int argIndex = 0;
        for (int i3 = 0; i3 < objArr.length; i3++) {
            Object obj = objArr[i3];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception exception) {
                    String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, exception);
                    obj = unnamed.d_2.p("<", objectName, " threw ").append(exception.getClass().getName()).append(">").toString();
                }
            }
            objArr[i3] = obj;
        }
        int length = str.length();
        // The capacity allows 16 chars per argument on top of the template length.
        int capacity = objArr.length * 16 + length;
        StringBuilder sb2 = new StringBuilder(capacity);
        int index = 0;
        for (; argIndex < objArr.length; argIndex++) {
            int iIndexOf = str.indexOf("%s", index);
            if (iIndexOf == -1) {
                break;
            }
            sb2.append(str, index, iIndexOf);
            sb2.append(objArr[argIndex]);
            // Advancing by 2 skips the matched %s, so the text after it is copied by the next pass
            // or by the final append.
            index = iIndexOf + 2;
        }
        sb2.append(str, index, str.length());
        if (argIndex < objArr.length) {
            sb2.append(" [");
            sb2.append(objArr[argIndex]);
            for (int i6 = argIndex + 1; i6 < objArr.length; i6++) {
                sb2.append(", ");
                sb2.append(objArr[i6]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    /**
     * Maps a known API code to its ErrorInfo and returns null for any other code, leaving the
     * fallback to the caller; the code and message are first passed to tb.d_2.a.b.
     */
    public static final ErrorInfo makeCommonErrorMapper(DorvitecApiError dorvitecApiError) {
        Intrinsics.checkNotNullParameter(dorvitecApiError, "dorvitecApiError");
        String strA = dorvitecApiError.a;
        String str = dorvitecApiError.b;
        tb.d_2.a.b(m6.e_2.j("makeCommonErrorMapper code: ", strA, ", message: ", str));

        // The FS_UP check runs before the switch, and an accepted code becomes
        // UpdateEncourageError carrying the server message.
        if (n_2.k0(strA, "FS_UP", false)) {
            return new UpdateEncourageError(str);
        }
        // The remaining codes match exactly: LOGOUT and the episode and vote codes map to shared
        // instances held in a, while MaintainError and both streaming-limit codes carry the
        // message.
        switch (strA) {
            case "LOGOUT":
                return LogoutError.a;
            case "FS_CM9999":
                return new MaintainError(str);
            case "FS_EP4040":
                return EpisodeNotFoundError.a;
            case "FS_TR4070":
                return EpisodeTrialError.a;
            case "FS_TR4080":
                return EpisodeLockedError.a;
            case "FS_VC1040":
                return VoteNotAllowedError.a;
            case "FS_VC1050":
                return new StreamingLimitExceededError(str);
            case "FS_VC1060":
                return new StreamingLimitExceededError(str);
            default:
                break;
        }
        return null;
    }

    /**
     * The common mapping of an API error; a code it does not know becomes UnknownError with the
     * server's message.
     */
    public static final ErrorInfo mapCommonError(DorvitecApiError dorvitecApiError) {
        ErrorInfo mapped = makeCommonErrorMapper(dorvitecApiError);
        return mapped != null ? mapped : new UnknownError(dorvitecApiError.message);
    }

    /**
     * Only the four listed exception types and their subclasses become NetworkError, which keeps
     * the throwable. Any other throwable, including SocketException subclasses other than
     * ConnectException, becomes UnknownError with its message, or an empty string when the message
     * is null.
     */
    public static final ErrorInfo mapNetworkError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        if (throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException
                || throwable instanceof ConnectException || throwable instanceof SSLException) {
            return new NetworkError(throwable);
        }
        String message = throwable.getMessage();
        return new UnknownError(message == null ? "" : message);
    }

    /**
     * Subclasses supply these three instance methods; none of the static helpers here calls them.
     */
    public abstract void setAutoCorrect(boolean z);

    public abstract void setImeEnabled(boolean z);

    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    /** The program detail route's screen (modifier, its view model): {@link #ShareScreen}. */
    public static void ProgramDetailScreen(s1.p_2 modifier, app.player.settings.ProgramDetailViewModel viewModel,
            g1.r_2 composer, int changed) {
        ShareScreen(modifier, viewModel, composer, changed);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is; the
        // RuntimeException return type lets a caller write throw rethrow(...) to end the path.
        throw (T) thrown;
    }

    /** A community's row: its name above the content (the row's trailing part), in a column (modifier). */
    public static void communityList(app.push.settings.CommunityListUiState state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            // The column content emits one text leaf with state.communityName and then runs
            // content with the same composer and 0.
            androidx.compose.ui.node.Nodes.leaf((r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    state.communityName, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The column policy pairs h0.i_2.c with s1.c_2.J, the same pair the columns in
        // CommunityPushSettings use.
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }

    /** A journal entry's title above its text, in a column; tapping the column hands the entry to onClick. */
    public static void journalList(app.journal.JournalEntry entry, kotlin.jvm.functions.Function1 onClick,
            app.lists.ListResultListener listState, r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            // A null title or text becomes an empty string, so each text leaf gets a non-null
            // value.
            androidx.compose.ui.node.Nodes.leaf((r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    entry.title == null ? "" : entry.title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            androidx.compose.ui.node.Nodes.leaf((r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    entry.text == null ? "" : entry.text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        // The click modifier is built on s1.m.x with a lambda that calls onClick with entry, and
        // the column is emitted with it as its modifier.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry), 6);
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), clickable, column);
    }
}
