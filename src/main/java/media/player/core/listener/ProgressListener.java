/*
 * Callback receiving a current and a total value as longs.
 */
package media.player.core.listener;

public interface ProgressListener {
    void onProgress(long current, long total);
}
