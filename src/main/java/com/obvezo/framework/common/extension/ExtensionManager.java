package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.PaswException;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * ExtensionManager API.
 *
 * The Framework-level ExtensionManager API provides access to the set of managed extensions loaded to
 * the registry. The ExtensionManager API provides the support for loading new extensions and makes
 * them accessible through their identifier. Applications can use the ExtensionManager API to
 * retrieve the properties or access an implementation of an extension through a well-defined interface.
 *
 */
@Copyright
public interface ExtensionManager
{
	/**
	 * Loads an feature extension definition.
	 * @param file XML feature extension definition file.
	 * @return Feature extension identifier assigned to loaded feature extension definition.
	 * @throws PaswException Failed to read file.
	 * @throws IOException IO error reading file.
	 */
	String loadSpecificationFile(File file) throws PaswException, IOException;

	/**
	 * Returns a set of the identifiers of all feature extensions and modules loaded to the ExtensionManager.
	 *
	 * @return A set of feature extension identifiers.
	 */
	Set<String> getIDs();

	/**
	 * Tests whether a feature extension with a given identifier is loaded to the ExtensionManager.
	 *
	 * @param extensionID The identifier of a feature extension.
	 * @return TRUE - The identifier exists as a feature extension loaded to the ExtensionManager, otherwise FALSE.
	 */
	boolean isExtensionID(String extensionID);

	/**
	 * Tests whether a module with a given identifier is loaded to the ExtensionManager.
	 *
	 * @param moduleID The identifier of a module extension.
	 * @return TRUE - The identifier exists as a module extension loaded to the ExtensionManager, otherwise FALSE.
	 */
	boolean isModuleID(String moduleID);

	/**
	 * Retrieves a module extension with a given identifier from the ExtensionManager.
	 *
	 * @param moduleID The identifier of a module extension.
	 * @return Module extension with the given identifier.
	 */
	Module getModule(String moduleID);

	/**
	 * Retrieves a feature extension with a given identifier from the ExtensionManager.
	 *
	 * @param extensionID The identifier of a feature extension.
	 * @return Feature extension with the given identifier.
	 */
	Extension getExtension(String extensionID);

	/**
	 * Get the descriptor of a feature extension object. The descriptor contains the identifiers of the module and extensions definition
	 * that contribute to the extension object.
	 *
	 * Note: May return null for controls that do not have defined states.
	 * 
	 * @param object Feature extension object.
	 * @return Feature extension object descriptor.
	 */
	ExtensionObjectDescriptor getExtensionObjectDescriptor(ExtensionObject object);

	/**
	 * Get a map containing mappings from attribute names to the temporary files containing the content of those
	 * attributes that use an internal data source.
	 * 
	 * ${contentfile:attributeName}
	 * 
	 * @return Mapping between attribute names and content.
	 */
	Map<String, File> getCFTempFileMap();
}
