/*
 * Contract exposing a model id, a salt and an int derived from them.
 */
package app.io.telemetry.edge;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
