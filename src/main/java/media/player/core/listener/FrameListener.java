/*
 * Delivers a frame with its timestamp and FrameInfo, and declares release().
 */
package media.player.core.listener;

import media.player.engine.model.FrameInfo;

public interface FrameListener {
    void onFrame(long timeUs, com.tencent.thumbplayer.core.imagegenerator._z4kO frame, FrameInfo frameInfo);

    void release();
}
