/*
 * Trait made of only an identifier and a colour, with no behaviour of its own.
 */
package com.dalmeren.metalblocks.common.traits;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TraitShulky  extends AbstractTrait
{
    public TraitShulky() 
    {
        super("Shulky", -1842373);
    }
}
