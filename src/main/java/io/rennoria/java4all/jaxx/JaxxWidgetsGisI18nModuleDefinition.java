/*
 * Defines the jaxx-widgets-gis i18n module by passing fixed constructor arguments to
 * I18nModuleDefinition, with no logic of its own.
 */
package io.rennoria.java4all.jaxx;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

public class JaxxWidgetsGisI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsGisI18nModuleDefinition() {
        // Only the third and fourth arrays are non-empty; each bundle name joins the package,
        // module and locale codes with double underscores.
        super("io.rennoria.java4all.jaxx", 
          "jaxx-widgets-gis", 
          ".ftl", 
          new String[]{            }, 
          new String[]{            }, 
          new String[]{
            "io.rennoria.java4all.jaxx__jaxx-widgets-gis__es_ES__fr_FR__en_GB"            }, 
          new String[]{
            "io.rennoria.java4all.jaxx__jaxx-validator__es_ES__en_GB__fr_FR"            }, 
          new String[]{            }, 
          new String[]{            }        );
    }

}
