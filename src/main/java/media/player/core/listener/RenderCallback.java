/*
 * Marker interface with no methods, registered via MediaPlayer.setRenderListener.
 */
package media.player.core.listener;

public interface RenderCallback {
}
