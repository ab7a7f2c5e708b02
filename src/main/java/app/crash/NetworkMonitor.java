/*
 * Tracks the system default network and feeds availability, blocked status and a transport bitmask
 * into a NetworkState, stamping each change with elapsedRealtime. register seeds the tracker from
 * the currently active network, then installs a default-network callback, and finally records the
 * outcome as an observer string. activeNetwork is shared between register and the callbacks under
 * this object's lock. Callbacks drop events for any network other than the tracked one.
 */
package app.crash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.SystemClock;

import androidx.annotation.NonNull;

public final class NetworkMonitor {

    public final NetworkState stateTracker;
    /**
     * The only network whose events are applied; null while no network is available.
     */
    public Network activeNetwork;
    /**
     * Assigned only after registerDefaultNetworkCallback returns, so it stays null on every
     * failure path.
     */
    public ConnectivityManager.NetworkCallback networkCallback;

    public NetworkMonitor() {
        this.stateTracker = new NetworkState();
    }

    public NetworkState getStateTracker() {
        return stateTracker;
    }

    public void register(@NonNull Context context) {
        try {
            Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null or unexpected service object ends registration with "service_unavailable" and
            // leaves the tracker unseeded.
            ConnectivityManager cm = systemService instanceof ConnectivityManager
                    ? (ConnectivityManager) systemService : null;
            if (cm == null) {
                stateTracker.setObserver("service_unavailable");
                return;
            }

            ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) { synchronized (NetworkMonitor.this) {
                    // A repeated onAvailable for the tracked network keeps its original timestamp;
                    // a different network replaces it. Transports arrive later through
                    // onCapabilitiesChanged.
                    if (!network.equals(activeNetwork)) {
                        activeNetwork = network;
                        stateTracker.onAvailable(SystemClock.elapsedRealtime());
                    }
                }}

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities caps) { synchronized (NetworkMonitor.this) {
                    if (network.equals(activeNetwork)) updateTransports(caps);
                }}

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) { synchronized (NetworkMonitor.this) {
                    if (network.equals(activeNetwork)) stateTracker.setBlocked(blocked, SystemClock.elapsedRealtime());
                }}

                @Override
                public void onLost(@NonNull Network network) { synchronized (NetworkMonitor.this) {
                    // Losing a network that was already replaced, for example after a switch from
                    // wifi to cellular, does not clear the current one.
                    if (network.equals(activeNetwork)) {
                        activeNetwork = null;
                        stateTracker.onLost(SystemClock.elapsedRealtime());
                    }
                }}
            };

            // 初始化状态：同步锁保护
            synchronized (this) {
                // Seeds state under the same lock the callbacks take; with no active network the
                // tracker starts out in the lost state.
                activeNetwork = cm.getActiveNetwork();
                if (activeNetwork == null) {
                    stateTracker.onLost(SystemClock.elapsedRealtime());
                } else {
                    stateTracker.onAvailable(SystemClock.elapsedRealtime());
                    NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
                    if (caps != null) updateTransports(caps);
                }
            }

            // Registration happens after seeding. If the platform then reports the same network,
            // the equals check skips it; a different default replaces the seeded one.
            cm.registerDefaultNetworkCallback(callback);
            networkCallback = callback;
            stateTracker.setObserver("registered_default_callback");
        } catch (SecurityException e) {
            stateTracker.setObserver("permission_denied");
        } catch (Exception e) {
            stateTracker.setObserver("registration_failed");
        }
    }

    /**
     * 规范化传输类型为稳定的位掩码：WIFI=0x1, MOBILE=0x2, VPN=0x4, ETHERNET=0x8。
     * 避免依赖 NetworkCapabilities 的整数值。
     */
    public void updateTransports(@NonNull NetworkCapabilities caps) {
        // 规范化位掩码：WIFI=0x1, MOBILE=0x2, VPN=0x4, ETHERNET=0x8
        int transports = 0;
        // Each transport sets its own bit, so wifi behind a VPN yields 0x1 | 0x4 = 0x5.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            transports |= 0x1;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            transports |= 0x2;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            transports |= 0x4;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            transports |= 0x8;
        }

        boolean validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean internet = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        stateTracker.setCapabilities(transports, validated, internet, SystemClock.elapsedRealtime());
    }
}
