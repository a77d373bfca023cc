package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * Feature extension loaded to the ExtensionManager.
 */
@Copyright
public interface Extension
{
}
