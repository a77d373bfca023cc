package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * Identifies the module and extension definitions that contribute to an extension object.
 */
@Copyright
public interface ExtensionObjectDescriptor
{
}
