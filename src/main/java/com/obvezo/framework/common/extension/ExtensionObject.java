package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * Object created from a feature extension definition.
 */
@Copyright
public interface ExtensionObject
{
}
