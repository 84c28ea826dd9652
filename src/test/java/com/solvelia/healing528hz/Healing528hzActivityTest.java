/*
 * Checks under Robolectric that the launcher intent opens the activity and that its buttons start,
 * reuse and release one player.
 */
package com.solvelia.healing528hz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Healing528hzActivityTest {
    @Test
    public void launcherActivityPlaysAndStopsTheTone() {
        // Empty media info for every source lets the shadow player accept the raw resource without
        // real audio data.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvelia.healing528hz");
        assertEquals(Healing528hzActivity.class.getName(), launch.getComponent().getClassName());
        Healing528hzActivity activity =
                Robolectric.buildActivity(Healing528hzActivity.class, launch).setup().get();

        // Pressing stop first, while no player exists, must do nothing and not throw.
        activity.findViewById(R.id.Button02).performClick();
        activity.findViewById(R.id.Button01).performClick();
        ShadowMediaPlayer player = shadowOf(activity.player);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        activity.findViewById(R.id.Button01).performClick();
        // A second play press must keep the same instance rather than create another.
        assertSame(player, shadowOf(activity.player));
        activity.findViewById(R.id.Button02).performClick();
        assertNull(activity.player);
        // The kept shadow shows END after release.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
