/*
 * Callback receiving an info code, two long arguments and an extra object.
 */
package media.player.core.listener;

public interface InfoListener {
    void onInfo(int what, long arg1, long arg2, Object extra);
}
