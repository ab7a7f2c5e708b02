/*
 * Declares compute plus accessors for a model id and salt, implemented by ModelInfo.
 */
package app.yarn.knot.loop;

public interface ModelInfoMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
