for (var d : ServiceLoader.load(io.rennoria.java4all.i18n.spi.I18nModuleDefinition.class)) System.out.println(d.name + " " + Arrays.deepToString(d.bundles));
for (var p : ServiceLoader.load(org.melravel.jaxx.runtime.resources.UIResourcesProvider.class)) System.out.println(p.name + " " + p.url);
/exit
