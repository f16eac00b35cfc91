/*
 * Empty LeatherBlockBlock subclass giving the pink block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class PinkDyedLeatherBlock extends LeatherBlockBlock {
}
