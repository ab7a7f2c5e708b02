/* Output configuration a camera capture session is created with. */
package app.camera;

public final class OutputConfig {
}
