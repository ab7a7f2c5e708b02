package app.core.guard.rail;

/**
 * ModelInfo derives compute() from the other two getters.
 */
public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
