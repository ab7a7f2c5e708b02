/*
 * Contract for an int computation plus identifier and salt accessors, implemented by SlotModel.
 */
package app.hash.index.slot;

public interface SlotModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
