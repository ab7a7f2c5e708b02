/*
 * Blurs a GL texture into a render target whose size is the frame size times scale, using a
 * separable Gaussian shader compiled per radius. render fetches the program for the current
 * radius, ensureTargets allocates two texture-backed framebuffers, and each pass draws
 * horizontally into the first and then vertically from it into the second, so the second texture
 * ends up holding the result. The targets outlive a call and are reused until the scaled size
 * changes; release frees them. Every method that touches GL needs a current context on the calling
 * thread.
 */
package app.shader;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Separable Gaussian blur: a horizontal then a vertical pass, each into its own FBO texture at
 * `scale` of the frame size, repeated `passes` times. The caller's FBO and viewport are restored.
 */
public final class GaussianBlurRenderer {
    /**
     * vUv maps the quad's clip-space corners, -1..1, to texture coordinates 0..1.
     */
    public static final String VERTEX =
            "attribute vec2 aPos;\n"
            + "varying vec2 vUv;\n"
            + "void main() { vUv = aPos * 0.5 + 0.5; gl_Position = vec4(aPos, 0.0, 1.0); }\n";
    // R (the radius) is defined in front of it, so the loop bound is a constant.
    public static final String FRAGMENT =
            "precision mediump float;\n"
            + "uniform sampler2D uTex;\n"
            + "uniform vec2 uStep;\n"
            + "uniform float uWeights[R + 1];\n"
            + "varying vec2 vUv;\n"
            + "void main() {\n"
            + "  vec4 sum = texture2D(uTex, vUv) * uWeights[0];\n"
            + "  for (int i = 1; i <= R; i++) {\n"
            + "    vec2 o = uStep * float(i);\n"
            + "    sum += (texture2D(uTex, vUv + o) + texture2D(uTex, vUv - o)) * uWeights[i];\n"
            + "  }\n"
            + "  gl_FragColor = sum;\n"
            + "}\n";
    /**
     * The four corners of a full-screen quad in triangle-strip order. It is a direct buffer in
     * native byte order, as glVertexAttribPointer requires. All instances share it, and render
     * rewinds it before each use.
     */
    public static final FloatBuffer QUAD = ByteBuffer.allocateDirect(8 * Float.BYTES)
            .order(ByteOrder.nativeOrder()).asFloatBuffer().put(new float[]{-1, -1, 1, -1, -1, 1, 1, 1});

    /**
     * radius is written into the shader source, so each distinct radius compiles and caches its
     * own program. passes below 1 still run once.
     */
    public int radius = 8, sigma = 4, passes = 1;
    public float scale = 0.5f;
    public int width, height;
    // the size the targets were made at, 0 when there are none
    public int targetWidth, targetHeight;
    /**
     * Index 0 receives the horizontal pass; index 1 receives the vertical pass and the final
     * result.
     */
    public final int[] textures = new int[2];
    public final int[] framebuffers = new int[2];

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * These take effect at the next render: a new radius selects another program, and a new scale
     * makes ensureTargets rebuild the targets.
     */
    public void setParams(int radius, int sigma, float scale) {
        this.radius = radius;
        this.sigma = sigma;
        this.scale = scale;
    }

    public void setStrength(int passes) {
        this.passes = passes;
    }

    /** Returns the blurred texture, or 0 when there is no source, no size, no program or no complete FBO. */
    public int render(int texture) {
        if (texture == 0 || width <= 0 || height <= 0) return 0;
        // The key includes the radius because the #define R line makes the source differ per
        // radius. For example, radius 8 gives key GaussianBlur:8 and a loop of 8 taps on each
        // side.
        int program = ShaderProgramCache.obtainProgram("GaussianBlur:" + radius, VERTEX,
                "#define R " + radius + "\n" + FRAGMENT);
        if (program == 0 || !ensureTargets()) return 0;

        // Both are saved so the caller's framebuffer and viewport come back after the passes,
        // which rebind them.
        int[] prevFbo = new int[1], prevViewport = new int[4];
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, prevFbo, 0);
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, prevViewport, 0);

        GLES20.glUseProgram(program);
        // radius + 1 weights fill uWeights[R + 1]: entry 0 is the centre, and entry i is the pair
        // at ±i.
        GLES20.glUniform1fv(GLES20.glGetUniformLocation(program, "uWeights"), radius + 1, weights(), 0);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTex"), 0);
        int step = GLES20.glGetUniformLocation(program, "uStep");
        int pos = GLES20.glGetAttribLocation(program, "aPos");
        // Rewinds the shared buffer, because put left its position at the end.
        QUAD.position(0);
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 0, QUAD);
        GLES20.glEnableVertexAttribArray(pos);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Every pass renders at target size, so a step is one target texel. For example, a
        // 1920-wide frame at scale 0.5 gives 960 pixels and a step of 1/960.
        GLES20.glViewport(0, 0, targetWidth, targetHeight);

        int src = texture;
        // After the first pass the source is textures[1], the previous vertical result, so more
        // passes compound the blur.
        for (int i = 0; i < Math.max(passes, 1); i++) {
            // The horizontal pass samples the source; the vertical pass then reads textures[0],
            // which was just written.
            draw(src, framebuffers[0], step, 1f / targetWidth, 0f);
            draw(textures[0], framebuffers[1], step, 0f, 1f / targetHeight);
            src = textures[1];
        }

        GLES20.glDisableVertexAttribArray(pos);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, prevFbo[0]);
        GLES20.glViewport(prevViewport[0], prevViewport[1], prevViewport[2], prevViewport[3]);
        // The returned texture is owned here. The next render overwrites it, and release or a size
        // change deletes it.
        return textures[1];
    }

    public void draw(int src, int fbo, int step, float dx, float dy) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, src);
        GLES20.glUniform2f(step, dx, dy);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /** Normalised weights of the centre and the offsets 1..radius. */
    public float[] weights() {
        // Example with radius 2 and sigma 1: the raw weights are 1, e^-0.5≈0.607 and e^-2≈0.135.
        // The sum counts each side tap twice: 1 + 1.213 + 0.271 = 2.484. The normalised weights,
        // ≈0.403, 0.244 and 0.054, therefore add to one over all 2R+1 taps.
        float[] w = new float[radius + 1];
        float sum = 0f;
        for (int i = 0; i <= radius; i++) {
            w[i] = (float) Math.exp(-(i * i) / (2.0 * sigma * sigma));
            sum += (i == 0) ? w[i] : 2 * w[i];
        }
        for (int i = 0; i <= radius; i++) w[i] /= sum;
        return w;
    }

    /** (Re)makes the two target textures and FBOs at the scaled size; false if an FBO is incomplete. */
    public boolean ensureTargets() {
        // The scaled size is truncated and clamped to at least 1 pixel per side; for example, 1921
        // × 0.5 gives 960.
        int w = Math.max(1, (int) (width * scale)), h = Math.max(1, (int) (height * scale));
        // An unchanged size keeps the existing targets. After a failed attempt targetWidth is 0,
        // which can never match, so the next call retries.
        if (w == targetWidth && h == targetHeight) return true;
        release();
        int[] prevFbo = new int[1];
        // attachNewTexture leaves each framebuffer bound, so the caller's binding is read first
        // and restored below.
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, prevFbo, 0);
        GLES20.glGenTextures(2, textures, 0);
        GLES20.glGenFramebuffers(2, framebuffers, 0);
        boolean complete = true;
        for (int i = 0; i < 2; i++) {
            BlackFilter.attachNewTexture(textures[i], framebuffers[i], w, h);
            // The status is checked while the framebuffer attachNewTexture just bound is still
            // current.
            complete &= GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER) == GLES20.GL_FRAMEBUFFER_COMPLETE;
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, prevFbo[0]);
        if (!complete) {
            // If either framebuffer is incomplete, both targets are freed and render returns 0;
            // the next call tries again.
            release();
            return false;
        }
        targetWidth = w;
        targetHeight = h;
        return true;
    }

    public void release() {
        // Targets are made in pairs, so textures[0] alone tells whether any exist. Zeroing
        // everything afterwards turns a second release into a no-op.
        if (textures[0] != 0) {
            GLES20.glDeleteFramebuffers(2, framebuffers, 0);
            GLES20.glDeleteTextures(2, textures, 0);
        }
        textures[0] = textures[1] = framebuffers[0] = framebuffers[1] = 0;
        targetWidth = targetHeight = 0;
    }
}
