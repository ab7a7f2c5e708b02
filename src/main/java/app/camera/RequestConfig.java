/* A capture request a camera capture session issues. */
package app.camera;

public final class RequestConfig {
}
