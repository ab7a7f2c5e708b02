/*
 * Contract for a model exposing an id, a salt and a computed value.
 */
package app.tech.event.queue;

public interface Mdl_p10_CMeta {
  String getModelId();
  String getModelSalt();
  int compute();
}
