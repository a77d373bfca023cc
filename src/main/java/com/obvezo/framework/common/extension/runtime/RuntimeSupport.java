package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.Extendable;
import com.obvezo.framework.common.PaswException;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.common.session.Session;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 * RuntimeSupport API.
 *
 * The Runtime support API allows a runtime environment (such as PASW Statistics, PASW Modeler)
 * to interoperate with the extensions framework. It provides methods for saving and restoring values
 * to an extendable, serializing and deserializing state and extension object properties, and promoting
 * a session-based application stream to enable generation of extension nodes from a command line.
 *
 * Note the runtime support methods do not provide methods for saving and loading options; these are
 * embedded in the state.
 *
 * Several of the methods in the RuntimeSupport class throw PaswException. Exceptions should be handled
 * using standard Framework exception practices by getting the error ID from the Exception and
 * passing it to the session to retrieve the error text.
 *
 */
@Copyright
public interface RuntimeSupport
{
	/**
	 * Generate DataModel XML.
	 *
	 * @param dataModel DataModel.
	 * @param standaloneFormat DataModel XML format generated is either legacy or standalone.
	 * @return Element containing DataModel XML.
	 */
	Element getDataModelXML(DataModel dataModel, boolean standaloneFormat) throws PaswException;

	/**
	 * Get ExecutionTask XML.
	 *
	 * Packaging of the XML document containing the ExecutionTask (current state) associated with the extension object
	 * depends somewhat on the deployment scenario.
	 *
	 * @param executionTask Execution task supporting a feature extension.
	 * @return Element containing ExecutionTask XML
	 */
	Element getExecutionXML(ExecutionTask executionTask) throws PaswException;

	/**
	 * Generate ExecutionTask XML string to be used within a custom <extension_objects>
	 * section.
	 * @param documentElement Element containing feature execution XML.
	 */
	String getExecutionXMLString(Element documentElement) throws PaswException;

	/**
	 * Save the properties of an extension object to the stream supplied.
	 *
	 * @param object Feature extension object created from the an extension definition.
	 * @param outputStream Output stream.
	 */
	void serializeProperties(ExtensionObject object, OutputStream outputStream) throws PaswException;

	/**
	 * Restore extension object properties from the stream specified.
	 *
	 * @param inputStream Stream containing serialized properties.
	 * @param object Feature extension object created from the an extension definition.
	 */
	void deserializeProperties(InputStream inputStream, ExtensionObject object) throws PaswException;

	/**
	 * Save extended values of an extendable.
	 *
	 * @param extendable Extendable to which extended values are attached.
	 * @param outputStream Output stream.
	 */
	void serializeExtendedValues(Extendable extendable, OutputStream outputStream);

	/**
	 * Restore extended values of an extendable.
	 *
	 * @param inputStream Stream containing serialized extended values.
	 * @param extendable Extendable to which extended values will be attached.
	 */
	void deserializeExtendedValues(InputStream inputStream, Extendable extendable);

	/**
	 * Promote an application stream to be ASL (Application Stream Language)-compatible.
	 *
	 * Examples:
	 * 1) Modeler stream promoted to ams-compatable stream.
	 * 2) PASW Statistics model state promoted to StatisticsData literal.
	 *
	 * @param executionXML Execution XML.
	 * @param session Session.
	 * @return XML representing state of promoted model.
	 */
	String promoteASModel(String executionXML, Session session);

	/**
	 * Test whether extension module requires generation of ASL (Application Stream Language).
	 *
	 * @param extensionModule Feature extension module.
	 * @return Report benefit of ASL generation.
	 */
	boolean requiresAslGeneration(Feature extensionModule);
}
