package com.obvezo.framework.common.extension.data;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.ExtendedValue;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.MissingValueDescriptor;
import com.obvezo.framework.common.data.ModelOutputDescriptor;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.ValidValueDescriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Generic implementation of the Field interface.
 *
 * This is a default base implementation that provides generic information.
 * Field implementations can chain to this one and override where they have more
 * information.
 */
@Copyright
public class FieldBase implements Field
{
	/**
	 * Each getter below returns the value set here if it is non-null, otherwise the base field's
	 * value, otherwise a fixed default. Setting a property back to null restores delegation to the
	 * base.
	 */
	private Field baseField;
	private String fieldName;
	private String fieldLabel;
	private MeasurementType measurementType;
	private StorageType storageType;
	private RoleType roleType;
	private ModelOutputDescriptor modelOutputDescriptor;
	private ValidValueDescriptor validValueDescriptor;
	/**
	 * Extended values are held only on this object and are never delegated to the base field.
	 */
	private Map<ExtendedValue, Object> extendedValues = new HashMap<ExtendedValue, Object>();

	/**
	 * Sets a base Field class to be used
	 *
	 * @param baseField Base Field
	 */
	public void setBaseField(Field baseField)
	{
		// The base may itself be a FieldBase, forming a chain. A field must not reach itself
		// through this chain, or the delegating getters recurse without end.
		this.baseField = baseField;
	}
	/**
	 * Get a reference to the base field
	 *
	 * @return Base field or null if one has not been set
	 */
	public Field getBaseField()
	{
		return baseField;
	}
	/**
	 * Get an internal name for the field.
	 * This is the identifier that uniquely identifies the field within the
	 * DataModel.
	 *
	 * @return Field name
	 */
	public String getFieldName()
	{
		// A name set on this field hides the base's name. With neither set, the result is null.
		return fieldName != null ? fieldName :
			baseField != null ? baseField.getFieldName () : null;
	}
	/**
	 * Sets the field name.
	 *
	 * @param fieldName Field name
	 */
	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}
	/**
	 * Gets a displayable label for the field
	 *
	 * @return Displayable label or null if one has not been set
	 */
	public String getFieldLabel()
	{
		return fieldLabel != null ? fieldLabel :
			baseField != null ? baseField.getFieldLabel () : null;
	}
	/**
	 * Sets the label to display.
	 *
	 * @param fieldLabel Field displayable label
	 */
	public void setFieldLabel(String fieldLabel)
	{
		this.fieldLabel = fieldLabel;
	}
	/**
	 * Gets the field measurement type.
	 *
	 * @see #getModelOutputDescriptor()
	 *
	 * @return The field measurement type
	 */
	public MeasurementType getFieldMeasurement()
	{
		// Falls back to unknown rather than null, so the isMeasure checks below never compare
		// against null.
		return measurementType != null ? measurementType :
			baseField != null ? baseField.getFieldMeasurement () :
				MeasurementType.unknown;
	}
	/**
	 * Sets the field's measurement type
	 *
	 * @param measurementType The measurement type
	 */
	public void setMeasurementType(MeasurementType measurementType)
	{
		this.measurementType = measurementType;
	}
	/**
	 * Gets the field storage type
	 *
	 * @return The storage type
	 */
	public StorageType getFieldStorage()
	{
		return storageType != null ? storageType :
			baseField != null ? baseField.getFieldStorage () :
				StorageType.unknown;
	}
	/**
	 * Sets the field storage type
	 *
	 * @param storageType The storage type
	 */
	public void setStorageType(StorageType storageType)
	{
		this.storageType = storageType;
	}
	/**
	 * Gets the role that this Field currently plays in a model.
	 *
	 * @see #isModelOutputField()
	 *
	 * @return The field's role type
	 */
	public RoleType getFieldRole()
	{
		// Measurement and storage fall back to unknown, but the role defaults to input when
		// neither this field nor a base sets it.
		return roleType != null ? roleType :
			baseField != null ? baseField.getFieldRole () :
				RoleType.input;
	}
	/**
	 * Sets the role that this Field currently plays in a model
	 *
	 * @param roleType The field's role
	 */
	public void setRoleType(RoleType roleType)
	{
		this.roleType = roleType;
	}
	/**
	 * Returns true if the value is one of the valid values
	 * and false otherwise
	 *
	 * @param value Value to check
	 *
	 * @return true if the value is one of the valid values
	 */
	public boolean isValidValue(Object value)
	{
		// Only the base field is asked. With no base, every value, including null, counts as
		// valid.
		return baseField == null || baseField.isValidValue(value);
	}
	/**
	 * Returns true if the Field has valid values stored in
	 * a ValidValueDescriptor
	 *
	 * @return true if the Field has valid values stored in a ValidValueDescriptor
	 */
	public boolean hasValidValueDescriptor()
	{
		return validValueDescriptor != null || (baseField != null && baseField.hasValidValueDescriptor ());
	}
	/**
	 * Return the ValidValueDescriptor that describes the
	 * valid values for the model, thus allowing validation of
	 * data
	 *
	 * @return The ValidValueDescriptor for this Field
	 */
	public ValidValueDescriptor getValidValueDescriptor()
	{
		return validValueDescriptor != null ? validValueDescriptor :
			baseField != null ? baseField.getValidValueDescriptor () : null;
	}
	/**
	 * Sets the valid value descriptor for the field
	 *
	 * @param validValueDescriptor Valid value descriptor
	 */
	public void setValidValueDescriptor(ValidValueDescriptor validValueDescriptor)
	{
		this.validValueDescriptor = validValueDescriptor;
	}
	/**
	 * Returns true if the value is a missing value indicator
	 * and false otherwise
	 *
	 * @param value Value to check
	 *
	 * @return true if the value is a missing value indicator
	 */
	public boolean isMissingValue(Object value)
	{
		// Missing values have no local setting. Everything comes from the base field, and with no
		// base nothing is missing and the descriptor is null.
		return baseField != null && baseField.isMissingValue (value);
	}
	/**
	 * Returns true if the Field has missing values stored in
	 * a MissingValueDescriptor
	 *
	 * @return true if the Field has missing values stored in a MissingValueDescriptor
	 */
	public boolean hasMissingValueDescriptor()
	{
		return baseField != null && baseField.hasMissingValueDescriptor ();
	}
	/**
	 * Return the MissingValueDescriptor
	 *
	 * @return The MissingValueDescriptor or null if there are no missing values in the field
	 */
	public MissingValueDescriptor getMissingValueDescriptor()
	{
		return baseField != null ? baseField.getMissingValueDescriptor () : null;
	}
	/**
	 * Returns true if the Field has an unordered set measurement type
	 * i.e., its getFieldMeasurement() will return MeasurementType.nominal
	 *
	 * @return true if the Field's measurement type is an unordered set
	 */
	public boolean isMeasureUnorderedSet()
	{
		return getFieldMeasurement () == MeasurementType.nominal;
	}
	/**
	 * Returns true if the Field has an ordered set measurement type
	 * i.e., its getFieldMeasurement() will return MeasurementType.ordinal
	 *
	 * @return true if the Field's measurement type is an ordered set
	 */
	public boolean isMeasureOrderedSet()
	{
		return getFieldMeasurement () == MeasurementType.ordinal;
	}
	/**
	 * Returns true if the Field has an flag measurement type
	 * i.e., its getFieldMeasurement() will return MeasurementType.flag
	 *
	 * @return true if the Field's measurement type is an flag
	 */
	public boolean isMeasureFlag()
	{
		return getFieldMeasurement () == MeasurementType.flag;
	}
	/**
	 * Returns true if the Field has an continuous measurement type
	 * i.e., its getFieldMeasurement() will return MeasurementType.continuous
	 *
	 * @return true if the Field's measurement type is a continuous
	 */
	public boolean isMeasureContinuous()
	{
		return getFieldMeasurement () == MeasurementType.continuous;
	}
	/**
	 * Returns true if the Field has an discrete or set measurement type
	 * i.e., its getFieldMeasurement() will return MeasurementType.discrete,
	 * 	MeasurementType.nominal, MeasurementType.ordinal or MeasurementType.flag
	 *
	 * @return true if the Field's measurement type is a discrete
	 */
	public boolean isMeasureDiscrete()
	{
		// Discrete includes the three set types, so flag, nominal, ordinal and discrete all give
		// true, while continuous and unknown give false.
		return getFieldMeasurement () == MeasurementType.discrete ||
			isMeasureUnorderedSet () ||
			isMeasureOrderedSet () ||
			isMeasureFlag ();
	}
	/**
	 * Returns true if the Field has an integer storage type i.e.,
	 * its getFieldStorage() will return StorageType.integer
	 *
	 * @return true if the Field's storage type is an integer storage type
	 */
	public boolean isStorageInteger()
	{
		return getFieldStorage () == StorageType.integer;
	}
	/**
	 * Returns true if the Field has an real storage type i.e.,
	 * its getFieldStorage() will return StorageType.real
	 *
	 * @return true if the Field's storage type is a real storage type
	 */
	public boolean isStorageDecimal()
	{
		return getFieldStorage () == StorageType.real;
	}
	/**
	 * Returns true if the Field has an string storage type i.e.,
	 * its getFieldStorage() will return StorageType.string
	 *
	 * @return true if the Field's storage type is a string storage type
	 */
	public boolean isStorageString()
	{
		return getFieldStorage () == StorageType.string;
	}
	/**
	 * Returns true if the Field has an date or time storage type i.e.,
	 * its getFieldStorage() will return
	 * 	StorageType.date or
	 * 	StorageType.time or
	 * 	StorageType.timestamp
	 *
	 * @return true if the Field's storage type is a date, time or timestamp storage type
	 */
	public boolean isStorageDateTime()
	{
		// Each comparison calls getFieldStorage again and may walk the whole base chain.
		return getFieldStorage () == StorageType.date ||
			getFieldStorage () == StorageType.time ||
			getFieldStorage () == StorageType.timestamp;
	}
	/**
	 * Get the keys for the value labels of the field.
	 *
	 * @return Key iterator
	 */
	public Iterator<Object> getValueLabelKeys()
	{
		// With no base an empty iterator is returned, never null, so callers can loop without a
		// null check.
		return baseField != null ? baseField.getValueLabelKeys () : Collections.EMPTY_LIST.iterator ();
	}
    /**
     * Returns the label for a key from the supplied value
     *
     * @param value Value to get a label for
     *
     * @return The label for the object on which the method
     *         is called.
     */
    public String getValueLabel(Object value)
    {
		return baseField != null ? baseField.getValueLabel (value) : null;
    }
	/**
	 * Get the maximum size for string fields
	 * for the field.
	 *
	 * @return Max size for string fields
	 */
	public int getStringLength()
	{
		// 0 is returned when no base field is set.
		return baseField != null ? baseField.getStringLength () : 0;
	}
	/**
	 * Returns true if the Field is an output field
	 * of a scored model
	 *
	 * @return true if the Field is an output field of a scored model
	 */
	public boolean isModelOutputField()
	{
		// A descriptor set on this field makes it an output field whatever the base reports.
		return modelOutputDescriptor != null || (baseField != null && baseField.isModelOutputField ());
	}
	/**
	 * Returns the ModelOutputDescriptor that describes the model from
	 * which the Field is an output field.
	 *
	 * @return ModelOutputDescriptor for this Field or null if the Field is not an
	 *         output field of a scored model
	 */
	public ModelOutputDescriptor getModelOutputDescriptor()
	{
		return modelOutputDescriptor != null ? modelOutputDescriptor :
			baseField != null ? baseField.getModelOutputDescriptor () : null;
	}
	/**
	 * Set the model output descriptor for the field.
	 *
	 * The presence of this descriptor indicates that the field can be used in as input into
	 * the model from which the field was created.
	 *
	 * @param modelOutputDescriptor Model output descriptor
	 */
	public void setModelOutputDescriptor(ModelOutputDescriptor modelOutputDescriptor)
	{
		this.modelOutputDescriptor = modelOutputDescriptor;
	}

	/**
	 * Get extended value class for field.
	 *
	 * @param valueClass Class of value to be retrieved.
	 * @return Object wrapping extended value.
	 */
	public Object getExtendedValue(ExtendedValue valueClass)
	{
		// Returns null both for an absent type and for a type stored with a null value;
		// containsExtendedValue tells them apart.
		return extendedValues.get(valueClass);
	}

	/**
	 * Set extended value.
	 *
	 * @param valueClass Type of extended value.
	 * @param value Value object.
	 */
	public void setExtendedValue(ExtendedValue valueClass, Object value)
	{
		extendedValues.put(valueClass, value);
	}

	/**
	 * Check if class of extended value is set for this field.
	 * @param valueClass Class of value to be checked.
	 * @return True, if class present.
	 */
	public boolean containsExtendedValue(ExtendedValue valueClass)
	{
		return extendedValues.containsKey(valueClass);
	}

	/**
	 * Get list of extended value classes set for this class.
	 *
	 * @return Iterator over class keys.
	 */
	public Iterator<ExtendedValue> extendedValueTypes()
	{
		// This iterates the live key set. Removing through the iterator removes that extended
		// value, and calling setExtendedValue with a new type during iteration makes the iterator
		// fail.
		return extendedValues.keySet().iterator();
	}

}
