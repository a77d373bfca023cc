package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Role that a field plays in a model. Each name is the one that the resource bundle keys
 * RoleType.&lt;name&gt;.LABEL and .IMAGE use.
 */
@Copyright
public enum RoleType
{
	/** Input field. */
	input,
	/** Target field. */
	target,
	/** Both input and target. */
	both,
	/** Partition field. */
	partition,
	/** Split field. */
	split,
	/** Record identifier. */
	recordId,
	/** Record label. */
	recordLabel,
	/** No role. */
	none
}
