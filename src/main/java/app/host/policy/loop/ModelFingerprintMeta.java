/*
 * Declares a model id, a salt string and an int-returning compute, implemented by
 * ModelFingerprint.
 */
package app.host.policy.loop;

public interface ModelFingerprintMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
