/*
 * Contract for an object exposing an id, a salt and an int.
 */
package app.mint.coin.cash;

public interface ModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
