package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Measurement level of a field. Each name is the one that the resource bundle keys
 * MeasurementType.&lt;name&gt;.LABEL and .IMAGE use.
 */
@Copyright
public enum MeasurementType
{
	/** Continuous (scale) values. */
	continuous,
	/** Discrete values. */
	discrete,
	/** Unordered set of values. */
	nominal,
	/** Ordered set of values. */
	ordinal,
	/** Two values. */
	flag,
	/** No measurement type. */
	typeless,
	/** Measurement not known. */
	unknown
}
