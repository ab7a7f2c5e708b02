package app.kiln.oven.fire;

/** Metadata about a model. */
public interface Mdl_p10_CMeta<T, R> {
    /** Returns the model identifier. */
    String getModelId();

    /** Returns the model salt. */
    String getModelSalt();

    /** Computes a hash of the model. */
    int compute();
}
