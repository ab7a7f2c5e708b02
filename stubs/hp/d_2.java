// Stand-in for the CLS log-upload SDK's obfuscated credential: temporary secret id, secret key and token.
package hp;

public final class d_2 {
    private volatile String secretId;
    private volatile String secretKey;
    private volatile String token;

    public d_2(String secretId, String secretKey, String token) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
    }

    public String a() { return secretId; }

    public String c() { return token; }

    public void d(String secretId) { this.secretId = secretId; }

    public void e(String secretKey) { this.secretKey = secretKey; }

    public void f(String token) { this.token = token; }
}
