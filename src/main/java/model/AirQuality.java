/*
 * Holds one air-quality reading, a text description and a numeric value, bound by Gson to the JSON
 * keys desc and value, and Java-serializable.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 空气质量
 */
public class AirQuality implements Serializable {

    /**
     * 空气质量描述
     */
    @SerializedName("desc")
    private String description;

    /**
     * 空气质量值
     */
    @SerializedName("value")
    private double value;

    public AirQuality() {
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns 0.0 when the JSON had no value key, the same as a real zero reading.
     */
    public double getValue() {
        return value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
