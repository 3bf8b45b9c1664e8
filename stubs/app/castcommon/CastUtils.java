package app.castcommon;

import java.util.regex.Pattern;

/** Stand-in for the Cast SDK's CastUtils (made-up name): PATTERN matches a language tag. */
public final class CastUtils {
    public static final Pattern PATTERN = Pattern.compile("^[a-zA-Z]{2,8}(-[a-zA-Z0-9]{1,8})*$");

    private CastUtils() {
    }
}
