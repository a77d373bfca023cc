package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * Set of fields that describe the data.
 */
@Copyright
public interface DataModel
{
}
