package android.support.design.inneraop;

import android.net.Uri;
import android.text.TextUtils;

public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * @return the last path segment of the url without its extension, "" for an empty url
     */
    public static String extractSymbol(String url) {
        String name = TextUtils.isEmpty(url) ? null : Uri.parse(url).getLastPathSegment();
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
