/*
 * Contract for a model id, a model salt, and a number derived from them.
 */
package app.zero.none.void_;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();

}
