/*
 * Contract for a model's id, its salt and a derived integer.
 */
package app.net.media.cache;

public interface ModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
