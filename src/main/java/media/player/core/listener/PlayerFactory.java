/*
 * Chooses which MediaPlayer implementation to construct and passes context and config through
 * unchanged.
 */
package media.player.core.listener;

import android.content.Context;

import media.player.engine.config.PlayerConfig;

/**
 * Creates the player implementation for the requested mode.
 */
public final class PlayerFactory {

    /**
     * Each call builds a new instance: MultiMediaPlayer when multiDSM is true, otherwise
     * StandardMediaPlayer.
     */
    public static MediaPlayer create(Context context, boolean multiDSM, PlayerConfig config) {
        if (multiDSM) {
            return new media.player.engine.core.listener.impl.MultiMediaPlayer(context, config);
        }
        return new media.player.engine.core.listener.impl.StandardMediaPlayer(context, config);
    }

    /**
     * Takes no mode flag and always builds a BasicMediaPlayer.
     */
    public static MediaPlayer createDefault(Context context, PlayerConfig config) {
        return new media.player.engine.core.listener.basic.BasicMediaPlayer(context, config);
    }
}
