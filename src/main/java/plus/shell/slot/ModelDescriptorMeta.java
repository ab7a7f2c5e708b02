/*
 * Contract for a model id, a salt and an int computed from them.
 */
package plus.shell.slot;

public interface ModelDescriptorMeta {
    public String getModelId();

    public String getModelSalt();

    public int compute();
}
