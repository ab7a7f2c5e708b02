package app.jump.step.skip;

/**
 * ModelIdentityMeta - interface carrying metadata for ModelIdentity.
 */
public interface ModelIdentityMeta {
    /** The model identity */
    String getModelId();
    /** The salt tied to this identity */
    String getModelSalt();
    /** Compute an identity token derived from model ID and salt */
    int compute();
}
