/*
 * Declares a Service whose onBind gives null, meaning clients cannot bind.
 */
package britedor.stub.policy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PolicyStubServiceD extends Service {
  @Override public IBinder onBind(Intent intent) { return null; }
}
