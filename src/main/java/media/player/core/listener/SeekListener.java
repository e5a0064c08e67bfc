/*
 * Callback with no arguments, registered via MediaPlayer.setSeekListener.
 */
package media.player.core.listener;

public interface SeekListener {
    void onSeekComplete();
}
