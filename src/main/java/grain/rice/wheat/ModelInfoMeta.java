/*
 * Contract for an object that exposes an id, a salt and a computed int.
 */
package grain.rice.wheat;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
