/*
 * Empty LeatherBlockBlock subclass giving the blue block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class BlueDyedLeatherBlock extends LeatherBlockBlock {
}
