/*
 * Declares the GIS widgets module's UI resources provider through a fixed label and a properties
 * path.
 */
package org.melravel.jaxx.widgets.gis;

import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

public class JaxxWidgetsGisUIResourcesProvider extends UIResourcesProvider {
    public JaxxWidgetsGisUIResourcesProvider() {
        super("Jaxx Widgets Gis module", "META-INF/ui/jaxx-widgets-gis-ui.properties");
    }
}
