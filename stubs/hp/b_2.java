// Stand-in for the CLS log-upload SDK's obfuscated client config: endpoint and credential (each item names its topic).
package hp;

public final class b_2 {
    final String endpoint;
    private final d_2 credential;
    private boolean flag;

    public b_2(String endpoint, String topicId, d_2 credential) {
        this.endpoint = endpoint;
        this.credential = credential;
    }

    /** Sets a client option whose meaning the callers do not show; it is only kept. */
    public b_2 a(boolean flag) {
        this.flag = flag;
        return this;
    }

    public d_2 e() { return credential; }
}
