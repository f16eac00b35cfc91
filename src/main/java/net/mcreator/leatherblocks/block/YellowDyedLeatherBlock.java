/*
 * Empty LeatherBlockBlock subclass giving the yellow block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class YellowDyedLeatherBlock extends LeatherBlockBlock {
}
