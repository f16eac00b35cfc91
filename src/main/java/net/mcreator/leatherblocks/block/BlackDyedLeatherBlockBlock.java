/*
 * Empty LeatherBlockBlock subclass giving the black block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class BlackDyedLeatherBlockBlock extends LeatherBlockBlock {
}
