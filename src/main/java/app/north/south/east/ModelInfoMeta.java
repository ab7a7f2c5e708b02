/*
 * Declares accessors for a model id and a salt, plus an int-returning compute.
 */
package app.north.south.east;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
