/*
 * Callback with no arguments, registered via MediaPlayer.setCompletionListener.
 */
package media.player.core.listener;

public interface OnCompletionListener {
    void onCompletion();
}
