package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.Extendable;

import java.util.Iterator;

/**
 * Description of a field of a DataModel.
 */
@Copyright
public interface Field extends Extendable
{
	/**
	 * Get the internal name that identifies the field within the DataModel.
	 *
	 * @return Field name
	 */
	String getFieldName();

	/**
	 * Gets a displayable label for the field.
	 *
	 * @return Displayable label
	 */
	String getFieldLabel();

	/**
	 * Gets the field measurement type.
	 *
	 * @return The field measurement type
	 */
	MeasurementType getFieldMeasurement();

	/**
	 * Gets the field storage type.
	 *
	 * @return The storage type
	 */
	StorageType getFieldStorage();

	/**
	 * Gets the role that this Field currently plays in a model.
	 *
	 * @return The field's role type
	 */
	RoleType getFieldRole();

	/**
	 * Returns true if the value is one of the valid values.
	 *
	 * @param value Value to check
	 * @return true if the value is one of the valid values
	 */
	boolean isValidValue(Object value);

	/**
	 * Returns true if the Field has valid values stored in a ValidValueDescriptor.
	 *
	 * @return true if the Field has a ValidValueDescriptor
	 */
	boolean hasValidValueDescriptor();

	/**
	 * Return the ValidValueDescriptor that describes the valid values.
	 *
	 * @return The ValidValueDescriptor for this Field
	 */
	ValidValueDescriptor getValidValueDescriptor();

	/**
	 * Returns true if the value is a missing value indicator.
	 *
	 * @param value Value to check
	 * @return true if the value is a missing value indicator
	 */
	boolean isMissingValue(Object value);

	/**
	 * Returns true if the Field has missing values stored in a MissingValueDescriptor.
	 *
	 * @return true if the Field has a MissingValueDescriptor
	 */
	boolean hasMissingValueDescriptor();

	/**
	 * Return the MissingValueDescriptor.
	 *
	 * @return The MissingValueDescriptor or null if there are no missing values
	 */
	MissingValueDescriptor getMissingValueDescriptor();

	/**
	 * Get the keys for the value labels of the field.
	 *
	 * @return Key iterator
	 */
	Iterator<Object> getValueLabelKeys();

	/**
	 * Returns the label for a value.
	 *
	 * @param value Value to get a label for
	 * @return The label for the value
	 */
	String getValueLabel(Object value);

	/**
	 * Get the maximum size for string fields.
	 *
	 * @return Max size for string fields
	 */
	int getStringLength();

	/**
	 * Returns true if the Field is an output field of a scored model.
	 *
	 * @return true if the Field is an output field of a scored model
	 */
	boolean isModelOutputField();

	/**
	 * Returns the ModelOutputDescriptor of the model from which the Field is an output field.
	 *
	 * @return ModelOutputDescriptor, or null if the Field is not a model output field
	 */
	ModelOutputDescriptor getModelOutputDescriptor();
}
