package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

/**
 * Checked exception thrown by the framework APIs.
 */
@Copyright
public class PaswException extends Exception
{
}
