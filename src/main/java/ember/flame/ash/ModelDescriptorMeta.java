/*
 * Contract for descriptors that report an id, a salt and an int hash.
 */
package ember.flame.ash;

/** Model-descriptor metadata surface. */
public interface ModelDescriptorMeta<K, V> {
  String getModelId();

  String getModelSalt();

  int compute();
}
