/*
 * Empty LeatherBlockBlock subclass giving the orange block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class OrangeDyedLeatherBlock extends LeatherBlockBlock {
}
