package app.shader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's GLES20 stand-in reports every compile and link as good, so the 0-on-failure branch is out of reach here.
 */
@RunWith(RobolectricTestRunner.class)
public class ShaderProgramCacheTest {
    @Test
    public void aKeyKeepsOneProgramPerContext() {
        int program = ShaderProgramCache.obtainProgram("test:cache", "v", "f");
        assertNotEquals(0, program);
        assertEquals(program, ShaderProgramCache.obtainProgram("test:cache", "v", "f"));
    }
}
