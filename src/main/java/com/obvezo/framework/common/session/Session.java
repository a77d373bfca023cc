package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * Session in which extensions run.
 */
@Copyright
public interface Session
{
}
