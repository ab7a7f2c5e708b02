/* Holds the state callback type that a camera capture session implements. */
package app.camera;

public final class CaptureSessionState {
    public interface StateCallbackBase {
    }
}
