// Stand-in for a renamed library helper (a ContextCompat.getDrawable): the context's drawable, null when not found.
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ContextDrawables {
    private ContextDrawables() {}

    public static Drawable getDrawable(Context context, int id) {
        try {
            return context.getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
