/*
 * Contract for a model exposing an id, a salt and an int hash.
 */
package app.fast.cache.tier;

public interface Mdl_p10_CMeta<K, V> {
   String getModelId();

   String getModelSalt();

   int compute();
}
