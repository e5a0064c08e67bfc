/*
 * Callback receiving width, height and two extra long values.
 */
package media.player.core.listener;

public interface VideoListener {
    void onVideoSize(int width, int height, long arg1, long arg2);
}
