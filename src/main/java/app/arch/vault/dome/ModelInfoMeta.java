/*
 * Contract for an integer computation plus model id and salt getters.
 */
package app.arch.vault.dome;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
