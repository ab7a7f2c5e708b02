/*
 * Gives a model id, a salt and an int computed from them.
 */
package app.data.metric.roll;

public interface ModelInfoMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
