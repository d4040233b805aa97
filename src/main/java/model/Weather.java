/*
 * Holds a weather snapshot parsed by Gson: a nested AirQuality object under aqi, the city name, a
 * condition code string under skycon, and current, maximum and minimum temperatures as doubles.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * 天气信息
 */
public class Weather {

    /**
     * 空气质量
     */
    @SerializedName("aqi")
    private AirQuality aqi;

    /**
     * 城市
     */
    @SerializedName("city")
    private String city;

    /**
     * 天气现象
     */
    @SerializedName("skycon")
    private String skycon;

    /**
     * 当前气温
     */
    @SerializedName("temperature")
    private double temperature;

    /**
     * 最高气温
     */
    @SerializedName("temperature_max")
    private double temperatureMax;

    /**
     * 最低气温
     */
    @SerializedName("temperature_min")
    private double temperatureMin;

    /**
     * Gson uses this constructor. A missing aqi leaves the field null, so callers of getAqi must
     * check it before reading it.
     */
    public Weather() {
    }

    public AirQuality getAqi() {
        return aqi;
    }

    public String getCity() {
        return city;
    }

    /**
     * Returns the raw code string, of the form that Skycon.describeSkycon and Skycon.buildIconUrl
     * take.
     */
    public String getSkycon() {
        return skycon;
    }

    /**
     * A temperature absent from the JSON reads as 0.0, the same as a real zero reading, and the
     * same holds for the maximum and minimum getters.
     */
    public double getTemperature() {
        return temperature;
    }

    public double getTemperatureMax() {
        return temperatureMax;
    }

    public double getTemperatureMin() {
        return temperatureMin;
    }

    public void setAqi(AirQuality aqi) {
        this.aqi = aqi;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSkycon(String skycon) {
        this.skycon = skycon;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setTemperatureMax(double temperatureMax) {
        this.temperatureMax = temperatureMax;
    }

    public void setTemperatureMin(double temperatureMin) {
        this.temperatureMin = temperatureMin;
    }

}
