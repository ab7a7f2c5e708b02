/*
 * Contract for a model that exposes an id, a salt and one computed integer.
 */
package app.link.guard.mesh;

public interface Mdl_p10_CMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
