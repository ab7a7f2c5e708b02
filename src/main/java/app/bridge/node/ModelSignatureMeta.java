/*
 * Contract for an object that exposes a model id, a salt and a checksum.
 */
package app.bridge.node;

public interface ModelSignatureMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
