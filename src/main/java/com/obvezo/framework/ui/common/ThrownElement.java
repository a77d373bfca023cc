package com.obvezo.framework.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.XMLElement;

/**
 * A throwable together with the XML element that was being handled when it was thrown.
 */
@Copyright
public interface ThrownElement
{
	/**
	 * Get the throwable.
	 *
	 * @return Throwable.
	 */
	Throwable getThrowable();

	/**
	 * Get the XML element.
	 *
	 * @return XML element.
	 */
	XMLElement getXmlElement();
}
