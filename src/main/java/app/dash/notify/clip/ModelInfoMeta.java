/*
 * Contract for an id string, a salt string and a derived int.
 */
package app.dash.notify.clip;

public interface ModelInfoMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
