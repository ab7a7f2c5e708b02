/*
 * Contract for an object exposing an id, a salt and a computed int.
 */
package app.flow.route.mark;

/** Метаданные дескриптора модели. */
public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
