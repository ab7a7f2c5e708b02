/*
 * Contract for a descriptor that supplies an id, a salt and a computed int.
 */
package app.quilt.patch.sew;

public interface ModelDescriptorMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
