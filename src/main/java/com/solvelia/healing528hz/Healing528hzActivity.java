/*
 * Plays a bundled sound from one button and stops it from another, sharing one lazily created
 * MediaPlayer between both handlers.
 */
package com.solvelia.healing528hz;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class Healing528hzActivity extends Activity {
    MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    /** Button01 */
    public void play(View view) {
        if (player == null) {
            player = MediaPlayer.create(this, R.raw.freqlove);
        }
        player.start();
    }

    /** Button02 */
    public void stop(View view) {
        if (player != null) {
            player.stop();
            player.release();
            // Clearing the field lets the next play create a fresh player rather than start a
            // released one.
            player = null;
        }
    }
}
