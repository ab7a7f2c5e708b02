/* Holds the callback type handed to a camera capture session with its requests. */
package app.camera;

public final class RequestCallbacks {
    public interface SessionCallback {
    }
}
