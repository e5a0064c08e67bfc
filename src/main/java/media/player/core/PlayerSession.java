/*
 * Holds the settings of one playback session in memory: the source URL, data source details passed
 * to a PlaybackSource, the display target, volume, rate, looping and loop range. It also keeps
 * registries of media tracks, external subtitles and extra media sources. Adding a media source or
 * a subtitle also appends a TrackInfo entry to trackInfoList. selectTrack and deselectTrack later
 * find those entries by track type and name, toggle their selected flags and record or drop
 * SelectedTrack entries. reset puts every field back to its starting value, replacing the
 * PlaybackSource and emptying the collections in place.
 */
package media.player.core;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import media.player.core.listener.DataSource;
import media.player.engine.model.AudioTrackInfo;
import media.player.engine.model.MediaTrack;
import media.player.engine.model.TrackInfo;

public class PlayerSession {

    private String sourceUrl;
    /**
     * Entries are appended by addTrackEntry and addSubtitleEntry in call order. getTrackInfoList
     * returns this list itself, so callers see later changes and the clearing done by reset.
     */
    private ArrayList<TrackInfo> trackInfoList;
    /**
     * Gains one entry for each selectTrack call that passes the index check; deselectTrack removes
     * one matching entry.
     */
    private ArrayList<SelectedTrack> selectedTracks;
    /**
     * Incremented once per entry appended to trackInfoList, so after n additions since
     * construction or reset it equals n - 1.
     */
    private int lastTrackInfoIndex = -1;

    /**
     * Keyed by name: a second subtitle with the same name replaces the map entry, while
     * trackInfoList still gains a new entry.
     */
    private Map<String, ExternalSubtitle> externalSubtitles = new HashMap<>(0);
    /**
     * Keyed by name, with the same replace-on-duplicate behaviour as externalSubtitles.
     */
    private Map<String, MediaSource> mediaSources = new HashMap<>(0);

    /**
     * reset swaps in a fresh instance, so the session stops referring to any URL, headers,
     * descriptor or data source set earlier.
     */
    private PlaybackSource player = new PlaybackSource();
    /**
     * Holds either a SurfaceHolder or a Surface, whichever of setDisplay and setSurface ran last;
     * null after reset.
     */
    private Object display;
    private boolean looping;
    /**
     * Keyed by MediaTrack id from addTrack; a later track with the same id replaces the earlier
     * one.
     */
    private Map<Integer, MediaTrack> tracks = new HashMap<>(0);
    /**
     * Keyed by TrackInfo id. selectTrack adds to it and deselectTrack removes from it, and both do
     * so before their index check, so the change happens even when that check fails.
     */
    private Map<Integer, TrackInfo> trackById = new HashMap<>(0);
    private float volume = 1.0f;
    private float playbackRate = 1.0f;
    /**
     * Null until setLoopEnabled or setLoopRange creates it, and null again after reset.
     */
    private LoopRange loopRange;
    private AudioTrackInfo audioTrackInfo;

    public static class ExternalSubtitle {
        public String name;
        public String url;
        public String mimeType;
    }

    public static class MediaSource {
        public String name;
        public String url;
        public List<MediaTrack> tracks;
    }

    public static class LoopRange {
        public boolean enabled;
        public long start;
        public long end;
    }

    public PlayerSession() {
        this.trackInfoList = new ArrayList<>();
        this.selectedTracks = new ArrayList<>();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public AudioTrackInfo getAudioTrackInfo() {
        return this.audioTrackInfo;
    }

    public void setAudioTrackInfo(AudioTrackInfo audioTrackInfo) {
        this.audioTrackInfo = audioTrackInfo;
    }

    public ArrayList<TrackInfo> getTrackInfoList() {
        return trackInfoList;
    }

    /**
     * Both values go only to the PlaybackSource; the sourceUrl field is not updated here or in
     * setDataSource.
     */
    public void setDataSourceUrlWithHeaders(String url, Map<String, String> headers) {
        this.player.setUrl(url);
        this.player.setHeaders(headers);
    }

    public TrackInfo getTrackById(int trackId) {
        return trackById.get(trackId);
    }

    /**
     * playerTrackIndex is only bounds-checked; the entries that change are found by type and name,
     * not by that index. selectedTrack.track ends as the last match, or null if none matched, and
     * is appended either way. Example: after addMediaSource("a", "u1", …) and addMediaSource("b",
     * "u2", …), a type-2 tpTrack named "u2" with index 1 selects the second entry and clears the
     * first.
     */
    public void selectTrack(int playerTrackIndex, long targetPosition, TrackInfo tpTrack) {
        trackById.put(tpTrack.getId(), tpTrack);
        if (playerTrackIndex < 0 || playerTrackIndex >= trackInfoList.size()) {
            media.player.engine.util.PlayerLog.log("TPPlaybackParams", "track Index:" + playerTrackIndex + " is invalid, trackInfoList size:" + trackInfoList.size());
            return;
        }
        SelectedTrack selectedTrack = new SelectedTrack();
        selectedTrack.timeUs = targetPosition;
        // A track matches when the type is equal and both names are empty or equal;
        // other tracks of the same type are deselected.
        for (TrackInfo trackInfo : trackInfoList) {
            if (trackInfo.trackType == tpTrack.trackType) {
                if ((TextUtils.isEmpty(trackInfo.name) && TextUtils.isEmpty(tpTrack.name)) || trackInfo.name.equals(tpTrack.name)) {
                    trackInfo.selected = true;
                    selectedTrack.track = trackInfo;
                } else {
                    trackInfo.selected = false;
                }
            }
        }
        selectedTracks.add(selectedTrack);
    }

    /**
     * Only the first same-type entry with a matching name has its flag cleared, because the loop
     * stops there. Next, the first SelectedTrack whose track equals tpTrack is removed. The break
     * right after remove keeps the for-each iterator from running on the modified list, which
     * would throw ConcurrentModificationException.
     */
    public void deselectTrack(int playerTrackIndex, long targetPosition, TrackInfo tpTrack) {
        trackById.remove(tpTrack.getId());
        if (playerTrackIndex < 0 || playerTrackIndex >= trackInfoList.size()) {
            media.player.engine.util.PlayerLog.log("TPPlaybackParams", "track Index:" + playerTrackIndex + " is invalid, trackInfoList size:" + trackInfoList.size());
            return;
        }
        for (TrackInfo trackInfo : trackInfoList) {
            if (trackInfo.trackType == tpTrack.trackType) {
                if ((TextUtils.isEmpty(trackInfo.name) && TextUtils.isEmpty(tpTrack.name)) || trackInfo.name.equals(tpTrack.name)) {
                    trackInfo.selected = false;
                    break;
                }
            }
        }
        for (SelectedTrack t : selectedTracks) {
            if (t.track != null && t.track.equals(tpTrack)) {
                selectedTracks.remove(t);
                break;
            }
        }
    }

    public ArrayList<SelectedTrack> getSelectedTracks() {
        return selectedTracks;
    }

    /**
     * Builds a new list from the map values. Its order follows HashMap iteration, not insertion
     * order, and changes to the list do not reach the map.
     */
    public List<ExternalSubtitle> getExternalSubtitles() {
        List<ExternalSubtitle> result = new ArrayList<>(externalSubtitles.size());
        for (Map.Entry<String, ExternalSubtitle> e : externalSubtitles.entrySet()) {
            result.add(e.getValue());
        }
        return result;
    }

    public PlaybackSource getPlayer() {
        return this.player;
    }

    public Object getDisplay() {
        return this.display;
    }

    public MediaTrack getTrack(int trackId) {
        return tracks.get(trackId);
    }

    public void setDataSource(String url) {
        this.player.setUrl(url);
    }

    public void setDataSourceFd(ParcelFileDescriptor pfd) {
        this.player.setFileDescriptor(pfd);
    }

    public void setDisplay(SurfaceHolder surfaceHolder) {
        this.display = surfaceHolder;
    }

    public float getPlaybackRate() {
        return this.playbackRate;
    }

    /**
     * Every call resets the range to start 0 and end -1, which discards any bounds set earlier by
     * setLoopRange.
     */
    public void setLoopEnabled(boolean enabled) {
        if (loopRange == null) {
            loopRange = new LoopRange();
        }
        loopRange.enabled = enabled;
        loopRange.start = 0;
        loopRange.end = -1;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isPlaying() {
        // True only when a player exists and its getType() returns 2.
        return (getPlayer() != null && getPlayer().getType() == 2);
    }

    public LoopRange getLoopRange() {
        return loopRange;
    }

    /**
     * Copied from the map the same way as in getExternalSubtitles, so the order follows HashMap
     * iteration.
     */
    public List<MediaTrack> getTracks() {
        List<MediaTrack> result = new ArrayList<>(tracks.size());
        for (Map.Entry<Integer, MediaTrack> e : tracks.entrySet()) {
            result.add(e.getValue());
        }
        return result;
    }

    /**
     * sourceUrl becomes the empty string, not null. The collections are cleared in place rather
     * than reallocated, so lists returned earlier by getTrackInfoList and getSelectedTracks are
     * emptied as well.
     */
    public void reset() {
        this.sourceUrl = "";
        this.player = new PlaybackSource();
        this.display = null;
        this.looping = false;
        this.playbackRate = 1.0f;
        this.volume = 1.0f;
        this.tracks.clear();
        this.trackById.clear();
        this.loopRange = null;
        this.externalSubtitles.clear();
        this.mediaSources.clear();
        this.audioTrackInfo = null;
        this.lastTrackInfoIndex = -1;
        this.trackInfoList.clear();
        this.selectedTracks.clear();
    }

    public float getVolume() {
        return this.volume;
    }

    public boolean isReady() {
        return this.player != null && this.player.isValid();
    }

    public void setDataSourceWithHeaders(DataSource dataSource, Map<String, String> headers) {
        this.player.setDataSource(dataSource);
        this.player.setHeaders(headers);
    }

    public void setLoopRange(boolean enabled, long startTime, long endTime) {
        if (loopRange == null) {
            loopRange = new LoopRange();
        }
        loopRange.enabled = enabled;
        loopRange.start = startTime;
        loopRange.end = endTime;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Ignored when name or url is empty. The TrackInfo entry it adds has type 2 and uses url as
     * its name, so selectTrack must be given the url as the name to match it. mediaTracks is
     * stored as given.
     */
    public void addMediaSource(String name, String url, List<MediaTrack> mediaTracks) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        MediaSource ms = new MediaSource();
        ms.name = name;
        ms.url = url;
        ms.tracks = mediaTracks;
        mediaSources.put(name, ms);
        addTrackEntry(name, url);
    }

    /**
     * Ignored when name or mimeType is empty; url may be empty. The TrackInfo entry it adds has
     * type 3 and uses mimeType as its name, so two subtitles with the same mime type give entries
     * that selectTrack matches together.
     */
    public void addExternalSubtitle(String name, String url, String mimeType) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (TextUtils.isEmpty(mimeType)) {
            return;
        }
        ExternalSubtitle es = new ExternalSubtitle();
        es.name = name;
        es.url = url;
        es.mimeType = mimeType;
        externalSubtitles.put(name, es);
        addSubtitleEntry(name, url, mimeType);
    }

    /**
     * Null is ignored.
     */
    public void addTrack(MediaTrack track) {
        if (track != null) {
            this.tracks.put(track.getId(), track);
        }
    }

    public List<MediaSource> getMediaSources() {
        List<MediaSource> result = new ArrayList<>(mediaSources.size());
        for (Map.Entry<String, MediaSource> e : mediaSources.entrySet()) {
            result.add(e.getValue());
        }
        return result;
    }

    public void setSurface(Surface surface) {
        this.display = surface;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setTrackSelection(media.player.engine.model.track.TrackSelection trackSelection) {
        this.player.setTrackSelection(trackSelection);
    }

    public void setPlaybackRate(float playbackRate) {
        this.playbackRate = playbackRate;
    }

    private void addTrackEntry(String name, String url) {
        lastTrackInfoIndex++;
        TrackInfo childTrack = new TrackInfo();
        childTrack.trackType = 2;
        childTrack.name = url;
        childTrack.selected = false;
        trackInfoList.add(childTrack);
    }

    private void addSubtitleEntry(String name, String url, String mimeType) {
        lastTrackInfoIndex++;
        TrackInfo childTrack = new TrackInfo();
        childTrack.trackType = 3;
        childTrack.name = mimeType;
        childTrack.selected = false;
        trackInfoList.add(childTrack);
    }

    public static class SelectedTrack {
        public TrackInfo track;
        public long timeUs;
    }
}
