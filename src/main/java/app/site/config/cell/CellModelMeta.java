/*
 * Contract for a model id, a salt, and a derived integer value.
 */
package app.site.config.cell;

public interface CellModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
