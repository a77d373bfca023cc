package com.obvezo.copyright;

/**
 * Marks a type as covered by the product copyright.
 */
@Copyright
public @interface Copyright
{
}
