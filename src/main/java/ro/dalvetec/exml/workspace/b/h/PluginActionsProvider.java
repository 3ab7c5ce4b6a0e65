/*
 * Extends each of the two lists inherited from f with contributions from every plugin descriptor
 * known to the PluginManager singleton, passing each plugin's base directory to d together with
 * the list being built.
 */
package ro.dalvetec.exml.workspace.b.h;

import java.net.URL;
import java.util.List;

import ro.dalvetec.exml.plugin.PluginDescriptor;
import ro.dalvetec.exml.plugin.PluginManager;

/**
 * Provides information related to AI plugin actions.
 */
public class PluginActionsProvider extends f {

  /**
   * @see ro.dalvetec.exml.workspace.b.h.f#getExternalAIActionsDefinitionLocations()
   */
  @Override
  public List<URL> getExternalAIActionsDefinitionLocations() {
    // Add the locations from the base directories of the plugins.
    List<URL> toReturn = super.getExternalAIActionsDefinitionLocations();
    // The superclass URL list goes in d's first argument, with null in the second.
    for (PluginDescriptor pluginDescriptor : PluginManager.getInstance().getPluginDescriptors()) {
      d(toReturn, null, pluginDescriptor.getBaseDir());
    }
    // The returned list is the superclass list, including whatever d added to it.
    return toReturn;
  }

  /**
   * @see ro.dalvetec.exml.workspace.b.h.f#getActionIDsToExclude()
   */
  @Override
  public List<String> getActionIDsToExclude() {
    List<String> toReturn = super.getActionIDsToExclude();
    for (PluginDescriptor pluginDescriptor : PluginManager.getInstance().getPluginDescriptors()) {
      // Here the roles swap: the ID list goes second and the URL slot is null, so one helper
      // serves both overrides.
      d(null, toReturn, pluginDescriptor.getBaseDir());
    }
    return toReturn;
  }
}
