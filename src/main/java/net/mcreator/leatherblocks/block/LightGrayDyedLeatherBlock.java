/*
 * Empty LeatherBlockBlock subclass giving the light gray block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class LightGrayDyedLeatherBlock extends LeatherBlockBlock {
}
