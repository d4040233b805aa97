/*
 * Describes one entry in the lifestyle list: a description, icon address, title and target path,
 * each mapped by Gson from the JSON keys desc, icon, title and url.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * 生活玩乐
 */
public class Boutique {

    /**
     * 描述
     */
    @SerializedName("desc")
    private String description;

    /**
     * icon图标地址
     */
    @SerializedName("icon")
    private String icon;

    /**
     * 标题
     */
    @SerializedName("title")
    private String title;

    /**
     * 跳转路径
     */
    @SerializedName("url")
    private String url;

    /**
     * Gson can build instances through this no-argument constructor, and any key missing from the
     * JSON leaves its field null.
     */
    public Boutique() {
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Labels description as desc to match its JSON key. Null fields print as the text null.
        return "Boutique{" +
                "desc='" + description + '\'' +
                ", icon='" + icon + '\'' +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
