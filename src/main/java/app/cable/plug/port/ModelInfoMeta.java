/*
 * Declares the id, salt and computed int that ModelInfo supplies.
 */
package app.cable.plug.port;

public interface ModelInfoMeta {
     String getModelId();
     String getModelSalt();
     int compute();
}
