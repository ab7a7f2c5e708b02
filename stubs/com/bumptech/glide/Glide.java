// Stand-in for Glide's entry point (an AAR, off Maven's class path): with(context) starts a request.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {}

    public static RequestManager with(Context context) { return new RequestManager(context); }
}
