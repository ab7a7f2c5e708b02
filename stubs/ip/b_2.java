// Stand-in for the CLS log-upload SDK's obfuscated checked exception: a log item could not be sent.
package ip;

public class b_2 extends Exception {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
