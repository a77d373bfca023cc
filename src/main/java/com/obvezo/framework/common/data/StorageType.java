package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Storage type of a field. Each name is the one that the resource bundle keys
 * StorageType.&lt;name&gt;.LABEL and .IMAGE use.
 */
@Copyright
public enum StorageType
{
	/** String values. */
	string,
	/** Integer values. */
	integer,
	/** Real values. */
	real,
	/** Time values. */
	time,
	/** Date values. */
	date,
	/** Timestamp values. */
	timestamp,
	/** Storage not known. */
	unknown
}
