/*
 * Holds a Throwable together with an XMLElement, both taken by the constructor and returned as
 * stored by the two ThrownElement getters.
 */
package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.ui.common.ThrownElement;

@Copyright
public class ThrownElementImpl implements ThrownElement {

    /**
     * Neither field is final or private, so code in this package can reassign them after
     * construction; the getters return whatever is current, possibly null.
     */
    Throwable throwable;

    XMLElement xmlElement;

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public XMLElement getXmlElement() {
        return xmlElement;
    }

    /**
     * Package-private, so only com.obvezo.ui.common creates these; both arguments are stored as
     * given, null included.
     */
    ThrownElementImpl(Throwable throwable, XMLElement xmlElement) {
        super();
        this.throwable = throwable;
        this.xmlElement = xmlElement;
    }
}
