/*
 * Declares getters for a model id and salt plus an int-returning compute(), as ModelInfo
 * implements them.
 */
package app.next.prev.curr;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
