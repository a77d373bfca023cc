package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

import java.util.Iterator;

/**
 * An object to which extended values can be attached.
 */
@Copyright
public interface Extendable
{
	/**
	 * Get extended value.
	 *
	 * @param valueClass Type of value to be retrieved.
	 * @return Value, or null if none is set.
	 */
	Object getExtendedValue(ExtendedValue valueClass);

	/**
	 * Set extended value.
	 *
	 * @param valueClass Type of extended value.
	 * @param value Value object.
	 */
	void setExtendedValue(ExtendedValue valueClass, Object value);

	/**
	 * Check if a type of extended value is set.
	 *
	 * @param valueClass Type of value to be checked.
	 * @return True, if the type is present.
	 */
	boolean containsExtendedValue(ExtendedValue valueClass);

	/**
	 * Get the types of extended value that are set.
	 *
	 * @return Iterator over the types.
	 */
	Iterator<ExtendedValue> extendedValueTypes();
}
