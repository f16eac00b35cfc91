/*
 * Empty LeatherBlockBlock subclass giving the magenta block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class MagentaDyedLeatherBlock extends LeatherBlockBlock {
}
