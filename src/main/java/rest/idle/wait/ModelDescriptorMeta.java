/*
 * Declares an id, a salt and an int compute(); no member uses T or R.
 */
package rest.idle.wait;

public interface ModelDescriptorMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
