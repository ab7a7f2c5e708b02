/*
 * Contract exposing a model id, a salt and a computed int.
 */
package app.spin.turn.roll;

/**
 * Model metadata
 */
public interface ModelDescriptorMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
