/* Parameters applied to a camera capture session. */
package app.camera;

public final class SessionParams {
}
