/*
 * Empty LeatherBlockBlock subclass giving the gray block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class GrayDyedLeatherBlock extends LeatherBlockBlock {
}
