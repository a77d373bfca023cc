package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * Module extension loaded to the ExtensionManager.
 */
@Copyright
public interface Module
{
}
