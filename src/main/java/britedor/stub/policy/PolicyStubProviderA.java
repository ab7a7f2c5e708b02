/*
 * Declares a ContentProvider that serves nothing: queries, types and inserts return null, and
 * deletes and updates report zero rows.
 */
package britedor.stub.policy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyStubProviderA extends ContentProvider {
  /**
   * Returning false tells the platform the provider did not load successfully.
   */
  @Override public boolean onCreate() { return false; }

  @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
    // A null uri is rejected with an exception before the null result is returned.
    Intrinsics.checkNotNullParameter(uri, "uri");
    return null;
  }

  @Override public String getType(Uri uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return null;
  }

  @Override public Uri insert(Uri uri, ContentValues values) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return null;
  }

  @Override public int delete(Uri uri, String selection, String[] args) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    // Zero means no rows were deleted.
    return 0;
  }

  @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return 0;
  }
}
