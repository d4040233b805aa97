/*
 * Holds the card view's class name and resolves it to a Class by reflection only when asked, so a
 * bad name surfaces only at that call.
 */
package app.chart;

/**
 * Names the card view class that CardAdapter builds for each page.
 */
public final class AdapterConfig {

    private final String viewClassName;

    public AdapterConfig(String viewClassName) {
        this.viewClassName = viewClassName;
    }

    public String getViewClassName() {
        return viewClassName;
    }

    public Class<?> getViewClass() throws ClassNotFoundException {
        return Class.forName(viewClassName);
    }
}
