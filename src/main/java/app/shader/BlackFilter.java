package app.shader;

import android.opengl.GLES20;

/**
 * An opaque black RGBA texture of the frame size, cleared once through a temporary FBO. A new
 * size drops the texture; the next getTexture makes it again.
 */
public final class BlackFilter {
    public int width, height;
    public int texture;

    public void setSize(int width, int height) {
        if (width == this.width && height == this.height) return;
        release();
        this.width = width;
        this.height = height;
    }

    /** 0 while no size is set. */
    public int getTexture() {
        if (texture != 0 || width <= 0 || height <= 0) return texture;
        int[] tex = new int[1], fbo = new int[1], prevFbo = new int[1];
        // The clear goes through a temporary FBO; the caller's framebuffer binding is restored.
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, prevFbo, 0);
        GLES20.glGenTextures(1, tex, 0);
        GLES20.glGenFramebuffers(1, fbo, 0);
        attachNewTexture(tex[0], fbo[0], width, height);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, prevFbo[0]);
        GLES20.glDeleteFramebuffers(1, fbo, 0);
        texture = tex[0];
        return texture;
    }

    /** Gives the texture RGBA storage of the size (linear, clamped) and binds it to the framebuffer as its colour. */
    static void attachNewTexture(int texture, int framebuffer, int width, int height) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, texture, 0);
    }

    public void release() {
        if (texture != 0) GLES20.glDeleteTextures(1, new int[]{texture}, 0);
        texture = 0;
    }
}
