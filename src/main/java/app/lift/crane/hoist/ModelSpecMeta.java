/*
 * Contract for an implementor that exposes an id, a salt string and a computed int, as ModelSpec
 * does.
 */
package app.lift.crane.hoist;

public interface ModelSpecMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
