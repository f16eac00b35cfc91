/*
 * Empty LeatherBlockBlock subclass giving the red block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class RedDyedLeatherBlock extends LeatherBlockBlock {
}
