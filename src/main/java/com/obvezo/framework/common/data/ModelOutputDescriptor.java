package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Describes the model from which a field is an output field.
 */
@Copyright
public interface ModelOutputDescriptor
{
}
