/* Base type of a camera capture session; CaptureSession adds its contract to it. */
package app.core;

public interface CaptureSessionBase {
}
