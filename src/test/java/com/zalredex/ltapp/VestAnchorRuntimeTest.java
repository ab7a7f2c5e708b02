/*
 * Checks that starting MainActivity schedules the anchor pass five seconds later and that the pass
 * adds 325 registrations. It also checks that TypeMapper maps known keys and classes and returns
 * null for others, and that SaltedKey.computeHash gives the same result for the same inputs.
 */
package com.zalredex.ltapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import app.arch.vault.dome.SaltedKey;
import app.io.telemetry.edge.VestAnchorRegistry;
import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import typemap.quad.pent.hexa.TypeMapper;

@RunWith(RobolectricTestRunner.class)
public class VestAnchorRuntimeTest {
    @Test
    public void theStartRunsTheAnchorPassFiveSecondsLater() throws Exception {
        // The once-per-process flag outlives a test in Robolectric's shared sandbox.
        Field touched = VestAnchorRuntime.class.getDeclaredField("touched");
        // The field is private and static: setAccessible allows the write, and the target is null
        // because it is static.
        touched.setAccessible(true);
        touched.set(null, false);
        // The registry is a process-wide singleton, so baselines are taken and only the change is
        // asserted.
        int count = VestAnchorRegistry.INSTANCE.touchCount();
        int summary = VestAnchorRegistry.INSTANCE.summary();

        Robolectric.buildActivity(MainActivity.class).setup();
        // At four seconds the pass must not have run, so the count is unchanged; two more seconds
        // pass the five-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(count, VestAnchorRegistry.INSTANCE.touchCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The pass adds exactly 325 registrations and changes the summary value.
        assertEquals(count + 325, VestAnchorRegistry.INSTANCE.touchCount());
        assertNotEquals(summary, VestAnchorRegistry.INSTANCE.summary());
    }

    @Test
    public void anchorClassesMapKeysClassesAndHashIds() {
        // transform maps known keys to names and gives null for an unknown key; classTransform
        // maps KeyMapper to Reserve and gives null for TypedSaltedKey's superclass.
        assertEquals("Nd_p10_B", TypeMapper.INSTANCE.transform("0"));
        assertEquals("Adp_p10_D", TypeMapper.INSTANCE.transform("qb4"));
        assertNull(TypeMapper.INSTANCE.transform("nope"));
        assertEquals(Reserve.class, TypeMapper.INSTANCE.classTransform(KeyMapper.class));
        assertNull(TypeMapper.INSTANCE.classTransform(TypedSaltedKey.class.getSuperclass()));

        SaltedKey key = new SaltedKey("a", "78e81e51", "Adp_p10_D");
        // Equal constructor arguments give equal hashes, and changing only the first argument
        // changes the hash.
        assertEquals(key.computeHash(), new SaltedKey("a", "78e81e51", "Adp_p10_D").computeHash());
        assertNotEquals(key.computeHash(), new SaltedKey("b", "78e81e51", "Adp_p10_D").computeHash());
    }
}
