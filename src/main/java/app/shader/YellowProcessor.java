/*
 * Chooses the texture for each frame. When isYellow is false it returns the source texture.
 * Otherwise it returns the black filter's texture in FORCE_BLACK mode, or the blur renderer's
 * output in BLUR mode, falling back to the black texture when rendering returns 0 or throws. Both
 * filters are created lazily, sized before use, and rebuilt after release clears them.
 */
package app.shader;

import android.content.Context;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicReference;

public final class YellowProcessor {
    /** 处理模式 */
    public enum ProcessMode {
        FORCE_BLACK, // 黄灯出现时，强制执行黑屏
        BLUR         // 黄灯出现时，执行高斯模糊
    }

    /**
     * Keeps the application context, so a shorter-lived Context passed in is not held.
     */
    public final Context appContext;

    public final int instanceId = System.identityHashCode(this);

    public final AtomicReference<ProcessMode> mode = new AtomicReference<>(ProcessMode.BLUR);
    public BlackFilter blackFilter;
    public GaussianBlurRenderer blurFilter;

    public YellowProcessor(Context ctx) {
        this.appContext = ctx.getApplicationContext();
    }

    /** 黑屏 Shader：FORCE_BLACK 模式输出，也作为模糊失败时的兜底 */
    public final void ensureBlackFilter() {
        if (blackFilter == null) {
            blackFilter = new BlackFilter();
        }
    }

    public final void ensureBlurFilter() {
        if (blurFilter == null) {
            blurFilter = new GaussianBlurRenderer();
        }
    }

    public void resize(int width, int height) {
        // 黑屏纹理尺寸跟随；BLUR 模式下同时调整模糊尺寸
        ensureBlackFilter();
        blackFilter.setSize(width, height);
        // In FORCE_BLACK the blur renderer is not resized here; process resizes it on each BLUR
        // frame, so a later mode switch still gets the current size.
        if (mode.get() == ProcessMode.BLUR) {
            ensureBlurFilter();
            blurFilter.setSize(width, height);
        }
    }

    /** 在 GL 线程调用（渲染线程）。非黄时直接返回原 tex，黄时进行处理。 */
    public int process(int srcTex, int width, int height, boolean isYellow) {
        if (!isYellow) return srcTex;   // 第一重判断：不是黄灯直接快速返回原始纹理

        // The not-yellow path returns before beginSection, and the finally block pairs endSection
        // with every later return, including the catch.
        Trace.beginSection("Yellow.process");
        // Created before the try so both the catch and the fallback have a black texture to
        // return.
        ensureBlackFilter();

        try {
            if (mode.get() == ProcessMode.FORCE_BLACK) {
                // 仅在 FORCE_BLACK 模式下才做黑屏
                blackFilter.setSize(width, height);
                return blackFilter.getTexture();
            }

            // BLUR 模式：高斯模糊输出
            ensureBlurFilter();
            blurFilter.setSize(width, height);

            // 高斯模糊
            int outTex = blurFilter.render(srcTex);
            if (outTex != 0) return outTex;

            // 模糊失败时，返回黑屏纹理
            return blackFilter.getTexture();

        } catch (Throwable t) {
            return blackFilter.getTexture();
        } finally {
            Trace.endSection();
        }
    }

    /** 释放 GL 资源 */
    public void release() {
        if (blurFilter != null) {
            blurFilter.release();
            blurFilter = null;
        }
        if (blackFilter != null) {
            blackFilter.release();
            blackFilter = null;
        }
    }

    public void setBlurRadius(int radius, int sigma, float scale) {
        // Creating the renderer here lets parameters be set before the first blurred frame.
        ensureBlurFilter();
        blurFilter.setParams(radius, sigma, scale);
    }

    public void setBlurPasses(int passes) {
        ensureBlurFilter();
        blurFilter.setStrength(passes);
    }
}
