package com.example.audiorecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.example.audiorecorder.record.RecorderHelper;
import com.example.audiorecorder.record.options.AudioUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Recording asks for the microphone first; recorded PCM is read back as samples. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordingTest {

    @Test
    public void theMicrophoneIsAskedForOnlyWhenMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(RecorderHelper.getmInstances().requestPermission(activity, 9));
        assertEquals(9, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(RecorderHelper.getmInstances().requestPermission(activity, 9));
    }

    @Test
    public void pcmBytesAreLittleEndianSamplesAndAnOddByteIsDropped() {
        assertArrayEquals(new short[]{1, -2}, AudioUtils.toShortArray(new byte[]{1, 0, (byte) 0xfe, (byte) 0xff, 7}));
    }
}
