/*
 * Converts one value to another, with the conversion chosen by kind. Kind 0 wraps a byte array in
 * a ByteBuffer, 1 turns a local file Uri into a File, 2 unwraps a SourceWrapper, and 3 turns a
 * resource id into an android.resource Uri. Kind 4 rewrites a name-based android.resource Uri into
 * an id-based one, and any other kind parses a String into a Uri. Kinds 3 and 4 take their Context
 * from the EventUiType argument; kinds 1, 3 and 4 return null for input they do not handle.
 */
package uri;

import app.runtime.UriChecker;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ur.StringUtils;

import tags.EventUiType;

import xq.CollectionUtils;

import zs.SourceWrapper;

public final class UriMapper {
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object obj, EventUiType eventUiType) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (UriChecker.isInvalid(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.startsWith("/") && CollectionUtils.firstOrNull(uri.getPathSegments()) != null) {
                            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                // With no scheme the whole URI string serves as the path, so
                                // /sdcard/a.jpg becomes File(/sdcard/a.jpg).
                                return new File(uri.toString());
                            }
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((SourceWrapper) obj).value;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = eventUiType.context;
                    try {
                        // getResourceEntryName throws NotFoundException for an id this app's
                        // resources do not define, so unknown ids give null instead of a Uri.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("android.resource://");
                    sb.append(context.getPackageName());
                    sb.append("/");
                    sb.append(intValue);
                    return Uri.parse(sb.toString());
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || StringUtils.isBlank(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // An unknown package makes this throw a checked NameNotFoundException, which
                    // escapes through sneakyThrow.
                    Resources resourcesForApplication = eventUiType.context.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    String str = (String) pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier((String) pathSegments.get(1), str, authority2);
                    if (identifier == 0) {
                        throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("android.resource://");
                    sb2.append(authority2);
                    sb2.append("/");
                    sb2.append(identifier);
                    return Uri.parse(sb2.toString());
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable as is, checked or not, so callers see the real
            // exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as an unknown package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted and this always throws;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
