package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;

/**
 * Execution task supporting a feature extension.
 */
@Copyright
public interface ExecutionTask
{
}
