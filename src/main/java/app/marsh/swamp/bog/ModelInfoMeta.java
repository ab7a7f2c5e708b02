/*
 * Declares the id, salt and derived int that ModelInfo supplies.
 */
package app.marsh.swamp.bog;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
