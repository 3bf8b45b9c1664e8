/**
 * Stand-in for androidx.compose.foundation.text.contextmenu's process-text items (shortened name
 * p0.c_2): a(builder, context, editable, text, selection) adds one item per activity that handles
 * Intent.ACTION_PROCESS_TEXT (as the platform's text selection menu does); clicking one starts it
 * with the selected text (read-only when the field is not editable) and closes the menu.
 */
package p0;

/** The process-text items of a text context menu. */
public final class c_2 {
    private c_2() {
    }

    /** Adds the process-text items for the selected part of text. */
    public static void a(q0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        int start = Math.max(0, Math.min(b3.l0_2.f(selection), text.length()));
        int end = Math.max(start, Math.min(b3.l0_2.e(selection), text.length()));
        String selected = text.substring(start, end);
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            String label = String.valueOf(info.loadLabel(packageManager));
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.add(new r0.d_2(info, label, 0, (kr.c_2) session -> {
                context.startActivity(intent);
                if (session instanceof contextmenu.MenuSession) {
                    ((contextmenu.MenuSession) session).close();
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
