package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

/**
 * Type of an extended value attached to an Extendable.
 */
@Copyright
public interface ExtendedValue
{
}
