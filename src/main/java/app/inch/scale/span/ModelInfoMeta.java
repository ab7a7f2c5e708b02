package app.inch.scale.span;

/* Metadata contract for models backed by a simple identifier and salt pair. */

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    /**
     * The result is derived from the id and salt; Mdl_p10_C returns 105.
     */
    int compute();
}
