/*
 * Declares accessors for a model id and a salt, plus compute, whose int result each implementer
 * derives in its own way.
 */
package app.cast.query.path;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
