/*
 * Immutable configuration of endpoint, topic, tmpId, tmpKey, token, expireTime and newClient;
 * hashCode combines every component with factor 31, and toString prints every component as given,
 * tmpKey and token included.
 */
package app.crash;

public record NativeClsConfig(
    String endPoint,
    String topicId,
    String tmpId,
    String tmpKey,
    String token,
    long expireTime,
    boolean newClient
) {
    @Override
    public int hashCode() {
        return (((((endPoint.hashCode() * 31 + topicId.hashCode()) * 31 + tmpId.hashCode()) * 31 + tmpKey.hashCode()) * 31 + token.hashCode())
                * 31 + Long.hashCode(expireTime)) * 31 + Boolean.hashCode(newClient);
    }

    @Override
    public String toString() {
        return "NativeClsConfig(endPoint=" + endPoint + ", topicId=" + topicId + ", tmpId=" + tmpId + ", tmpKey=" + tmpKey + ", token=" + token
                + ", expireTime=" + expireTime + ", newClient=" + newClient + ")";
    }
}
