/*
 * Lets callers read a model id and salt plus a derived int.
 */
package app.orbit.axis.pole;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();

    int compute();
}
