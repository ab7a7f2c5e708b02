/*
 * Drives the provider registered for this authority through a ContentResolver and expects it to
 * serve nothing: no cursor, no inserted URI, and zero rows deleted or updated.
 */
package britedor.stub.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolicyStubProviderTest {
    @Test
    public void theManifestProviderServesNothing() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The resolver routes by authority, so this authority must match the provider's manifest
        // entry.
        Uri uri = Uri.parse("content://com.zalredex.ltapp.britedor.policy.a/rows");
        ContentValues values = new ContentValues();
        values.put("k", "v");
        // Null from query and insert, and 0 from delete and update, mean the provider returned no
        // data and touched no rows.
        assertNull(resolver.query(uri, null, null, null, null));
        assertNull(resolver.insert(uri, values));
        assertEquals(0, resolver.delete(uri, null, null));
        assertEquals(0, resolver.update(uri, values, null, null));
    }
}
