/*
 * Contract supplying an identifier, a salt string and a computed integer.
 */
package app.hinge.latch.lock;

public interface ModelInfoMeta {
    public String getModelId();
    public String getModelSalt();
    public int compute();
}
