/*
 * Callback with no arguments, registered via MediaPlayer.setPreparedListener.
 */
package media.player.core.listener;

public interface OnPreparedListener {
    void onPrepared();
}
