/*
 * Tests that the shader program cache returns the same nonzero program for a repeated key, and 0
 * when compilation fails; the failure case swaps in a GLES20 shadow whose status query always
 * reports false.
 */
package app.shader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.opengl.GLES20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

@RunWith(RobolectricTestRunner.class)
public class ShaderProgramCacheTest {
    /** Robolectric's GLES20 reports every compile as good; this one reports every compile as failed. */
    @Implements(GLES20.class)
    public static class ShadowFailingCompile extends ShadowGLES20 {
        @Implementation
        protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) {
            // Writing 0 into the requested slot makes every shader status query, compile status
            // included, read as false.
            params[offset] = 0;
        }
    }

    @Test
    public void aKeyKeepsOneProgramPerContext() {
        // Each test uses its own key, so a program cached under one key cannot answer the other
        // test.
        int program = ShaderProgramCache.obtainProgram("test:cache", "v", "f");
        assertNotEquals(0, program);
        // The second call must return the first id, which shows it was looked up rather than
        // compiled again.
        assertEquals(program, ShaderProgramCache.obtainProgram("test:cache", "v", "f"));
    }

    @Test
    @Config(shadows = ShadowFailingCompile.class)
    public void aShaderThatDoesNotCompileGivesNoProgram() {
        // With every compile reported as failed, 0 is how the cache says there is no program.
        assertEquals(0, ShaderProgramCache.obtainProgram("test:broken", "v", "f"));
    }
}
