/*
 * Describes one entry in the utility list with a description, icon address, title and target path,
 * mapped by Gson from desc, icon, title and url. It has the same shape as Boutique.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * 实用信息
 */
public class Tools {

    /**
     * 描述
     */
    @SerializedName("desc")
    private String desc;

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
     * No-argument constructor for Gson. Keys absent from the JSON leave their fields null.
     */
    public Tools() {
    }

    public String getDesc() {
        return desc;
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

    public void setDesc(String desc) {
        this.desc = desc;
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
        // Null fields appear as the text null in this output.
        return "Tools{" +
                "desc='" + desc + '\'' +
                ", icon='" + icon + '\'' +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
