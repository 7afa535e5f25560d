// Stand-in for the i18n library's I18nModuleDefinition.
package io.rennoria.java4all.i18n.spi;

public abstract class I18nModuleDefinition {
    public final String name;
    public final String[][] bundles;

    protected I18nModuleDefinition(String packageName, String name, String templateExtension, String[]... bundles) {
        this.name = name;
        this.bundles = bundles;
    }
}
