package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Describes the missing values of a field.
 */
@Copyright
public interface MissingValueDescriptor
{
}
