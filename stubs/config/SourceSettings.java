// Stand-in for Media3's MediaItem.DrmConfiguration (config.SourceSettings): the fields its Builder copies.
package config;

public final class SourceSettings {
    public Object headers;
    public Object uri;
    public Object id;
    public boolean sessionFlag;
    public boolean clearFlag;
    public boolean overrideFlag;
    public java.io.Serializable items;
    public Object extra;
}
