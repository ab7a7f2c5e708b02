/*
 * Contract that ModelDescriptor implements: a numeric result, plus the id and salt strings that
 * the result may be derived from.
 */
package app.node.sync.leaf;

public interface ModelDescriptorMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
