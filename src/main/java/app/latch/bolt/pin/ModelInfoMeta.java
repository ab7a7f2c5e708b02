/*
 * A contract for a model's id, salt and derived integer value.
 */
package app.latch.bolt.pin;

public interface ModelInfoMeta {

    String getModelId();
    String getModelSalt();
    int compute();
}
