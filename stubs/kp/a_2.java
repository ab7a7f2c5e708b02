// Stand-in for the CLS log-upload SDK's obfuscated log content: one key/value pair of a log item.
package kp;

public final class a_2 {
    final String key;
    final String value;

    public a_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
