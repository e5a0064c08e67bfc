/*
 * Marker interface with no methods, registered via MediaPlayer.setBufferingListener.
 */
package media.player.core.listener;

public interface MediaMarkerListener {
}
