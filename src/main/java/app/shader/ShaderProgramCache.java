/*
 * Caches linked GLES 2.0 programs by a caller-chosen key and by the EGL context current on the
 * calling thread, since a program id is only meaningful in the context that made it. obtainProgram
 * compiles and links only on a miss. It does the GL work outside the programCache lock and
 * re-checks under the lock, so only one program per key and context is kept. The release methods
 * touch only the current context's entries and delete GL objects after the lock is dropped.
 * findCachedProgram and cacheProgram take no lock themselves; here they are only called inside
 * synchronized (programCache).
 */
package app.shader;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ShaderProgramCache {

    // key -> (EGL context -> program id), each per-key map is an access-ordered LRU
    public static final Map<String, LinkedHashMap<EGLContext, Integer>> programCache = new HashMap<>();

    /**
     * Returns a compiled shader id, or 0 if the object cannot be created or compilation fails. A
     * failed shader is logged with its info log and deleted, so the caller never has to free it.
     */
    public static int compileShader(int type, String src) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) return 0;
        GLES20.glShaderSource(shader, src);
        GLES20.glCompileShader(shader);
        int[] ok = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, ok, 0);
        if (ok[0] == 0) {
            Log.e("ShaderHelper", "compile failed(type=" + type + "): " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    public static int linkProgram(String vert, String frag) {
        int v = 0, f = 0, program = 0;
        // The finally block deletes both shaders on every path. GL only flags attached shaders for
        // deletion and frees them with their program, so a linked program stays usable. On early
        // returns, v or f is still 0 and is skipped.
        try {
            v = compileShader(GLES20.GL_VERTEX_SHADER, vert);
            if (v == 0) return 0;
            f = compileShader(GLES20.GL_FRAGMENT_SHADER, frag);
            if (f == 0) return 0;
            program = GLES20.glCreateProgram();
            if (program == 0) return 0;
            GLES20.glAttachShader(program, v);
            GLES20.glAttachShader(program, f);
            GLES20.glLinkProgram(program);
            int[] ok = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, ok, 0);
            if (ok[0] == 0) {
                Log.e("ShaderHelper", "link failed: " + GLES20.glGetProgramInfoLog(program));
                GLES20.glDeleteProgram(program);
                return 0;
            }
            return program;
        } finally {
            if (v != 0) GLES20.glDeleteShader(v);
            if (f != 0) GLES20.glDeleteShader(f);
        }
    }

    public static int obtainProgram(String baseKey,
                                    String vert,
                                    String frag) {
        return obtainCachedProgram(baseKey, vert, frag);
    }

    public static int obtainCachedProgram(String baseKey,
                                          String vert,
                                          String frag) {
        EGLContext eglCtx = EGL14.eglGetCurrentContext();
        // With no current context there is nothing to key the cache on, so the program is linked
        // and returned uncached, and every such call links again.
        boolean canCache = isContextValid(eglCtx);
        if (!canCache) {
            Log.w("ShaderHelper", "link without current EGLContext, skip cache. key=" + baseKey);
        } else {
            synchronized (programCache) {
                Integer cached = findCachedProgram(baseKey, eglCtx);
                // A stored 0 counts as a miss.
                if (cached != null && cached != 0) return cached;
            }
        }

        // Linking runs outside the lock so lookups for other keys are not blocked during
        // compilation.
        int newProgram = linkProgram(vert, frag);
        if (newProgram == 0 || !canCache) return newProgram;

        // Another thread may have cached a program for the same key/context meanwhile
        Integer existed;
        synchronized (programCache) {
            existed = findCachedProgram(baseKey, eglCtx);
            if (existed == null || existed == 0) {
                cacheProgram(baseKey, eglCtx, newProgram);
            }
        }
        // If another thread cached a program first, the duplicate just linked is deleted outside
        // the lock and the cached id is returned.
        if (existed != null && existed != 0) {
            GLES20.glDeleteProgram(newProgram);
            return existed;
        }
        return newProgram;
    }

    public static Integer findCachedProgram(String baseKey, EGLContext ctx) {
        LinkedHashMap<EGLContext, Integer> map = programCache.get(baseKey);
        return (map == null) ? null : map.get(ctx);
    }

    public static void releaseAllPrograms() {
        EGLContext ctx = EGL14.eglGetCurrentContext();
        if (!isContextValid(ctx)) {
            Log.w("ShaderHelper", "releaseAll without current EGLContext, skip");
            return;
        }

        List<Integer> toDelete = new ArrayList<>();
        int kept = 0, removed = 0;

        synchronized (programCache) {
            Iterator<Map.Entry<String, LinkedHashMap<EGLContext, Integer>>> it =
                    programCache.entrySet().iterator();
            while (it.hasNext()) {
                LinkedHashMap<EGLContext, Integer> perKey = it.next().getValue();
                if (perKey == null) { it.remove(); continue; }
                // Only the current context's program is removed; programs of other contexts stay
                // cached and are counted in kept. Example: a key with contexts A and B, with A
                // current, gives removed 1 and kept 1, and the key's map remains.
                Integer p = perKey.remove(ctx);
                if (p != null && p != 0) { toDelete.add(p); removed++; }
                kept += perKey.size();
                if (perKey.isEmpty()) it.remove();
            }
        }

        // Programs are deleted only after the lock is released.
        for (int p : toDelete) GLES20.glDeleteProgram(p);
        if (removed > 0 || kept > 0) {
            Log.i("ShaderHelper", "releaseAll deleted=" + removed + " keptOtherContexts=" + kept);
        }
    }

    public static void releaseProgram(String baseKey) {
        EGLContext ctx = EGL14.eglGetCurrentContext();
        if (!isContextValid(ctx)) {
            Log.w("ShaderHelper", "releaseProgram without current EGLContext, key=" + baseKey);
            return;
        }

        Integer p = null;
        synchronized (programCache) {
            LinkedHashMap<EGLContext, Integer> perKey = programCache.get(baseKey);
            if (perKey != null) p = perKey.remove(ctx);
            // An emptied per-key map is dropped, so the next cacheProgram for that key builds a
            // new bounded map.
            if (perKey != null && perKey.isEmpty()) programCache.remove(baseKey);
        }
        if (p != null && p != 0) GLES20.glDeleteProgram(p);
    }

    public static void cacheProgram(String baseKey, EGLContext ctx, int program) {
        LinkedHashMap<EGLContext, Integer> perKey = programCache.get(baseKey);
        if (perKey == null) {
            final int MAX_CTX_PER_KEY = 4;
            // Access order means findCachedProgram's get also refreshes an entry. Example: A, B, C
            // and D are cached, A is looked up, then E is added; size 5 exceeds 4, so B, the least
            // recently used, is evicted.
            perKey = new LinkedHashMap<EGLContext, Integer>(4, 0.75f, true) {
                @Override protected boolean removeEldestEntry(Map.Entry<EGLContext, Integer> eldest) {
                    boolean evict = size() > MAX_CTX_PER_KEY;
                    if (evict) Log.w("ShaderHelper", "program cache evicted ctx=" + eldest.getKey());
                    return evict;
                }
            };
            programCache.put(baseKey, perKey);
        }
        perKey.put(ctx, program);
    }

    public static boolean isContextValid(EGLContext ctx) {
        return ctx != null && !ctx.equals(EGL14.EGL_NO_CONTEXT);
    }

}
