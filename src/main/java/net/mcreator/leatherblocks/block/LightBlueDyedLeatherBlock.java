/*
 * Empty LeatherBlockBlock subclass giving the light blue block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class LightBlueDyedLeatherBlock extends LeatherBlockBlock {
}
