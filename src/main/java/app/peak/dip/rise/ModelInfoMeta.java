/*
 * Declares read access to a model id and salt plus an integer-returning compute().
 */
package app.peak.dip.rise;

/**
 * Contract implemented by ModelInfo.
 */
public interface ModelInfoMeta {
    public abstract String getModelId();
    public abstract String getModelSalt();
    public abstract int compute();
}
