/*
 * Checks how FieldBase layers over a base field set with setBaseField: each getter tested falls
 * through to the base while the field's own value is null, and an own value wins without writing
 * to the base. It also pins the values of a field with no base, the split of measurement types
 * into discrete and of storage types into date-time, and that extended values belong to each field
 * alone.
 */
package com.obvezo.framework.common.extension.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obvezo.framework.common.ExtendedValue;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.ModelOutputDescriptor;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.ValidValueDescriptor;

import java.util.EnumSet;
import java.util.Iterator;

import org.junit.Test;

/**
 * Tests of FieldBase on its own and over a base FieldBase.
 */
public class FieldBaseTest
{
	/**
	 * A value set on the field hides the base's; setting it back to null restores the base's.
	 */
	@Test
	public void fieldValuesHideAndRestoreTheBase()
	{
		FieldBase base = new FieldBase();
		base.setFieldName("age");
		base.setFieldLabel("Age");
		base.setMeasurementType(MeasurementType.ordinal);
		base.setStorageType(StorageType.integer);
		base.setRoleType(RoleType.target);
		ValidValueDescriptor baseValid = new ValidValueDescriptor() {};
		base.setValidValueDescriptor(baseValid);
		base.setModelOutputDescriptor(new ModelOutputDescriptor() {});
		FieldBase field = new FieldBase();
		// The field has no values of its own yet, so each assertion below can only pass by reading
		// through to base.
		field.setBaseField(base);

		assertEquals("age", field.getFieldName());
		assertEquals("Age", field.getFieldLabel());
		assertEquals(MeasurementType.ordinal, field.getFieldMeasurement());
		assertEquals(StorageType.integer, field.getFieldStorage());
		assertEquals(RoleType.target, field.getFieldRole());
		assertTrue(field.hasValidValueDescriptor());
		assertSame(baseValid, field.getValidValueDescriptor());
		// True only because base holds a ModelOutputDescriptor, which shows this flag passes
		// through as well.
		assertTrue(field.isModelOutputField());

		ValidValueDescriptor ownValid = new ValidValueDescriptor() {};
		field.setFieldName("years");
		field.setFieldLabel("Years");
		field.setMeasurementType(MeasurementType.continuous);
		field.setStorageType(StorageType.real);
		field.setRoleType(RoleType.none);
		field.setValidValueDescriptor(ownValid);
		assertEquals("years", field.getFieldName());
		assertEquals("Years", field.getFieldLabel());
		assertEquals(MeasurementType.continuous, field.getFieldMeasurement());
		assertEquals(StorageType.real, field.getFieldStorage());
		assertEquals(RoleType.none, field.getFieldRole());
		assertSame(ownValid, field.getValidValueDescriptor());
		// The setters above wrote only to field; base keeps its own name.
		assertEquals("age", base.getFieldName());

		// Null means not set rather than an overriding value, so each getter falls back to base
		// again.
		field.setFieldName(null);
		field.setFieldLabel(null);
		field.setMeasurementType(null);
		field.setStorageType(null);
		field.setRoleType(null);
		field.setValidValueDescriptor(null);
		assertEquals("age", field.getFieldName());
		assertEquals("Age", field.getFieldLabel());
		assertEquals(MeasurementType.ordinal, field.getFieldMeasurement());
		assertEquals(StorageType.integer, field.getFieldStorage());
		assertEquals(RoleType.target, field.getFieldRole());
		assertSame(baseValid, field.getValidValueDescriptor());
	}

	/**
	 * With no base, a field gives the fixed defaults.
	 */
	@Test
	public void defaultsWithoutBase()
	{
		FieldBase field = new FieldBase();
		assertNull(field.getFieldName());
		assertNull(field.getFieldLabel());
		// With nothing set and no base: unknown measurement, unknown storage and the input role.
		assertEquals(MeasurementType.unknown, field.getFieldMeasurement());
		assertEquals(StorageType.unknown, field.getFieldStorage());
		assertEquals(RoleType.input, field.getFieldRole());
		// With no ValidValueDescriptor every value counts as valid, null included, while null is
		// not treated as missing.
		assertTrue(field.isValidValue(null));
		assertTrue(field.isValidValue("x"));
		assertFalse(field.hasValidValueDescriptor());
		assertNull(field.getValidValueDescriptor());
		assertFalse(field.isMissingValue(null));
		assertFalse(field.hasMissingValueDescriptor());
		assertNull(field.getMissingValueDescriptor());
		// An empty iterator is returned, not null, so callers can loop without a null check.
		assertFalse(field.getValueLabelKeys().hasNext());
		assertNull(field.getValueLabel("x"));
		assertEquals(0, field.getStringLength());
		assertFalse(field.isModelOutputField());
		assertNull(field.getModelOutputDescriptor());
	}

	/**
	 * Discrete covers discrete and the three set types; date-time covers date, time and timestamp.
	 */
	@Test
	public void measurementAndStorageClassifications()
	{
		FieldBase field = new FieldBase();
		EnumSet<MeasurementType> discrete = EnumSet.of(MeasurementType.discrete,
			MeasurementType.nominal, MeasurementType.ordinal, MeasurementType.flag);
		for (MeasurementType type : MeasurementType.values())
		{
			field.setMeasurementType(type);
			// The loop covers every constant, so a new MeasurementType is expected to be
			// non-discrete unless it is added to the set; 4 of the 7 current types are discrete.
			assertEquals(type.name(), discrete.contains(type), field.isMeasureDiscrete());
		}
		// 3 of the 7 storage types are date-time.
		EnumSet<StorageType> dateTime = EnumSet.of(StorageType.date, StorageType.time, StorageType.timestamp);
		for (StorageType type : StorageType.values())
		{
			field.setStorageType(type);
			assertEquals(type.name(), dateTime.contains(type), field.isStorageDateTime());
		}
	}

	/**
	 * Extended values are held on the field itself and never read from the base.
	 */
	@Test
	public void extendedValuesStayOnTheField()
	{
		ExtendedValue colour = new ExtendedValue() {};
		ExtendedValue width = new ExtendedValue() {};
		FieldBase base = new FieldBase();
		base.setExtendedValue(colour, "red");
		FieldBase field = new FieldBase();
		field.setBaseField(base);

		// The base holds colour, but the field does not see it.
		assertFalse(field.containsExtendedValue(colour));
		assertNull(field.getExtendedValue(colour));

		// Storing null still records the type, so containsExtendedValue tells a value set to null
		// apart from one never set.
		field.setExtendedValue(width, null);
		assertTrue(field.containsExtendedValue(width));
		assertNull(field.getExtendedValue(width));
		field.setExtendedValue(colour, "blue");
		assertEquals("blue", field.getExtendedValue(colour));
		// The field's write did not reach base, which keeps red.
		assertEquals("red", base.getExtendedValue(colour));

		int count = 0;
		for (Iterator<ExtendedValue> types = field.extendedValueTypes(); types.hasNext(); types.next())
		{
			count++;
		}
		// Two types, width and colour; colour counts once although it was set once, and the base's
		// entry is not counted.
		assertEquals(2, count);
	}
}
