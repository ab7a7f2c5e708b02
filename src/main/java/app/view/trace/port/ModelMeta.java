package app.view.trace.port;

/** Model id, salt and a value derived from them. */
public interface ModelMeta {
    String getModelId();
    String getModelSalt();
    /**
     * Model derives this as 88 plus the id and salt lengths.
     */
    int compute();
}
