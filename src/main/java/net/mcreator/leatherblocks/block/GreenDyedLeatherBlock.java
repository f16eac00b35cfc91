/*
 * Empty LeatherBlockBlock subclass giving the green block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class GreenDyedLeatherBlock extends LeatherBlockBlock {
}
