/*
 * Contract for a model's id and salt and a value computed from them.
 */
package app.unit.event.dock;

public interface ModelDescriptorMeta {
  public abstract int compute();

  public abstract String getModelId();

  public abstract String getModelSalt();
}
