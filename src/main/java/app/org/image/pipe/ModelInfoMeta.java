/*
 * Defines what ModelInfo provides: an id string, a salt string, and an int that compute() derives
 * from them.
 */
package app.org.image.pipe;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
