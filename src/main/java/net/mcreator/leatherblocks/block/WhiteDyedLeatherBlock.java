/*
 * Empty LeatherBlockBlock subclass giving the white block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class WhiteDyedLeatherBlock extends LeatherBlockBlock {
}
