/*
 * Callback receiving a TrackChangeEvent, registered via MediaPlayer.setTrackChangeListener.
 */
package media.player.core.listener;

import media.player.engine.model.TrackChangeEvent;

public interface TrackChangeListener {
    void onTrackChange(TrackChangeEvent event);
}
