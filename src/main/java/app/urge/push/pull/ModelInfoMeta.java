/*
 * Contract for a fixed model id, a salt string and an integer derived from them.
 */
package app.urge.push.pull;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
