/*
 * Contract for a model's id, its salt and an integer derived from them.
 */
package app.brick.mortar.wall;

public interface ModelInfoMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
