package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Describes the valid values of a field.
 */
@Copyright
public interface ValidValueDescriptor
{
}
