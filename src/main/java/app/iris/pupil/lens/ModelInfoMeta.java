/*
 * Contract exposing a model id, a salt string and a computed int.
 */
package app.iris.pupil.lens;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
