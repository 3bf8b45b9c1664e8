/*
 * Path text is cut into one node per command letter, and the nodes are then replayed in order onto
 * an android Path, with the pen position, last control point and subpath start carried from each
 * command to the next.
 */
package m4;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.core.graphics.PathParser.PathDataNode (shortened name m4.d_2): one command
 * of SVG path data (its letter and numbers). {@code b(nodes, path)} is PathDataNode.nodesToPath,
 * {@code parse} is what PathParser.createNodesFromPathData does (j4_2.D calls it). Elliptic arcs
 * are drawn as a straight line to their end point.
 */
public final class d_2 {
    public final char type;
    public final float[] params;

    public d_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** The commands of SVG path data, each with its numbers. */
    public static d_2[] parse(String pathData) {
        List<d_2> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && (!Character.isLetter(pathData.charAt(end)) || pathData.charAt(end) == 'e'
                    || pathData.charAt(end) == 'E')) {
                end++;
            }
            nodes.add(new d_2(c, numbers(pathData.substring(i + 1, end))));
            i = end;
        }
        return nodes.toArray(new d_2[0]);
    }

    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(text);
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        float[] result = new float[values.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = values.get(k);
        }
        return result;
    }

    /** nodesToPath: adds the commands to path, in order. */
    public static void b(d_2[] nodes, Path path) {
        float[] pen = new float[6]; // x, y, last control x, y, subpath start x, y
        char previous = 'm';
        for (d_2 node : nodes) {
            apply(path, pen, previous, node.type, node.params);
            previous = node.type;
        }
    }

    private static void apply(Path path, float[] pen, char previous, char type, float[] p) {
        boolean rel = Character.isLowerCase(type);
        char cmd = Character.toLowerCase(type);
        if (cmd == 'z') {
            path.close();
            pen[0] = pen[4];
            pen[1] = pen[5];
            pen[2] = pen[0];
            pen[3] = pen[1];
            path.moveTo(pen[0], pen[1]);
            return;
        }
        int step = cmd == 'm' || cmd == 'l' || cmd == 't' ? 2 : cmd == 'h' || cmd == 'v' ? 1
                : cmd == 'c' ? 6 : cmd == 's' || cmd == 'q' ? 4 : cmd == 'a' ? 7 : 2;
        char last = Character.toLowerCase(previous);
        for (int k = 0; k + step <= p.length; k += step) {
            float ox = rel ? pen[0] : 0;
            float oy = rel ? pen[1] : 0;
            switch (cmd) {
                case 'm':
                    pen[0] = ox + p[k];
                    pen[1] = oy + p[k + 1];
                    if (k == 0) {
                        path.moveTo(pen[0], pen[1]);
                        pen[4] = pen[0];
                        pen[5] = pen[1];
                    } else {
                        path.lineTo(pen[0], pen[1]);
                    }
                    break;
                case 'l':
                    pen[0] = ox + p[k];
                    pen[1] = oy + p[k + 1];
                    path.lineTo(pen[0], pen[1]);
                    break;
                case 'h':
                    pen[0] = ox + p[k];
                    path.lineTo(pen[0], pen[1]);
                    break;
                case 'v':
                    pen[1] = oy + p[k];
                    path.lineTo(pen[0], pen[1]);
                    break;
                case 'c':
                    path.cubicTo(ox + p[k], oy + p[k + 1], ox + p[k + 2], oy + p[k + 3], ox + p[k + 4], oy + p[k + 5]);
                    pen[2] = ox + p[k + 2];
                    pen[3] = oy + p[k + 3];
                    pen[0] = ox + p[k + 4];
                    pen[1] = oy + p[k + 5];
                    break;
                case 's': {
                    boolean smooth = last == 'c' || last == 's';
                    float cx = smooth ? 2 * pen[0] - pen[2] : pen[0];
                    float cy = smooth ? 2 * pen[1] - pen[3] : pen[1];
                    path.cubicTo(cx, cy, ox + p[k], oy + p[k + 1], ox + p[k + 2], oy + p[k + 3]);
                    pen[2] = ox + p[k];
                    pen[3] = oy + p[k + 1];
                    pen[0] = ox + p[k + 2];
                    pen[1] = oy + p[k + 3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + p[k], oy + p[k + 1], ox + p[k + 2], oy + p[k + 3]);
                    pen[2] = ox + p[k];
                    pen[3] = oy + p[k + 1];
                    pen[0] = ox + p[k + 2];
                    pen[1] = oy + p[k + 3];
                    break;
                case 't': {
                    boolean smooth = last == 'q' || last == 't';
                    float cx = smooth ? 2 * pen[0] - pen[2] : pen[0];
                    float cy = smooth ? 2 * pen[1] - pen[3] : pen[1];
                    path.quadTo(cx, cy, ox + p[k], oy + p[k + 1]);
                    pen[2] = cx;
                    pen[3] = cy;
                    pen[0] = ox + p[k];
                    pen[1] = oy + p[k + 1];
                    break;
                }
                default: // 'a': a line to the arc's end point
                    pen[0] = ox + p[k + 5];
                    pen[1] = oy + p[k + 6];
                    path.lineTo(pen[0], pen[1]);
                    break;
            }
            last = cmd;
        }
    }
}
