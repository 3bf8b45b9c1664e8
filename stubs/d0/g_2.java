/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.gestures'
 * shortened package (shortened name d0.g_2, the same group as the code's
 * app.telemetry.MultiActionLambda): by kind,
 * 20 a text input session's onEditCommand: the commands applied to the value, which the session and
 *    onValueChange receive;
 * 21 a key command run on a text field's prepared selection (z0.i0_2).
 * Kinds 5 (a comment field's onDone), 6 (a comment field's onValueChange), 10 (the camera
 * permission result) and 25 (a field's focus change) hand on to {@link app.telemetry.MultiActionLambda}.
 * Kinds 20 and 21 stay here: its cases of those numbers take other types than their callers hand
 * (case 20 a processing.EditApplier, Kotlin's final Ref.ObjectRef and editing's commands, where the
 * input session passes v8.g0_2, lr.x_2 and the real edit commands; case 21 textinput.KeyCommand,
 * TextKeyInput and Kotlin's final Ref.BooleanRef, where the key handler passes o0.j0_2, o0.f1_2 and lr.t).
 */
package d0;

import java.util.List;

/** A one-argument lambda of the group. */
public final class g_2 implements kr.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    /** The value kind 20 last produced. */
    private g3.v current = new g3.v(new b3.g_2(""), 0L, null);

    public g_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        switch (d) {
            case 5:
            case 6:
            case 10:
            case 25:
                return new app.telemetry.MultiActionLambda(a, b, c, d).invoke(arg);
            case 20: {
                current = o0.f1_2.applyTo(current, (List) arg);
                Object session = ((lr.x_2) c).x;
                if (session instanceof editing.InputSessionRef) {
                    ((editing.InputSessionRef) session).update(null, null);
                }
                ((kotlin.jvm.functions.Function1) b).invoke(current);
                break;
            }
            case 21:
                runCommand((o0.j0_2) a, (o0.f1_2) b, (lr.t) c, (z0.i0_2) arg);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The key command's moves and edits on the prepared selection. */
    private static void runCommand(o0.j0_2 command, o0.f1_2 keyInput, lr.t handled, z0.i0_2 prepared) {
        String text = prepared.g.y;
        long range = prepared.f;
        int start = b3.l0_2.f(range);
        int end = b3.l0_2.e(range);
        boolean collapsed = start == end;
        int caret = b3.l0_2.end(range);
        switch (command) {
            case LEFT_CHAR:
                if (collapsed) {
                    prepared.moveLeft();
                } else {
                    prepared.setSelection(start, start);
                }
                prepared.f = prepared.range;
                break;
            case RIGHT_CHAR:
                if (collapsed) {
                    prepared.moveRight();
                } else {
                    prepared.setSelection(end, end);
                }
                prepared.f = prepared.range;
                break;
            case LEFT_WORD:
            case RIGHT_WORD: {
                Integer to = command == o0.j0_2.LEFT_WORD ? prepared.e() : prepared.d();
                if (to != null) {
                    prepared.setSelection(to, to);
                }
                break;
            }
            case LINE_START:
            case LINE_LEFT:
            case HOME:
            case PREV_PARAGRAPH:
            case UP:
            case PAGE_UP: {
                Integer to = command == o0.j0_2.HOME || command == o0.j0_2.PAGE_UP ? Integer.valueOf(0) : prepared.c();
                if (to != null) {
                    prepared.setSelection(to, to);
                }
                break;
            }
            case LINE_END:
            case LINE_RIGHT:
            case END:
            case NEXT_PARAGRAPH:
            case DOWN:
            case PAGE_DOWN: {
                Integer to = command == o0.j0_2.END || command == o0.j0_2.PAGE_DOWN ? Integer.valueOf(text.length()) : prepared.b();
                if (to != null) {
                    prepared.setSelection(to, to);
                }
                break;
            }
            case SELECT_ALL:
                prepared.setSelection(0, text.length());
                break;
            case SELECT_LEFT_CHAR:
            case SELECT_RIGHT_CHAR: {
                int to = Math.max(0, Math.min(text.length(), caret + (command == o0.j0_2.SELECT_LEFT_CHAR ? -1 : 1)));
                prepared.setSelection(b3.l0_2.start(range), to);
                break;
            }
            case SELECT_LINE_START:
            case SELECT_HOME: {
                Integer to = command == o0.j0_2.SELECT_HOME ? Integer.valueOf(0) : prepared.c();
                prepared.setSelection(b3.l0_2.start(range), to == null ? caret : to);
                break;
            }
            case SELECT_LINE_END:
            case SELECT_END: {
                Integer to = command == o0.j0_2.SELECT_END ? Integer.valueOf(text.length()) : prepared.b();
                prepared.setSelection(b3.l0_2.start(range), to == null ? caret : to);
                break;
            }
            case DESELECT:
                prepared.setSelection(caret, caret);
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
            case DELETE_PREV_WORD:
            case DELETE_NEXT_WORD:
            case DELETE_FROM_LINE_START:
            case DELETE_TO_LINE_END: {
                if (!collapsed) {
                    keyInput.a(k6.c_2.E(new g3.a_2("", 1)));
                    break;
                }
                Integer to;
                switch (command) {
                    case DELETE_PREV_CHAR:
                        to = caret > 0 ? Character.offsetByCodePoints(text, caret, -1) : null;
                        break;
                    case DELETE_NEXT_CHAR:
                        to = caret < text.length() ? Character.offsetByCodePoints(text, caret, 1) : null;
                        break;
                    case DELETE_PREV_WORD:
                        to = prepared.e();
                        break;
                    case DELETE_NEXT_WORD:
                        to = prepared.d();
                        break;
                    case DELETE_FROM_LINE_START:
                        to = prepared.c();
                        break;
                    default:
                        to = prepared.b();
                        break;
                }
                if (to != null && to != caret) {
                    g3.e_2 delete = to < caret ? new g3.e_2(caret - to, 0) : new g3.e_2(0, to - caret);
                    keyInput.a(k6.c_2.E(delete));
                }
                break;
            }
            case NEW_LINE:
                if (!keyInput.e) {
                    keyInput.a(k6.c_2.E(new g3.a_2("\n", 1)));
                } else {
                    handled.x = false;
                }
                break;
            case TAB:
                if (!keyInput.e) {
                    keyInput.a(k6.c_2.E(new g3.a_2("\t", 1)));
                } else {
                    handled.x = false;
                }
                break;
            case UNDO:
            case REDO:
            case COPY:
            case PASTE:
            case CUT:
            default:
                break;
        }
    }
}
