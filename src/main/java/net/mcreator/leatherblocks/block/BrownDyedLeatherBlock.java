/*
 * Empty LeatherBlockBlock subclass giving the brown block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class BrownDyedLeatherBlock extends LeatherBlockBlock {
}
