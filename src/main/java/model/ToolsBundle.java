/*
 * Carries the two lists of a tools response, boutique entries and tools entries. It has only the
 * implicit constructor, and either list is null when its key is missing.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ToolsBundle {

    /**
     * 生活玩乐
     */
    @SerializedName("boutique")
    private List<Boutique> boutiques;

    /**
     * 工具
     */
    @SerializedName("tools")
    private List<Tools> tools;

    public List<Boutique> getBoutiques() {
        return boutiques;
    }

    public List<Tools> getTools() {
        return tools;
    }

    public void setBoutiques(List<Boutique> boutiques) {
        this.boutiques = boutiques;
    }

    public void setTools(List<Tools> tools) {
        this.tools = tools;
    }
}
