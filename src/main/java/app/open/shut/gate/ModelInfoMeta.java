/*
 * Contract for an id, a salt string and an int derived from them.
 */
package app.open.shut.gate;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
