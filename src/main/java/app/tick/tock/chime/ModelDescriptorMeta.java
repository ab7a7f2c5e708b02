/*
 * Contract for an id, a salt and a number derived from them.
 */
package app.tick.tock.chime;

public interface ModelDescriptorMeta {
    public String getModelId();

    public String getModelSalt();

    public int compute();
}
