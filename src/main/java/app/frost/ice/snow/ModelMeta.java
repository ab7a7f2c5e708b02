/*
 * Contract for objects that report an identifier, a salt and a computed int.
 */
package app.frost.ice.snow;

public interface ModelMeta {
   int compute();

   String getModelId();

   String getModelSalt();
}
