/*
 * Contract for a model id, a salt string and a derived int.
 */
package app.maps.media.fork;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
