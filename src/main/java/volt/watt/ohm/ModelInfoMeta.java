/*
 * Contract for an int computation plus getters for a model id and salt.
 */
package volt.watt.ohm;

public interface ModelInfoMeta {
   int compute();

   String getModelId();

   String getModelSalt();
}
