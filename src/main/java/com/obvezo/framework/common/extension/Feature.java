package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * Feature extension module.
 */
@Copyright
public interface Feature
{
}
