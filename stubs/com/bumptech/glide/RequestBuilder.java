// Stand-in for Glide's RequestBuilder: into(view) clears the view, loads the URL off the main thread, decodes it, transforms it and sets it on the main thread unless a newer request for the view superseded it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class RequestBuilder {
    private final Context context;
    private final String url;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context, String url) {
        this.context = context.getApplicationContext();
        this.url = url;
    }

    public RequestBuilder apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    /** Called on the main thread, as Glide asks: clears the view, and only the view's latest request sets it. */
    public void into(ImageView view) {
        view.setTag(this);
        view.setImageDrawable(null);
        new Thread(() -> {
            Bitmap bitmap = decode();
            if (bitmap == null) return;
            Bitmap shown = options.transformation != null ? options.transformation.transform(bitmap) : bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (view.getTag() == this) view.setImageBitmap(shown);
            });
        }, "GlideLoad").start();
    }

    private Bitmap decode() {
        if (url == null || url.isEmpty()) return null;
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // http(s) through URL; content, file and android.resource through the ContentResolver
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(url).openStream() : context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
