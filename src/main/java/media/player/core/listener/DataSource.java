/*
 * Holds a primary URL and a backup URL. The constructor sets both to the same value, and the
 * setters change them independently.
 */
package media.player.core.listener;

public class DataSource {
    private String url;
    private String backupUrl;

    public DataSource(String main) {
        this.url = main;
        this.backupUrl = main;
    }

    public String getBackupUrl() {
        return this.backupUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }
}
