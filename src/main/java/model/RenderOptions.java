/*
 * Plain mutable set of rendering settings, with public unchecked fields that default to 0 or
 * false.
 */
package model;

public class RenderOptions {

    //标记点大小
    public int markerSize;

    //是否显示标记
    public boolean showMarkers;

    public int spacing;

    //边距
    public int padding;

    //是否显示文本
    public boolean showLabels;
}
