/*
 * Robolectric tests checking that one permission name matches across several Manifest classes and
 * that starting the main activity shows the credit toast.
 */
package com.zaldavio.stickmanarcher;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void permissionNameIsTheSameInEveryManifest() {
        // Each Manifest class must hold this exact string, so a mismatch in any package fails this
        // test.
        String name = "com.zaldavio.stickmanarcher.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.zaldavio.stickmanarcher.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void startShowsCreditToast() {
        // setup drives the activity through create, start and resume, so onCreate has already
        // shown the toast.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("示例工作室✔示例🍂测试用户破解", ShadowToast.getTextOfLatestToast().toString());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
