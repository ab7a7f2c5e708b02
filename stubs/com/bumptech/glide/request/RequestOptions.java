// Stand-in for Glide's RequestOptions: the transformation applied to the decoded bitmap.
package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public final class RequestOptions {
    public Transformation<Bitmap> transformation;

    public RequestOptions transform(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
        return this;
    }
}
