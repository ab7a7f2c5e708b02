// Stand-in for androidx.core.content.FileProvider: content:// URIs for files under the <files-path> and <external-files-path> roots of its paths meta-data.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    /**
     * content://authority/root-name/path-below-root for the first root of the provider's
     * android.support.FILE_PROVIDER_PATHS that holds the file; IllegalArgumentException when none does.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        PackageManager pm = context.getPackageManager();
        try (XmlResourceParser paths = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            String path = file.getCanonicalPath();
            for (int event = paths.next(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
                File base = event != XmlPullParser.START_TAG ? null
                        : "files-path".equals(paths.getName()) ? context.getFilesDir()
                        : "external-files-path".equals(paths.getName()) ? context.getExternalFilesDir(null) : null;
                if (base == null) {
                    continue;
                }
                String root = new File(base, paths.getAttributeValue(null, "path")).getCanonicalPath();
                if (path.startsWith(root + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode(paths.getAttributeValue(null, "name")) + "/"
                                    + Uri.encode(path.substring(root.length() + 1), "/"))
                            .build();
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to read paths of " + authority, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external deletes"); }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external updates"); }
}
