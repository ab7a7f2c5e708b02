/*
 * Contract for a model id, a salt and a number derived from them, implemented here by ModelInfo.
 */
package app.wiki.codec.lane;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
