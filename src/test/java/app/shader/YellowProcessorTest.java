package app.shader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric's GLES20 stand-in hands out texture, FBO and program ids and reports every compile, link and FBO as good. */
@RunWith(RobolectricTestRunner.class)
public class YellowProcessorTest {
    @Test
    public void yellowFramesAreBlackedOrBlurredWithTheBlackTextureAsFallback() {
        YellowProcessor processor = new YellowProcessor(RuntimeEnvironment.getApplication());
        processor.resize(64, 48);
        assertEquals(7, processor.process(7, 64, 48, false));

        // BLUR: a source the blur cannot read (texture 0) gives the black texture
        int black = processor.blackFilter.getTexture();
        assertNotEquals(0, black);
        assertEquals(black, processor.process(0, 64, 48, true));
        int blurred = processor.process(7, 64, 48, true);
        assertEquals(processor.blurFilter.textures[1], blurred);
        assertNotEquals(0, blurred);

        processor.mode.set(YellowProcessor.ProcessMode.FORCE_BLACK);
        assertEquals(black, processor.process(7, 64, 48, true));
    }
}
