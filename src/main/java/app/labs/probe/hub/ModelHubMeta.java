/*
 * Defines the contract ModelHub implements: an integer compute plus accessors for a model id and a
 * salt.
 */
package app.labs.probe.hub;

public interface ModelHubMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
