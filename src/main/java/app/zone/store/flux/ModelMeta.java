/*
 * Contract for types that report a model id, a salt and a computed int.
 */
package app.zone.store.flux;

public interface ModelMeta<T, R> {
   public int compute();

   public String getModelId();

   public String getModelSalt();
}
