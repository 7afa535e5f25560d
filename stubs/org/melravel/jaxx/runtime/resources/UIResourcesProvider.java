// Stand-in for the jaxx runtime's UIResourcesProvider.
package org.melravel.jaxx.runtime.resources;

import java.net.URL;

public abstract class UIResourcesProvider {
    public final String name;
    public final URL url;

    protected UIResourcesProvider(String name, String path) {
        this.name = name;
        this.url = getClass().getClassLoader().getResource(path);
    }
}
