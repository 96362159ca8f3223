/*
 * Stand-in for the H5 cache library's CacheExtensionConfig (no registry serves the library): it
 * tells by a URL's file extension whether a web view's cache keeps the resource.
 */
package ren.yale.android.cachewebviewlib.config;

import android.net.Uri;
import android.webkit.MimeTypeMap;

public class CacheExtensionConfig {

    public boolean isMedia(String url) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension(url));
        return mime != null && (mime.startsWith("audio/") || mime.startsWith("video/"));
    }

    protected static String extension(String url) {
        String path = Uri.parse(url).getPath();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase();
    }
}
