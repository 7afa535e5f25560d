/*
 * Checks that ServiceLoader finds this module's i18n definition, by its name, and its UI resources
 * provider, by a resolved resource URL.
 */
package org.melravel.jaxx.widgets.gis;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;
import java.util.ServiceLoader;
import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

public class JaxxWidgetsGisTest {
    public void testI18nModuleDefinitionIsFound() {
        // get() throws NoSuchElementException when no implementation is registered.
        assert ServiceLoader.load(I18nModuleDefinition.class).findFirst().get().name.equals("jaxx-widgets-gis");
    }

    public void testUIResourcesProviderIsFound() {
        assert ServiceLoader.load(UIResourcesProvider.class).findFirst().get().url != null;
    }
}
