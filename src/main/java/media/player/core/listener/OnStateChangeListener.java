/*
 * Callback receiving the previous and the new state as ints.
 */
package media.player.core.listener;

public interface OnStateChangeListener {
    void onStateChange(int oldState, int newState);
}
