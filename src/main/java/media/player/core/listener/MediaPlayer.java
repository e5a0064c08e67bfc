/*
 * Declares the contract for a player implementation, which PlayerFactory returns. It covers
 * choosing a source (descriptor, URL with headers, or MediaDataSource with FrameInfo), preparing,
 * transport control, output target, volume, rate and loop settings, and listener registration. It
 * also covers track and external source management, configuration, and queries for positions,
 * duration, track lists, metadata and video size. The descriptor and URL source setters and both
 * prepare methods declare IOException, so callers must handle it.
 */
package media.player.core.listener;

import android.os.ParcelFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import media.player.engine.config.PlayerConfig;
import media.player.engine.model.AudioTrackInfo;
import media.player.engine.model.FrameInfo;
import media.player.engine.model.MediaDataSource;
import media.player.engine.model.MediaTrack;
import media.player.engine.model.TrackInfo;
import media.player.engine.model.track.TrackSelection;

public interface MediaPlayer {
    void setDataSource(MediaDataSource dataSource, FrameInfo frameInfo);
    void setDataSourceFd(ParcelFileDescriptor fd) throws IOException;
    void setDataSourceUrl(String url, Map<String, String> headers) throws IOException;
    void setCacheDir(String dir);
    void prepare() throws IOException;
    void prepareAsync() throws IOException;
    void start();
    void pause();
    void stop();
    /**
     * Takes an int millisecond position, while getCurrentPosition and getDuration return long, so
     * callers must narrow the value themselves.
     */
    void seekTo(int msec);
    void reset();
    void release();
    void setSurface(Surface surface);
    void setDisplay(SurfaceHolder holder);
    void setScreenOnWhilePlaying(boolean on);
    void setVolume(float volume);
    void setMuted(boolean on);
    void setPlaybackRate(float rate);
    void setLoop(boolean enabled, long startTime, long endTime);
    void setCompletionListener(OnCompletionListener listener);
    void setPreparedListener(OnPreparedListener listener);
    void setProgressListener(ProgressListener listener);
    void setVideoListener(VideoListener listener);
    void setRenderListener(RenderCallback listener);
    void setDataListener(DataListener listener);
    void setInfoListener(InfoListener listener);
    void setTrackChangeListener(TrackChangeListener listener);
    void setSeekListener(SeekListener seekListener);
    void setEventListener(MediaEventListener eventListener);
    /**
     * The parameter type is MediaMarkerListener, not a type specific to buffering.
     */
    void setBufferingListener(MediaMarkerListener markerListener);
    void setSubtitleCallback(SubtitleCallback callback);
    void addTrack(MediaTrack track);
    void addExternalSource(String url, String mimeType, List<MediaTrack> tracks);
    void addSubtitleSource(String name, String url, String mimeType);
    void selectTrack(int index, long offsetMs);
    void deselectTrack(int index, long offsetMs);
    void setTrackListener(TrackSelection trackSelection);
    void bindTrackListener(TrackSelection trackSelection, int type, long timeUs);
    void setPlayerConfig(PlayerConfig config);
    void setDisplaySize(int width, int height);
    long getTrackPosition(int type);
    long getDuration();
    long getBufferedPosition();
    TrackInfo[] getTrackInfo();
    AudioTrackInfo[] getAudioInfo();
    String getMetaString(int key);
    void setLongOption(int option, long value);
    void setExtra(String key, int type, long value);
    long getCurrentPosition();
    int getVideoHeight();
    int getVideoWidth();
}
