// Stand-in for androidx.core.content.FileProvider: content:// URIs for files under the <files-path> and <external-files-path> roots of its paths meta-data, served read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Unlike androidx's FileProvider, this stub does not check in attachInfo that the provider is
 * unexported and grants URI permissions; androidx throws SecurityException when either check
 * fails.
 */
public class FileProvider extends ContentProvider {
    /**
     * content://authority/root-name/path-below-root for the first root of the provider's
     * android.support.FILE_PROVIDER_PATHS that holds the file; IllegalArgumentException when none does.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            // Takes the first root in XML order that holds the file; androidx picks the most
            // specific (longest) root, which differs only when roots nest.
            for (Map.Entry<String, String> root : roots(context, authority).entrySet()) {
                if (path.startsWith(root.getValue() + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode(root.getKey()) + "/"
                                    + Uri.encode(path.substring(root.getValue().length() + 1), "/"))
                            .build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** Root name to canonical root path, in the order of the provider's paths meta-data. */
    private static Map<String, String> roots(Context context, String authority) {
        PackageManager pm = context.getPackageManager();
        Map<String, String> roots = new LinkedHashMap<>();
        try (XmlResourceParser paths = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int event = paths.next(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
                // Only files-path and external-files-path are read; other roots that androidx
                // supports, such as cache-path, are ignored here, so files under them get an
                // IllegalArgumentException.
                File base = event != XmlPullParser.START_TAG ? null
                        : "files-path".equals(paths.getName()) ? context.getFilesDir()
                        : "external-files-path".equals(paths.getName()) ? context.getExternalFilesDir(null) : null;
                if (base != null) {
                    roots.putIfAbsent(paths.getAttributeValue(null, "name"),
                            new File(base, paths.getAttributeValue(null, "path")).getCanonicalPath());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to read paths of " + authority, e);
        }
        return roots;
    }

    /** The file a URI of getUriForFile names; FileNotFoundException when its root is unknown or the path leaves it. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String root = split < 0 ? null : roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(1, split)));
        try {
            File file = root == null ? null : new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
            if (file != null && file.getPath().startsWith(root + "/")) {
                return file;
            }
        } catch (IOException e) {
            // falls through to the refusal below
        }
        throw new FileNotFoundException("Failed to find configured root that contains " + uri);
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Always opens read-only and ignores mode; androidx opens the file with the requested
        // mode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        List<String> columns = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        for (String column : projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}) {
            if (OpenableColumns.DISPLAY_NAME.equals(column) || OpenableColumns.SIZE.equals(column)) {
                columns.add(column);
                row.add(OpenableColumns.SIZE.equals(column) ? (Object) file.length() : file.getName());
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]), 1);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = name == null || name.lastIndexOf('.') < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external deletes"); }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external updates"); }
}
