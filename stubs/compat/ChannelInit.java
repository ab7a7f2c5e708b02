// Stand-in for a renamed library helper called before a notification channel is made; the platform needs nothing here.
package compat;

public final class ChannelInit {
    private ChannelInit() {}

    public static void prepare() {}
}
