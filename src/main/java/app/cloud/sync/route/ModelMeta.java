package app.cloud.sync.route;

/**
 * Implementers supply an id, a salt and an int; Model returns constants for all three.
 */
public interface ModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
