package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * Element of an extension's XML definition.
 */
@Copyright
public interface XMLElement
{
}
